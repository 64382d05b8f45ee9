// Stand-in for Tencent SOTER 1.3 (fingerprint device): parameters of one authorize-and-sign request.
package com.tencent.soter.wrapper.wrap_task;

import android.content.Context;

import com.tencent.soter.wrapper.wrap_fingerprint.SoterFingerprintCanceller;
import com.tencent.soter.wrapper.wrap_fingerprint.SoterFingerprintStateCallback;

public class AuthenticationParam {
    /**
     * scene and context are stored but nothing in this stub reads them; SOTER uses the scene to
     * choose the authentication key that signs.
     */
    private int scene;
    private Context context;
    private SoterFingerprintCanceller canceller;
    private String challenge;
    private SoterFingerprintStateCallback stateCallback;

    public SoterFingerprintCanceller getFingerprintCanceller() {
        return canceller;
    }

    public String getChallenge() {
        return challenge;
    }

    public SoterFingerprintStateCallback getSoterFingerprintStateCallback() {
        return stateCallback;
    }

    public static class AuthenticationParamBuilder {
        private final AuthenticationParam param = new AuthenticationParam();

        public AuthenticationParamBuilder setScene(int scene) {
            param.scene = scene;
            return this;
        }

        public AuthenticationParamBuilder setContext(Context context) {
            param.context = context;
            return this;
        }

        public AuthenticationParamBuilder setFingerprintCanceller(SoterFingerprintCanceller canceller) {
            param.canceller = canceller;
            return this;
        }

        public AuthenticationParamBuilder setPrefilledChallenge(String challenge) {
            param.challenge = challenge;
            return this;
        }

        public AuthenticationParamBuilder setSoterFingerprintStateCallback(SoterFingerprintStateCallback callback) {
            param.stateCallback = callback;
            return this;
        }

        public AuthenticationParam build() {
            return param;
        }
    }
}
