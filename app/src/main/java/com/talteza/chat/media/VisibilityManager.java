/*
 * Records in lastVisible, on each onVisible call, the elapsed-realtime milliseconds since boot,
 * counting deep sleep; the value is unaffected by wall-clock changes.
 */
package com.talteza.chat.media;

import android.os.SystemClock;

/**
 * When the discover cards were last shown.
 */
public class VisibilityManager {
    private static final VisibilityManager INSTANCE = new VisibilityManager();
    private long lastVisible;

    public static VisibilityManager getInstance() {
        return INSTANCE;
    }

    public void onVisible() {
        lastVisible = SystemClock.elapsedRealtime();
    }
}
