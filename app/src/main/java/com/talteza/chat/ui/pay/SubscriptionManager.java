/*
 * Answers whether the current user is VIP, and keeps a first-purchase flag in a private
 * SharedPreferences file. The prefs handle is opened when the class loads, through
 * SocialApplication's context. Any non-null purchase update sets the flag to false.
 */
package com.talteza.chat.ui.pay;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.manager.UserManager;

public class SubscriptionManager {
    private static final String PREF_KEY_FIRST_PURCHASE = "PREF_KEY_FIRST_PURCHASE";
    private static final SharedPreferences prefs = SocialApplication.getContext().getSharedPreferences("SP_NAME_SUBSCRIPTION", Context.MODE_PRIVATE);

    public static boolean isVip() {
        // VIP means a status of exactly 1. Any other value counts as not VIP.
        return UserManager.getInstance().getUserInfo().getVipStatus() == 1;
    }

    public static void clearFirstPurchase() {
        prefs.edit().putBoolean(PREF_KEY_FIRST_PURCHASE, false).apply();
    }

    public static void onPurchaseUpdated(Purchase purchase) {
        // A null purchase leaves the first-purchase flag unchanged.
        if (purchase == null)
            return;
        clearFirstPurchase();
    }
}
