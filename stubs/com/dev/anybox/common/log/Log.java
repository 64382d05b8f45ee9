// Stand-in for the anybox library's Log: writes to android.util.Log, with a default tag when none is given
// and printf-style formatting for the (tag, format, args...) form.
package com.dev.anybox.common.log;

public class Log {
    private static final String TAG = "anybox";

    public static void e(Object msg) {
        android.util.Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, Object msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String format, Object... args) {
        android.util.Log.e(tag, String.format(format, args));
    }

    public static void i(Object msg) {
        android.util.Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }
}
