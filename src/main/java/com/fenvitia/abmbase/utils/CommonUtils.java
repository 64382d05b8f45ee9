package com.fenvitia.abmbase.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.fenvitia.abmbase.R;
import com.umeng.analytics.MobclickAgent;

/**
 * Small helpers shared by the modules: click statistics, clipboard, tile colours, strings.
 */
public class CommonUtils {
    /**
     * Tile colours, repeated in this order down a list.
     */
    private static final int[] BG_COLORS = {
            R.color.grid1, R.color.grid2, R.color.grid3, R.color.grid4,
            R.color.grid5, R.color.grid6, R.color.grid7, R.color.grid8,
            R.color.grid9, R.color.grid10, R.color.grid11, R.color.grid12,
            R.color.grid13, R.color.grid14, R.color.grid15, R.color.grid16};

    /**
     * 统计点击: counts the event with the statistics service.
     */
    public static void collectPoint(Context context, String eventId) {
        collectPoint(context, eventId, "");
    }

    /**
     * An empty label counts the bare event. A statistics failure never reaches the caller.
     */
    public static void collectPoint(Context context, String eventId, String label) {
        if (context == null || TextUtils.isEmpty(eventId)) {
            return;
        }
        try {
            if (TextUtils.isEmpty(label)) {
                MobclickAgent.onEvent(context, eventId);
            } else {
                MobclickAgent.onEvent(context, eventId, label);
            }
        } catch (Throwable e) {
            LogUtil.e("collectPoint " + eventId + " failed: " + e);
        }
    }

    /**
     * 复制到剪切板
     */
    public static void copyString(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        }
    }

    /**
     * Colour resource for the tile at this position; a negative position gives the first colour.
     */
    public static int getBgColor(int position) {
        return BG_COLORS[Math.max(position, 0) % BG_COLORS.length];
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
