/*
 * Sets up process-wide state at app start: it keeps the application as a static context,
 * initialises ResourceUtils with it and registers ActivityStack for activity lifecycle callbacks.
 */
package com.talteza.chat;

import android.app.Application;
import android.content.Context;

import com.talteza.chat.util.ResourceUtils;
import com.talteza.chat.util.activity.ActivityStack;

public class SocialApplication extends Application {
    private static Context sContext;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        ResourceUtils.init(this);
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
    }
}
