/*
 * Receives the outcome of an HTTP request: the parsed response, or an exception with a message.
 */
package com.fenvitia.aibangmang.core.base.interfaces;

import com.fenvitia.aibangmang.model.MyHttpInfo;

public interface MyHttpRequestCallBack {
    void onSuccess(MyHttpInfo resInfo);

    void onFailure(Exception e, String msg);
}
