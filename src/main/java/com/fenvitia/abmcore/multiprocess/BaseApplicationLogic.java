package com.fenvitia.abmcore.multiprocess;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.fenvitia.abmcore.MaApplicationLike;

/**
 * A module's start-up work. The Application sets mApplicationLike through setApplicationLike and
 * then calls onCreate once.
 */
public abstract class BaseApplicationLogic {
    /**
     * 渠道号, from the manifest meta-data UMENG_CHANNEL; "" when it is not declared.
     */
    public static String CHANNELID = "";

    protected MaApplicationLike mApplicationLike;

    public void setApplicationLike(MaApplicationLike applicationLike) {
        this.mApplicationLike = applicationLike;
    }

    public void onCreate() {
    }

    protected String getChannel(Context context) {
        if (context == null) {
            return "";
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
