// Stand-in for Tencent SOTER 1.3 (fingerprint device): outcome of requestAuthorizeAndSign; errCode 0 is success.
package com.tencent.soter.wrapper.wrap_callback;

import com.tencent.soter.core.model.SoterSignatureResult;

public class SoterProcessAuthenticationResult {
    public static final int OK = 0;
    public static final int ERR_USER_CANCELLED = 24;

    public int errCode;
    public String errMsg;
    private final SoterSignatureResult extData;

    public SoterProcessAuthenticationResult(int errCode, String errMsg, SoterSignatureResult extData) {
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.extData = extData;
    }

    public boolean isSuccess() {
        return errCode == OK;
    }

    public SoterSignatureResult getExtData() {
        return extData;
    }

    @Override
    public String toString() {
        return "SoterProcessAuthenticationResult{errCode=" + errCode + ", errMsg='" + errMsg + "', extData=" + extData + "}";
    }
}
