/*
 * Records analytics events and purchases by writing them to the info log under the
 * AnalyticsTracker tag, through one shared instance.
 */
package com.talteza.chat.analytics;

import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.Map;

/**
 * Attribution and analytics events; a stand-in that logs, as no analytics service is built in.
 */
public class AnalyticsTracker {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event) {
        Log.i("AnalyticsTracker", event);
    }

    public void logEvent(String event, Map<String, ?> values) {
        Log.i("AnalyticsTracker", event + " " + values);
    }

    public void trackPurchase(Purchase purchase, String revenue, String currency, Map<String, String> values) {
        // purchase must not be null, because its order id is read; the values map is printed with
        // its toString.
        Log.i("AnalyticsTracker", "purchase " + purchase.getOrderId() + " " + revenue + " " + currency + " " + values);
    }
}
