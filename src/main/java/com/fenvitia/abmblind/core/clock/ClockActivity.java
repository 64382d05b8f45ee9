/*
 * Voice-announced stopwatch for a session whose length comes from the TimeInfo in the launching
 * intent. CountDownTimerService does the counting and calls back through MyCountDownLisener; each
 * tick is posted to mHandler, which refreshes the display on the main thread and speaks when the
 * count reaches five minutes before the set length and again at the set length. The start button
 * cycles the service between start, pause and resume, and each change is spoken after a short
 * delay. Turning the screen on reads out the current time, and leaving while counting or paused
 * asks for confirmation first.
 */
package com.fenvitia.abmblind.core.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.dev.anybox.common.log.Log;
import com.dev.anybox.core.presenter.AnyboxBasePresenterCompl;
import com.fenvitia.abmbase.core.BaseMVPActivity;
import com.fenvitia.abmbase.modle.TimeInfo;
import com.fenvitia.abmbase.utils.AlertDialogUtils;
import com.fenvitia.abmblind.R;
import com.umeng.analytics.MobclickAgent;

public class ClockActivity extends BaseMVPActivity {

    @BindView(R.id.clock_start_btn)
    Button btnServiceStart;
    @BindView(R.id.clock_reset_btn)
    Button clockResetBtn;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;


    TimeInfo timeInfo;

    private CountDownTimerService countDownTimerService;
    private final static int MSG_TAG1 = 10001;
    private final static int MSG_TAG2 = 10002;

    /**
     * Makes sure the start analytics event is sent only once for each activity instance; onCreate
     * sets it back to true.
     */
    boolean isFirstClick = true;

    /**
     * Registered in init and unregistered in onDestroy; on every screen-on broadcast it reads the
     * elapsed time aloud from the text already on screen.
     */
    BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent intent) {
            Log.e(TAG,"onReceive");
            String key = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(key)) {
                Log.e(TAG,"screen on");
                speak("当前已计时,"+ tvServiceTime.getText());

            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
        ButterKnife.bind(this);

        isFirstClick = true;

        init();

    }

    @Override
    public AnyboxBasePresenterCompl initPresenter() {
        return null;
    }

    private void init() {
        // The activity needs a "TimeInfo" extra; without it, the getTitle call below throws.
        timeInfo = getIntent().getParcelableExtra("TimeInfo");
        setTitle(timeInfo.getTitle() + "计时");
        countDownTimerService = CountDownTimerService.getInstance(new MyCountDownLisener(), 0);
        btnServiceStart.setText("开始计时");
        tvServiceTime.setText(formateTimer(countDownTimerService.getCountingTime()));


        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any status other than 0, whether counting or paused, needs confirmation, because
                // leaving stops the count.
                if (countDownTimerService.getTimerStatus() != 0) {


                    String msg = "返回会取消计时，确认继续返回吗？";

                    AlertDialogUtils.showMsgDialog(activity, "提示", msg, "继续返回", "不返回", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            countDownTimerService.stopCountDown();
                            MobclickAgent.onEvent(activity, "end_btn");
                            activity.finish();
                        }
                    }, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();

                        }
                    });
                    // The prompt is also spoken while the dialog is shown.
                    speak(msg);

                } else {
                    countDownTimerService.stopCountDown();
                    activity.finish();

                }

            }
        });

        initSpeaker();

        initReceiver();


    }

    private void initReceiver() {
        IntentFilter mBatInfoFilter = new IntentFilter();
        mBatInfoFilter.addAction(Intent.ACTION_SCREEN_ON);
        registerReceiver(mBatInfoReceiver, mBatInfoFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mBatInfoReceiver != null) {
            unregisterReceiver(mBatInfoReceiver);
        }
    }

    private int curState = 0;//0初始化，1计时中，2暂停

    @OnClick({R.id.clock_start_btn, R.id.clock_reset_btn})
    public void onClick(View view) {
        // Each spoken message goes through mHandler as MSG_TAG2 with a 500 ms delay instead of
        // being spoken directly.
        if (view.getId() == R.id.clock_start_btn) {
            if (isFirstClick) {
                MobclickAgent.onEvent(activity, "begin_timekeeper");
                isFirstClick = false;
            }
            // timer status: 0 initial, 1 counting, 2 paused
            switch (countDownTimerService.getTimerStatus()) {
                case 0:
                    countDownTimerService.startCountDown();
                    btnServiceStart.setText("暂停计时");
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_TAG2, "计时开始"), 500);
                    break;
                case 1:
                    countDownTimerService.pauseCountDown();
                    btnServiceStart.setText("继续计时");
                    // The time in this message is read when the pause happens, so it is the value
                    // that stays frozen.
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_TAG2, "计时已暂停,当前计时" +
                            formateTimer(countDownTimerService.getCountingTime())), 500);
                    break;
                case 2:
                    countDownTimerService.startCountDown();
                    btnServiceStart.setText("暂停计时");
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_TAG2, "计时已恢复,当前计时" +
                            formateTimer(countDownTimerService.getCountingTime())), 500);
                    break;
                default:
                    break;
            }
        } else if (view.getId() == R.id.clock_reset_btn) {
            // Reset stops the count and puts it back to 0, ready to start again.
            countDownTimerService.stopCountDown();
            btnServiceStart.setText("开始计时");
            tvServiceTime.setText(formateTimer(countDownTimerService.getCountingTime()));
        }
    }


    /**
     * Created on the activity's thread, so timer callbacks that send MSG_TAG1 from elsewhere
     * update views only here.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case MSG_TAG2://语音消息
                    String word = (String) msg.obj;
                    speak(word);
                    break;
                case MSG_TAG1:

                    tvServiceTime.setText(formateTimer(countDownTimerService.getCountingTime()));

                    // These are exact equality checks in milliseconds; with timeLen 30, the first
                    // fires only on a tick where the count equals 1,500,000 (25 minutes) and the
                    // second at 1,800,000 (30 minutes).
                    if (countDownTimerService.getCountingTime() == (timeInfo.getTimeLen() - 5) * minute) {
                        speak("当前计时," + (timeInfo.getTimeLen() - 5) + "分钟");
                    } else if (countDownTimerService.getCountingTime() == timeInfo.getTimeLen() * minute) {
                        speak("当前计时," + timeInfo.getTimeLen() + "分钟");
                    }

                    break;


            }
        }
    };


    @Override
    public void onError(String msg) {

    }

    /**
     * Runs on whatever thread the service uses, so it only posts MSG_TAG1 and touches no views.
     */
    private class MyCountDownLisener implements CountDownTimerListener {

        @Override
        public void onChange() {
            mHandler.sendEmptyMessage(MSG_TAG1);

        }
    }


    /**
     * Splits milliseconds into whole minutes and seconds, dropping the leftover milliseconds; for
     * 125,000 ms, minute becomes 2, timer becomes 5,000 and sec becomes 5, giving "02分05秒".
     * Minutes are not capped at 59.
     */
    private String formateTimer(long timer) {
        StringBuilder str = new StringBuilder("");
        int minute = 0;
        if (timer >= 60 * 1000) {
            minute = (int) (timer / 60 / 1000);
            timer = timer - minute * 1000 * 60;
        }

        int sec = (int) (timer / 1000);
        str.append(formateNumber(minute) + "分");//当前时间
        str.append(formateNumber(sec) + "秒");

        return str.toString();
    }

    private String formateNumber(int timer) {
        return String.format("%02d", timer);//不足两位补0
    }

    /**
     * Used by the MSG_TAG1 checks, not by formateTimer, which shadows minute with its own local.
     */
    private long timer_unit = 1 * 1000;
    private long minute = timer_unit * 60;
}
