/*
 * Runs one video call screen. onCreate shows the peer's display name and registers the call-state
 * listener, then places the call if it is outgoing. Each reported state is moved to the main
 * thread and becomes a status text, a running timer or the closing of the screen. The hang-up
 * button and Back both go through hangup, which asks the call manager to end the call and leaves
 * the closing to the DISCONNECTED state, or closes at once when no call is active. onDestroy
 * unregisters the listener, ends any call that is not idle and posts the end event, so each way
 * the screen closes leads to the same report.
 */
package com.fenvitia.abmbase.thirdpart.huanxin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.TextView;
import android.widget.Toast;

import com.fenvitia.abmbase.R;
import com.hyphenate.chat.EMCallStateChangeListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.EMNoActiveCallException;
import com.hyphenate.exceptions.EMServiceNotReadyException;

import org.simple.eventbus.EventBus;

/**
 * 视频通话 with the IM user "username" ("blindName" is shown). An outgoing call ("isComingCall"
 * false) is placed at once. However the screen ends (hung up, not answered, failed), it posts
 * "eventbus_inspect_endcall", so the inspection can record its result.
 */
public class VideoCallActivity extends Activity implements View.OnClickListener {
    /**
     * Subscribers match on this tag, so changing it means the end event no longer reaches them.
     */
    public static final String TAG_END_CALL = "eventbus_inspect_endcall";
    private TextView callStateTv;
    private Chronometer callChronometer;

    /**
     * Held in a field so that the same instance passed to addCallStateChangeListener can be passed
     * to removeCallStateChangeListener in onDestroy.
     */
    private final EMCallStateChangeListener callStateListener = new EMCallStateChangeListener() {
        @Override
        public void onCallStateChanged(final CallState callState, final CallError error) {
            // The IM service may report from its own thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onCallState(callState, error);
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies only to this window, so the screen may turn off again once the activity
        // is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.em_activity_video_call);
        String username = getIntent().getStringExtra("username");
        String blindName = getIntent().getStringExtra("blindName");
        ((TextView) findViewById(R.id.call_nick_tv)).setText(TextUtils.isEmpty(blindName) ? username : blindName);
        callStateTv = findViewById(R.id.call_state_tv);
        callChronometer = findViewById(R.id.call_chronometer);
        findViewById(R.id.call_hangup_btn).setOnClickListener(this);

        // Registered before makeVideoCall so that early states such as CONNECTING are not missed.
        EMClient.getInstance().callManager().addCallStateChangeListener(callStateListener);
        // A missing extra counts as outgoing. For an incoming call nothing is dialled here, and
        // the screen only listens for that call's states.
        if (!getIntent().getBooleanExtra("isComingCall", false)) {
            try {
                callStateTv.setText("正在呼叫...");
                EMClient.getInstance().callManager().makeVideoCall(username);
            } catch (EMServiceNotReadyException e) {
                Toast.makeText(this, "视频通话失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                // finish still leads to onDestroy, so the end event is posted even though no call
                // was placed.
                finish();
            }
        }
    }

    /**
     * Called only on the main thread, through the listener. On ACCEPTED the chronometer base is
     * reset to the current elapsed time, so the shown duration counts from acceptance, not from
     * dialling. States not listed leave the text unchanged.
     */
    private void onCallState(EMCallStateChangeListener.CallState callState, EMCallStateChangeListener.CallError error) {
        switch (callState) {
            case CONNECTING:
                callStateTv.setText("正在连接...");
                break;
            case CONNECTED:
                callStateTv.setText("等待对方接听...");
                break;
            case ACCEPTED:
                callStateTv.setText("通话中");
                callChronometer.setBase(SystemClock.elapsedRealtime());
                callChronometer.setVisibility(View.VISIBLE);
                callChronometer.start();
                break;
            case DISCONNECTED:
                callChronometer.stop();
                // Only ERROR_NORESPONSE shows the no-response text. Any other error, including a
                // normal hang-up, shows the plain call-ended text.
                Toast.makeText(this, error == EMCallStateChangeListener.CallError.ERROR_NORESPONSE
                        ? "对方无响应" : "通话已结束", Toast.LENGTH_SHORT).show();
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.call_hangup_btn) {
            hangup();
        }
    }

    /**
     * An active call is not closed here; the screen closes when the DISCONNECTED state arrives
     * through the listener.
     */
    private void hangup() {
        try {
            EMClient.getInstance().callManager().endCall();
        } catch (EMNoActiveCallException e) {
            // no call going on (never connected or already over)
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back hangs up rather than leaving the call running behind the app.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            hangup();
            // Returning true consumes Back, so the default handling does not also close the
            // activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        EMClient.getInstance().callManager().removeCallStateChangeListener(callStateListener);
        // Covers exits that did not pass through hangup, such as the system destroying the screen.
        // The exception is ignored because the call may end between the state check and endCall.
        if (EMClient.getInstance().callManager().getCallState() != EMCallStateChangeListener.CallState.IDLE) {
            try {
                EMClient.getInstance().callManager().endCall();
            } catch (EMNoActiveCallException ignored) {
            }
        }
        // Posted after the call cleanup, on every destruction, with the fixed payload "endcall".
        EventBus.getDefault().post("endcall", TAG_END_CALL);
        super.onDestroy();
    }
}
