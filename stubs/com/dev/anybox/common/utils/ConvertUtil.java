// Stand-in for the anybox library's ConvertUtil: money amounts with two decimals, text to int, and dp to pixels.
package com.dev.anybox.common.utils;

import android.content.Context;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ConvertUtil {
    public static String float2money(double amount) {
        return new BigDecimal(String.valueOf(amount)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The whole part of a number in text ("12" or "12.50" give 12); 0 when the text is no number. */
    public static int str2Int(String text) {
        try {
            return new BigDecimal(text.trim()).intValue();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
