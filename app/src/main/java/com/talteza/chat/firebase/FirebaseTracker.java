package com.talteza.chat.firebase;

import android.util.Log;

import java.util.Map;

/**
 * App events; a stand-in that logs, as no analytics service is built in.
 */
public class FirebaseTracker {
    private static final FirebaseTracker INSTANCE = new FirebaseTracker();

    public static FirebaseTracker getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event) {
        Log.i("FirebaseTracker", event);
    }

    public void logEvent(String event, Map<String, String> values) {
        Log.i("FirebaseTracker", event + " " + values);
    }
}
