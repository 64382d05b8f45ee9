package com.fenvitia.abmbase.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

/**
 * Builds the Qiniu UploadManager every upload uses. The upload host is a setting: the system
 * property abm.qiniu (a URL such as http://127.0.0.1:8090/, e.g. the backend stand-in, which takes
 * Qiniu form uploads at "/"). Without it, Qiniu's own upload hosts are used, chosen from the token.
 */
public class QiniuUtils {
    public static final String PROPERTY_UP_HOST = "abm.qiniu";

    public static UploadManager newUploadManager() {
        String host = System.getProperty(PROPERTY_UP_HOST);
        if (TextUtils.isEmpty(host)) {
            return new UploadManager();
        }
        Uri uri = Uri.parse(host);
        String domain = uri.getHost() + (uri.getPort() > 0 ? ":" + uri.getPort() : "");
        return new UploadManager(new Configuration.Builder()
                .zone(new FixedZone(new String[]{domain}))
                .useHttps("https".equals(uri.getScheme()))
                .build());
    }
}
