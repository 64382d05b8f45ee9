// Stand-in for Tencent SOTER 1.3 (fingerprint device): receives the outcome of a SOTER process.
package com.tencent.soter.wrapper.wrap_callback;

public interface SoterProcessCallback<T> {
    void onResult(T result);
}
