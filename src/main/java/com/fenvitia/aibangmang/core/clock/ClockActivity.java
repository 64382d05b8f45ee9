/*
 * Times the task described by the TimeInfo passed in the intent. The counting is done by a
 * CountDownTimerService, which reports each change through MyCountDownLisener. Those reports
 * become messages that the main-thread handler turns into a mm分ss秒 display and spoken
 * announcements. The start button moves the service between stopped, running and paused, and reset
 * stops it and redraws the count. Going back asks for confirmation while a count is active. A
 * screen-on receiver, registered in init and unregistered in onDestroy, speaks the time currently
 * shown.
 */
package com.fenvitia.aibangmang.core.clock;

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

import com.fenvitia.aibangmang.R;
import com.fenvitia.aibangmang.core.base.BaseActivity;
import com.fenvitia.aibangmang.model.TimeInfo;
import com.fenvitia.aibangmang.utils.AlertDialogUtils;
import com.fenvitia.aibangmang.utils.LogUtils;
import com.umeng.analytics.MobclickAgent;

public class ClockActivity extends BaseActivity {
    @BindView(R.id.clock_start_btn)
    Button btnServiceStart;
    @BindView(R.id.clock_time_tv)
    TextView tvServiceTime;
    @BindView(R.id.clock_reset_btn)
    Button clockResetBtn;
    /**
     * Makes sure the begin_timekeeper analytics event is sent only on the first start-button press
     * of this activity instance.
     */
    boolean isFirstClick = true;

    private static final int MSG_TAG1 = 10001;
    private static final int MSG_TAG2 = 10002;
    private int curState = 0;
    /**
     * Time units are in milliseconds; minute is 60000 and scales TimeInfo lengths for the
     * announcement checks.
     */
    private long timer_unit = 1000;
    private long minute = timer_unit * 60;
    /**
     * The handler is created with the activity on the main thread, so listener messages and
     * delayed speech requests are handled where the views can be touched.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_TAG1:
                    tvServiceTime.setText(formateTimer(countDownTimerService
                            .getCountingTime()));
                    // An announcement fires only when the counted time exactly equals a target:
                    // with getTimeLen() of 30, at 1500000 ms (25 minutes) and at 1800000 ms (30
                    // minutes). A tick that skips past the exact value gets no announcement.
                    if (countDownTimerService.getCountingTime() == (timeInfo.getTimeLen() - 5) * minute) {
                        speak("当前计时," + (timeInfo.getTimeLen() - 5) + "分钟");
                    } else if (countDownTimerService.getCountingTime() == (timeInfo.getTimeLen()) * minute) {
                        speak("当前计时," + (timeInfo.getTimeLen()) + "分钟");
                    }
                    break;
                case MSG_TAG2:
                    // A MSG_TAG2 message carries the text to speak in obj.
                    String word = (String) msg.obj;
                    speak(word);
                    break;
            }
        }
    };
    TimeInfo timeInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
        ButterKnife.bind(this);

        isFirstClick = true;

        init();
    }


    private CountDownTimerService countDownTimerService;

    private void init() {

        // The intent must carry TimeInfo under the key "TimeInfo", because init uses it right away
        // for the title.
        timeInfo = (TimeInfo) getIntent().getParcelableExtra("TimeInfo");

        //闹钟的初始化
        setTitle(timeInfo.getTitle() + "计时");
        // The listener turns each change callback into a MSG_TAG1 message, and that message drives
        // the display updates.
        countDownTimerService = CountDownTimerService.getInstance(
                new MyCountDownLisener(), 0 * 1000);

        btnServiceStart.setText("开始计时");
        tvServiceTime.setText(formateTimer(countDownTimerService
                .getCountingTime()));

        initGoBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A non-zero status means running (1) or paused (2), so leaving would drop an
                // active count. The confirmation is both shown and spoken.
                if (countDownTimerService.getTimerStatus() != 0) {
                    //表示已经在计时了
                    String msg = "返回会取消计时，确认继续返回吗？";
                    AlertDialogUtils.showMsgDialog(activity, "提示", msg, "继续返回", "不返回", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            // A confirmed exit stops the count, logs end_btn and closes the
                            // screen.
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
                    speak(msg);
                } else {
                    // No count is active, so the screen closes without asking.
                    countDownTimerService.stopCountDown();
                    activity.finish();
                }
            }
        });
        initSpeaker();

        initReceiver();
    }

    private void initReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        // Only screen-on broadcasts are received. The receiver is unregistered in onDestroy, so
        // each instance registers and unregisters it once.
        registerReceiver(mBatInfoReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(mBatInfoReceiver);
    }


    @OnClick({R.id.clock_start_btn, R.id.clock_reset_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.clock_start_btn:
                if (isFirstClick) {
                    MobclickAgent.onEvent(activity, "begin_timekeeper");
                    isFirstClick = false;
                }
                // 0: 停止, 1: 计时中, 2: 暂停
                switch (countDownTimerService.getTimerStatus()) {
                    // Stopped: start the count, relabel the button to pause, and speak 计时开始 after
                    // 500 ms.
                    case 0:
                        countDownTimerService.startCountDown();
                        btnServiceStart.setText("暂停计时");
                        mHandler.sendMessageDelayed(mHandler.obtainMessage(
                                MSG_TAG2, "计时开始"), 500);
                        break;
                    case 1:
                        // Running: pause the count. The spoken text is formatted now, so it
                        // reports the count at the moment of the click, not 500 ms later.
                        countDownTimerService.pauseCountDown();
                        btnServiceStart.setText("继续计时");
                        mHandler.sendMessageDelayed(mHandler.obtainMessage(
                                MSG_TAG2, "计时已暂停,当前计时"
                                        + formateTimer(countDownTimerService
                                        .getCountingTime())), 500);
                        break;
                    case 2:
                        // Paused: the same start call resumes the count, and the button again
                        // offers to pause.
                        countDownTimerService.startCountDown();
                        btnServiceStart.setText("暂停计时");
                        mHandler.sendMessageDelayed(mHandler.obtainMessage(
                                MSG_TAG2, "计时已恢复,当前计时"
                                        + formateTimer(countDownTimerService
                                        .getCountingTime())), 500);
                        break;
                }

                break;
            case R.id.clock_reset_btn:
                // Reset stops the count and puts it back to 0, ready to start again.
                countDownTimerService.stopCountDown();
                // The label returns to start, which matches status 0 in the switch above, and the
                // display shows the count read after stopping.
                btnServiceStart.setText("开始计时");
                tvServiceTime.setText(formateTimer(countDownTimerService
                        .getCountingTime()));
                break;
        }
    }

    private class MyCountDownLisener implements CountDownTimerListener {

        @Override
        public void onChange() {
            // This only posts a message; the handler does the view update on the main thread.
            mHandler.sendEmptyMessage(MSG_TAG1);
        }

    }


    BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            LogUtils.e(TAG, "onReceive");
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                LogUtils.e(TAG, "screen on");
                // Speaks the text currently shown, so it reflects the last MSG_TAG1 update rather
                // than a fresh reading.
                speak("当前已计时," + tvServiceTime.getText());
            }
        }
    };

    /**
     * 格式化时间
     *
     * @param time 毫秒
     * @return xx分xx秒
     */
    private String formateTimer(long time) {
        StringBuilder str = new StringBuilder("");
        int minute = 0;
        // Example: 125000 ms gives minute 2, leaving 5000 ms, so sec is 5 and the result is
        // 02分05秒. Below 60000 ms the minute stays 0, and leftover milliseconds under a second are
        // dropped.
        if (time >= 60000) {
            // 满1分钟
            minute = (int) (time / 60000);

            int milli = minute * 60 * 1000;
            time -= milli;
        }
        int sec = (int) (time / 1000);
        str.append(formateNumber(minute) + "分");
        str.append(formateNumber(sec) + "秒");

        return str.toString();
    }

    private String formateNumber(int time) {
        // Pads to at least two digits; larger values such as 125 print in full.
        return String.format("%02d", time);
    }

}
