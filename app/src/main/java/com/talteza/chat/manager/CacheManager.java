/*
 * Stores subscription lists per type as Gson JSON in the private "cache" SharedPreferences file,
 * under the key "subscription_" plus the type number. getSubscriptionCache reads that key back and
 * returns null when nothing was saved for the type.
 */
package com.talteza.chat.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.manager.model.SubscriptionCache;

/**
 * Keeps the VIP plans of each type, so the next open shows them at once.
 */
public class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private final Gson gson = new Gson();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return SocialApplication.getContext().getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    public SubscriptionCache getSubscriptionCache(int type) {
        String json = prefs().getString("subscription_" + type, null);
        return json == null ? null : gson.fromJson(json, SubscriptionCache.class);
    }

    public void saveSubscriptionCache(SubscriptionCache cache) {
        // cache must not be null; a save for a type that is already stored replaces the earlier
        // entry, and apply writes to disk asynchronously.
        prefs().edit().putString("subscription_" + cache.getType(), gson.toJson(cache)).apply();
    }
}
