// Stand-in for Tencent SOTER 1.3 wrapper (fingerprint device). requestAuthorizeAndSign runs one
// authentication on the main thread: onStartAuthentication, then, after abm.soter.delay.ms (default 0),
// the finger is read: onAuthenticationSucceed and a result with errCode 0 and the fid from the system
// property abm.soter.fid (default "fid-1"). A canceller or tryStopAllSoterTask ends it earlier.
// isSupportSoter: whether the device's reader supports SOTER, system property abm.soter.support (default true).
package com.tencent.soter.wrapper;

import android.os.Handler;
import android.os.Looper;

import com.tencent.soter.core.model.SoterSignatureResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessAuthenticationResult;
import com.tencent.soter.wrapper.wrap_callback.SoterProcessCallback;
import com.tencent.soter.wrapper.wrap_fingerprint.SoterFingerprintStateCallback;
import com.tencent.soter.wrapper.wrap_task.AuthenticationParam;

public class SoterWrapperApi {
    private static Task current;

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** One authentication in progress. */
    public static class Task {
        private final SoterProcessCallback<SoterProcessAuthenticationResult> callback;
        private final AuthenticationParam param;
        private boolean done;

        Task(SoterProcessCallback<SoterProcessAuthenticationResult> callback, AuthenticationParam param) {
            this.callback = callback;
            this.param = param;
        }

        /** Ends the task; false when it had already ended. */
        synchronized boolean claim() {
            if (done) {
                return false;
            }
            done = true;
            synchronized (SoterWrapperApi.class) {
                if (current == this) {
                    current = null;
                }
            }
            return true;
        }

        public boolean cancel() {
            if (!claim()) {
                return false;
            }
            main().post(() -> {
                SoterFingerprintStateCallback state = param.getSoterFingerprintStateCallback();
                if (state != null) {
                    state.onAuthenticationCancelled();
                }
                callback.onResult(new SoterProcessAuthenticationResult(
                        SoterProcessAuthenticationResult.ERR_USER_CANCELLED, "user cancelled authentication", null));
            });
            return true;
        }

        void start() {
            SoterFingerprintStateCallback state = param.getSoterFingerprintStateCallback();
            if (done) {
                return;
            }
            if (state != null) {
                state.onStartAuthentication();
            }
            long delay = Long.parseLong(System.getProperty("abm.soter.delay.ms", "0"));
            main().postDelayed(() -> {
                if (!claim()) {
                    return;
                }
                if (state != null) {
                    state.onAuthenticationSucceed();
                }
                String fid = System.getProperty("abm.soter.fid", "fid-1");
                callback.onResult(new SoterProcessAuthenticationResult(SoterProcessAuthenticationResult.OK, "ok",
                        new SoterSignatureResult(fid, param.getChallenge())));
            }, delay);
        }
    }

    public static void requestAuthorizeAndSign(SoterProcessCallback<SoterProcessAuthenticationResult> callback,
                                               AuthenticationParam param) {
        // The sensor serves one authentication at a time: a new request ends the one before it.
        tryStopAllSoterTask();
        Task task = new Task(callback, param);
        synchronized (SoterWrapperApi.class) {
            current = task;
        }
        if (param.getFingerprintCanceller() != null) {
            param.getFingerprintCanceller().task = task;
        }
        main().post(task::start);
    }

    public static boolean isSupportSoter() {
        return Boolean.parseBoolean(System.getProperty("abm.soter.support", "true"));
    }

    /** Ends the running authentication without reporting it. */
    public static void tryStopAllSoterTask() {
        Task task;
        synchronized (SoterWrapperApi.class) {
            task = current;
        }
        if (task != null) {
            task.claim();
        }
    }
}
