/*
 * Extends the request callback with onProgress, reporting progress as a float percent.
 */
package com.fenvitia.abmbase.core.interfaces;

public interface MyHttpRequestProgressCallBack extends MyHttpRequestCallBack {
    void onProgress(float percent);
}
