/*
 * Reads display size and density from resources, either of a given context or of the application
 * context from ResourceUtils, which the no-argument forms need to be initialised.
 */
package com.talteza.chat.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return getScreenWidth(ResourceUtils.getContext());
    }

    public static int getScreenHeight() {
        return getScreenHeight(ResourceUtils.getContext());
    }

    public static int dp2px(float dp) {
        // This rounds to the nearest pixel: 10dp at density 2.75 is 27.5, which becomes 28.
        return Math.round(dp * ResourceUtils.getResources().getDisplayMetrics().density);
    }

    /**
     * Whether the screen is wide enough (360dp) for a profile to open with the avatar in view.
     */
    public static boolean isAvatarShown() {
        DisplayMetrics metrics = ResourceUtils.getResources().getDisplayMetrics();
        // Width in dp: 1080 pixels at density 3 is exactly 360dp, which passes.
        return metrics.widthPixels / metrics.density >= 360;
    }
}
