// Stand-in for the anybox library's AppUtil: the installed app's version code from the PackageManager.
package com.dev.anybox.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtil {
    /** Returns 0 when the package info can't be read. */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
