package com.talteza.chat.util;

import java.util.Locale;

public class PriceFormatter {
    /**
     * Two decimals with a dot, e.g. 9.99.
     */
    public static String format(float price) {
        return String.format(Locale.US, "%.2f", price);
    }
}
