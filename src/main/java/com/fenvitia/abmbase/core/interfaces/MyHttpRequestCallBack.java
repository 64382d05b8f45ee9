/*
 * Result callback for an HTTP request: onFailure gets the exception and a message, onSuccess a
 * MyHttpInfo.
 */
package com.fenvitia.abmbase.core.interfaces;

import com.fenvitia.abmbase.modle.MyHttpInfo;

public interface MyHttpRequestCallBack {
    void onFailure(Exception exception, String msg);

    void onSuccess(MyHttpInfo myHttpInfo);
}
