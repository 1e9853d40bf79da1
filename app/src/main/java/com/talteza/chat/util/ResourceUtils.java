/*
 * Keeps the application context in a static field once init has run, and resolves strings,
 * drawables and resources through it. The TextView helpers place a drawable resource on one side
 * of the text.
 */
package com.talteza.chat.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * The application's resources, reachable from code that holds no context; set up by the
 * application.
 */
public class ResourceUtils {
    private static Context sContext;

    public static void init(Context context) {
        // Keeping the application context, not the one passed in, avoids holding an activity for
        // the life of the process.
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static Resources getResources() {
        // Every getter needs init first; before it, sContext is null and these calls throw
        // NullPointerException.
        return sContext.getResources();
    }

    public static String getString(int id) {
        return sContext.getString(id);
    }

    public static String getString(int id, Object... args) {
        // The args fill the format placeholders of the string resource.
        return sContext.getString(id, args);
    }

    public static Drawable getDrawable(int id) {
        return ContextCompat.getDrawable(sContext, id);
    }

    /**
     * The online-state dot after the text.
     */
    public static void setStateDrawable(TextView view, int id) {
        // Zeros mean no drawable on the other three sides, so any existing left, top or bottom
        // drawable is cleared.
        view.setCompoundDrawablesWithIntrinsicBounds(0, 0, id, 0);
    }

    /**
     * An icon before the text.
     */
    public static void setIconDrawable(TextView view, int id) {
        // Likewise this clears the top, right and bottom drawables.
        view.setCompoundDrawablesWithIntrinsicBounds(id, 0, 0, 0);
    }

    public static void setBackgroundResource(View view, int id) {
        view.setBackgroundResource(id);
    }
}
