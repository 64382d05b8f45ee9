// Stand-in for Tencent SOTER 1.3 (fingerprint device): what a successful authentication signs.
package com.tencent.soter.core.model;

public class SoterSignatureResult {
    private final String fid;
    private final String challenge;

    public SoterSignatureResult(String fid, String challenge) {
        this.fid = fid;
        this.challenge = challenge;
    }

    public String getFid() {
        return fid;
    }

    @Override
    public String toString() {
        return "SoterSignatureResult{fid='" + fid + "', challenge='" + challenge + "'}";
    }
}
