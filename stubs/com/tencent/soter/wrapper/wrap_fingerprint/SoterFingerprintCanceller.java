// Stand-in for Tencent SOTER 1.3 (fingerprint device): cancels the authentication it was handed to.
// A cancel ends the task at once and reports onAuthenticationCancelled, then errCode 24, on the main thread.
package com.tencent.soter.wrapper.wrap_fingerprint;

import com.tencent.soter.wrapper.SoterWrapperApi;

public class SoterFingerprintCanceller {
    /** Set by SoterWrapperApi when the authentication that uses this canceller starts. */
    public SoterWrapperApi.Task task;

    public boolean asyncCancelFingerprintAuthentication() {
        SoterWrapperApi.Task current = task;
        return current != null && current.cancel();
    }
}
