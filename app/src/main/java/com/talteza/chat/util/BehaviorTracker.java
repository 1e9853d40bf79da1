package com.talteza.chat.util;

import android.util.Log;

/**
 * Records what a user did to whom; a stand-in that logs, as no analytics service is built in.
 */
public class BehaviorTracker {
    private static final BehaviorTracker INSTANCE = new BehaviorTracker();

    public static BehaviorTracker getInstance() {
        return INSTANCE;
    }

    public void track(String table, String eventId, int source, long userId) {
        Log.i("BehaviorTracker", table + " " + eventId + " " + source + " " + userId);
    }
}
