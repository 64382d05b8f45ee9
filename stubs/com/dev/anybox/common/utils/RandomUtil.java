// Stand-in for the anybox library's RandomUtil: a string of random decimal digits.
package com.dev.anybox.common.utils;

import java.security.SecureRandom;

public class RandomUtil {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String getRandomNumbers(int length) {
        StringBuilder sb = new StringBuilder(Math.max(length, 0));
        for (int i = 0; i < length; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }
}
