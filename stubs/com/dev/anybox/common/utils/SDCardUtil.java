// Stand-in for the anybox library's SDCardUtil: the app's main storage folder (its external files folder,
// or its internal files folder when there is no external storage), as a path ending with "/".
package com.dev.anybox.common.utils;

import android.content.Context;

import java.io.File;

public class SDCardUtil {
    public static String getMainPath(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null || (!dir.exists() && !dir.mkdirs())) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath() + File.separator;
    }
}
