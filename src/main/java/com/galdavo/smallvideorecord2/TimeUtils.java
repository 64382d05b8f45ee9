/*
 * Formats a millisecond duration as minutes and seconds, rounded to the nearest second.
 */
package com.galdavo.smallvideorecord2;

public class TimeUtils {
    public static String convertTime(long stamp) {
        String str = "";
        long minute =stamp / (60 * 1000);
        long s =stamp % (60 * 1000);
        long second = Math.round(((float)s) / 1000);
        // Example: 119600 gives minute 1 and 59.6 seconds, which rounds to 60, so the result is
        // "2分00秒".
        if (second == 60) { minute++; second = 0; }
        if (minute > 0) {
            str = str + minute + "分";
            if(second < 10){
                str = str + "0";
            }
        }
        str = str + second + "秒";
        return str;
    }
}
