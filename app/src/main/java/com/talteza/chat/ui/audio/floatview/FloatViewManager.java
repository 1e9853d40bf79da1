/*
 * Offers one shared instance whose only check asks Android whether this app may draw overlays over
 * other apps.
 */
package com.talteza.chat.ui.audio.floatview;

import android.content.Context;
import android.provider.Settings;

/**
 * The floating call window over other apps.
 */
public class FloatViewManager {
    private static final FloatViewManager INSTANCE = new FloatViewManager();

    public static FloatViewManager getInstance() {
        return INSTANCE;
    }

    public boolean hasFloatPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
