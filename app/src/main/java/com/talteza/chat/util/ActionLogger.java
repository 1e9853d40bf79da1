package com.talteza.chat.util;

import android.util.Log;

/**
 * The user's path to a purchase: the last actions, where the purchase screen was opened from, and
 * the extra that goes with an order.
 */
public class ActionLogger {
    private static final ActionLogger INSTANCE = new ActionLogger();
    private String source = "";
    private String lastAction = "";
    private int payFrom;

    public static ActionLogger getInstance() {
        return INSTANCE;
    }

    public void logAction(String action) {
        lastAction = action;
        Log.i("ActionLogger", action);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getPaySource() {
        return source;
    }

    public void setPayFrom(int payFrom) {
        this.payFrom = payFrom;
    }

    public String getOrderExtra() {
        return "from=" + payFrom + ";action=" + lastAction;
    }
}
