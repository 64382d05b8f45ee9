// Stand-in for the anybox library's TelephoneUtil: the phone model, a device id kept for this install,
// and opening the dialer with a number.
package com.dev.anybox.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import java.util.UUID;

public class TelephoneUtil {
    public static String getMobileModel() {
        return Build.MODEL;
    }

    /** A random id made on first use and kept in the app's preferences, so it stays the same for this install. */
    public static synchronized String getUTDID(Context context) {
        SharedPreferences sp = context.getSharedPreferences("anybox_device", Context.MODE_PRIVATE);
        String id = sp.getString("utdid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("utdid", id).apply();
        }
        return id;
    }

    public static void call(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (number == null ? "" : number)));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
