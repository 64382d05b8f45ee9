// Stand-in for showjoy's SHStorageManager: string values kept on disk per module, in the
// application's SharedPreferences file "shstorage_<module>". The callers give no Context, so the
// running application is taken from the framework (android.app.ActivityThread.currentApplication()).
package com.showjoy.android.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class SHStorageManager {

    /** The stored value, or defaultValue when the key is missing. */
    @SuppressWarnings("unchecked")
    public static <T> T get(String module, String key, T defaultValue) {
        String value = prefs(module).getString(key, null);
        return value == null ? defaultValue : (T) value;
    }

    public static void putToDisk(String module, String key, String value) {
        prefs(module).edit().putString(key, value).apply();
    }

    public static void removeFromDisk(String module, String key) {
        prefs(module).edit().remove(key).apply();
    }

    private static SharedPreferences prefs(String module) {
        Context context;
        try {
            context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no running application", e);
        }
        return context.getSharedPreferences("shstorage_" + module, Context.MODE_PRIVATE);
    }
}
