package com.talteza.chat.ads;

/**
 * The ad units of the lists.
 */
public class AdConfig {
    public static final String FULL_SCREEN_AD_UNIT = "full_screen_native";
    public static final String NATIVE_AD_UNIT = "list_native";
}
