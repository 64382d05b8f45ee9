package com.fenvitia.abmbase.utils;

import android.util.Log;

/**
 * Error-level logging under the app's tag or a given one. A null message is logged as "null".
 */
public class LogUtil {
    private static final String TAG = "abmbase";

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag == null ? TAG : tag, String.valueOf(msg));
    }
}
