// Stand-in for the anybox library's CallBackFunction: carries an answer across the JS bridge.
package com.dev.anybox.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
