package com.talteza.stats.analytics.logger;

import android.util.Log;

/**
 * Product statistics; a stand-in that logs, as no statistics service is built in.
 */
public class AnalyticsLogger {
    private static final AnalyticsLogger INSTANCE = new AnalyticsLogger();

    public static AnalyticsLogger getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event) {
        Log.i("AnalyticsLogger", event);
    }
}
