/*
 * Runs a SOTER fingerprint authorize-and-sign request and shows a dialog while the sensor waits
 * for a finger. startFingerpring builds a new canceller and an AuthenticationParam whose challenge
 * is the MD5 of the current account uid, then passes it to
 * SoterWrapperApi.requestAuthorizeAndSign. Sensor events from the state callback update the shared
 * hint view and dialog. The final result is mapped onto the caller's FingerprintCallBack. The
 * canceller field is shared state: the dialog's cancel paths and onActivityPause use it to stop
 * the sensor, and the callbacks that end an authentication clear it.
 */
package com.fenvitia.abmbase.thirdpart.soter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.dev.anybox.common.assist.MD5;
import com.dev.anybox.common.log.Log;
import com.fenvitia.abmbase.R;
import com.fenvitia.abmbase.modle.AccountInfo;
import com.tencent.soter.wrapper.SoterWrapperApi;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessAuthenticationResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_fingerprint.SoterFingerprintCanceller;
import com.tencent.soter.wrapper.wrap_fingerprint.SoterFingerprintStateCallback;
import com.tencent.soter.wrapper.wrap_task.AuthenticationParam;

public class FingerprintUtils {

    private static final String TAG = FingerprintUtils.class.getSimpleName();
    private Dialog mPasswordDialog = null;
    /**
     * Built on the first showFingerprintDialog call and reused afterwards, so its context comes
     * from that first call.
     */
    private Dialog mFingerprintDialog = null;
    /**
     * Inflated once in the constructor and set into the dialog when it is built, so every run
     * reuses the same hint view.
     */
    private View mCustomFingerprintView = null;
    private TextView mFingerprintStatusHintView = null;
    private Animation mFlashAnimation = null;
    /**
     * Canceller for the run in progress. It is null when no authentication is active, because
     * success, cancel and error all clear it.
     */
    SoterFingerprintCanceller mCanceller;

    /**
     * Inflates the layout, finds the hint view and loads the flash animation once, so every later
     * authentication reuses them.
     */
    public FingerprintUtils(Context context) {
        mCustomFingerprintView = LayoutInflater.from(context).inflate(R.layout.fingerprint_layout, null);
        mFingerprintStatusHintView = (TextView) mCustomFingerprintView.findViewById(R.id.fingerprint_error_hint_msg);
        mFlashAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_flash);
    }

    /**
     * Cancels the sensor through the current canceller first, then stops every SOTER task, then
     * closes the dialog, so nothing keeps listening after the pause.
     */
    public void onActivityPause() {
        cancelFingerprintAuthentication();
        SoterWrapperApi.tryStopAllSoterTask();
        dismissFingerprintDialog();
    }

    /**
     * onFailed gets either a SOTER error code or the local code 1000, together with a message
     * meant for the user.
     */
    public interface FingerprintCallBack {
        void onSuccess(String fid);

        void onFailed(int errorCode, String errorMessage);
    }

    public void startFingerpring(final Context context, final FingerprintCallBack fingerprintCallBack) {
        if (mCanceller != null) {
            mCanceller = null;
        }
        // A new canceller is made for each run, so later cancel calls reach only this
        // authentication.
        mCanceller = new SoterFingerprintCanceller();

        // The payment scene is used, and the challenge is prefilled with the MD5 of the account
        // uid rather than fetched.
        AuthenticationParam param = new AuthenticationParam.AuthenticationParamBuilder()
                .setScene(SoterConfig.SCENE_PAYMENT)
                .setContext(context)
                .setFingerprintCanceller(mCanceller)
                .setPrefilledChallenge(MD5.getMD5(AccountInfo.getInstance().getUid(context)))
                .setSoterFingerprintStateCallback(new SoterFingerprintStateCallback() {
                    @Override
                    public void onStartAuthentication() {
                        // The dialog appears only once the sensor actually starts listening, not
                        // when the request is made.
                        showFingerprintDialog(context, "使用指纹认证");
                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                        Log.e(TAG, "soterdemo: onAuthenticationHelp: " + helpCode + "   helpString  " + helpString);
                        // Help text from the sensor is shown with a retry prefix and a flash. The
                        // run keeps going.
                        setFingerprintHintMsg("再试一次," + helpString, true);
                    }

                    @Override
                    public void onAuthenticationSucceed() {
                        Log.e(TAG, "soterdemo: onAuthenticationSucceed");
                        // Clearing the canceller makes a later cancelFingerprintAuthentication do
                        // nothing for a run that has already finished.
                        mCanceller = null;
                        dismissFingerprintDialog();
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        Log.e(TAG, "soterdemo: onAuthenticationFailed once");
                        // A single mismatch does not end the run. Only the hint changes and
                        // flashes.
                        setFingerprintHintMsg("指纹错误,再试一次", true);
                    }

                    @Override
                    public void onAuthenticationCancelled() {
                        Log.e(TAG, "soterdemo: user cancelled authentication");
                        mCanceller = null;
                        dismissFingerprintDialog();
                    }

                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errorString) {
                        Log.e(TAG, "soterdemo: onAuthenticationError: %d, %s", errorCode, errorString);
                        mCanceller = null;
                        // The error string from the sensor is shown to the user as a long toast
                        // before the dialog closes.
                        Toast.makeText(context, errorString, Toast.LENGTH_LONG).show();
                        dismissFingerprintDialog();
                    }

                }).build();

        // The outcome reaches the caller only through this callback. The state callback above
        // drives the UI alone.
        SoterWrapperApi.requestAuthorizeAndSign(new SoterProcessCallback<SoterProcessAuthenticationResult>() {
            @Override
            public void onResult(@NonNull SoterProcessAuthenticationResult result) {
                Log.e(TAG, "requestAuthorizeAndSign result " + result.toString());
                if (result.isSuccess()) {
                    // Success counts only when a non-empty fid comes back. Otherwise the caller
                    // gets code 1000 with a message.
                    if (!TextUtils.isEmpty(result.getExtData().getFid())) {
                        fingerprintCallBack.onSuccess(result.getExtData().getFid());
                    } else {
                        fingerprintCallBack.onFailed(1000, "认证成功, 但获取fingerId失败");
                    }
                } else if (result.errCode == 12 || result.errCode == 11 || result.errCode == 3) {
                    // key expired, missing or not initialized
                    Log.e(TAG, "soterdemo: auth key expired or keys not found. regen and upload");
                    // The SOTER code itself is passed on, so the caller can tell these key cases
                    // apart from the others.
                    fingerprintCallBack.onFailed(result.errCode, "指纹秘钥失效, 请重启app后尝试使用指纹");
                } else if (result.errCode == 24) {
                    // Per the log, code 24 means the user cancelled. It is reported to the caller
                    // as a cancel message.
                    Log.e(TAG, "soterdemo: user cancelled the authentication");
                    fingerprintCallBack.onFailed(result.errCode, "取消指纹识别");
                } else if (result.errCode == 25) {
                    // Per the log, code 25 means the sensor is locked after too many failed tries.
                    // The user is told to unlock the screen with a password and try again.
                    Log.e(TAG, "soterdemo: fingerprint sensor is locked because of too many failed trials. fall back to password payment");
                    fingerprintCallBack.onFailed(result.errCode, "失败次数过多,请锁屏后输入密码解锁并再次尝试");
                } else {
                    Log.e(TAG, "soterdemo: unknown error in doUseFingerprintPayment : %d", result.errCode);
                    // Any other code is passed through unchanged, and its number is put into the
                    // message, for example "操作失败, code: 7".
                    fingerprintCallBack.onFailed(result.errCode, "操作失败, code: " + result.errCode);

                }

                // The dialog is closed after every result, whichever branch ran.
                dismissFingerprintDialog();
            }
        }, param);

    }


    /**
     * The first call builds a cancelable dialog: both back-cancel and the negative button stop the
     * sensor and close it. Later calls clear the hint without a flash, retitle the dialog and show
     * it again.
     */
    private void showFingerprintDialog(Context context, String title) {
        if (mFingerprintDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setCancelable(true)
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            cancelFingerprintAuthentication();
                            dismissFingerprintDialog();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            cancelFingerprintAuthentication();
                            dismissFingerprintDialog();
                        }
                    })
                    .setView(mCustomFingerprintView);
            mFingerprintDialog = builder.create();
        } else {
            setFingerprintHintMsg("", false);
            mFingerprintDialog.setTitle(title);
        }

        mFingerprintDialog.show();
    }


    /**
     * The cancel is asynchronous and is skipped when no run is active.
     */
    private void cancelFingerprintAuthentication() {
        if (mCanceller != null) {
            mCanceller.asyncCancelFingerprintAuthentication();
        }
    }

    /**
     * isFlash replays the flash animation on the hint view, so repeated failures each show a
     * visible pulse.
     */
    private void setFingerprintHintMsg(String msg, boolean isFlash) {
        if (mCustomFingerprintView != null) {
            mFingerprintStatusHintView.setText(msg);
            if (isFlash) {
                mFingerprintStatusHintView.startAnimation(mFlashAnimation);
            }
        }
    }

    /**
     * Each dialog is dismissed only if it is showing, so calling this after the dialogs are
     * already closed does nothing.
     */
    private void dismissFingerprintDialog() {

        if (mPasswordDialog != null && mPasswordDialog.isShowing()) {
            mPasswordDialog.dismiss();
        }

        if (mFingerprintDialog != null && mFingerprintDialog.isShowing()) {
            mFingerprintDialog.dismiss();
        }
    }

}
