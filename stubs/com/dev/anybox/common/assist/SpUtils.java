// Stand-in for the anybox library's SpUtils: values kept in SharedPreferences files, stored with the
// type they are given (String, Integer, Boolean, Float, Long) and read back as stored, or the default when absent.
package com.dev.anybox.common.assist;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {
    private static SharedPreferences prefs(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    /** Reads from the app's default preferences file. */
    public static Object get(Context context, String key, Object defaultValue) {
        return get(context, key, defaultValue, context.getPackageName() + "_preferences");
    }

    public static Object get(Context context, String key, Object defaultValue, String fileName) {
        Object value = prefs(context, fileName).getAll().get(key);
        return value != null ? value : defaultValue;
    }

    public static void set(Context context, String key, Object value, String fileName) {
        SharedPreferences.Editor editor = prefs(context, fileName).edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
