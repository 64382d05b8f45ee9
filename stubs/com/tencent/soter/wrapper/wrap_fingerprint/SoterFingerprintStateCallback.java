// Stand-in for Tencent SOTER 1.3 (fingerprint device): states of the fingerprint sensor during one authentication.
package com.tencent.soter.wrapper.wrap_fingerprint;

public interface SoterFingerprintStateCallback {
    void onStartAuthentication();

    void onAuthenticationHelp(int helpCode, CharSequence helpString);

    void onAuthenticationSucceed();

    void onAuthenticationFailed();

    void onAuthenticationCancelled();

    void onAuthenticationError(int errorCode, CharSequence errorString);
}
