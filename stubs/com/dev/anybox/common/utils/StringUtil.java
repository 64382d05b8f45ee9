// Stand-in for the anybox library's StringUtil: null-safe text equality.
package com.dev.anybox.common.utils;

public class StringUtil {
    public static boolean isEquals(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
