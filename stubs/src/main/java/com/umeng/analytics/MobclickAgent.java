/*
 * Stand-in for the Umeng analytics service, which no registry serves: logs each event.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {
    public static void onEvent(Context context, String event) {
        Log.i("MobclickAgent", event);
    }

    public static void onEvent(Context context, String event, Map<String, String> values) {
        Log.i("MobclickAgent", event + " " + values);
    }

    public static void onEventObject(Context context, String event, Map<String, Object> values) {
        Log.i("MobclickAgent", event + " " + values);
    }
}
