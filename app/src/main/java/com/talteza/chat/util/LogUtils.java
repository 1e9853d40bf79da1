/*
 * Thin wrappers that write a tagged message to the Android log at debug or info level.
 */
package com.talteza.chat.util;

import android.util.Log;

public class LogUtils {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
