// Stand-in for the anybox library's Check: null-or-empty tests for text, collections, maps and arrays.
package com.dev.anybox.common.assist;

import java.util.Collection;
import java.util.Map;

public class Check {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }

    public static boolean isEmpty(Object[] a) {
        return a == null || a.length == 0;
    }
}
