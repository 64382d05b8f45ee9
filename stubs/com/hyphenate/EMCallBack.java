// Stand-in for the Hyphenate IM SDK (IM service host): result of an asynchronous IM operation.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
