/*
 * Saves the pay product list as Gson JSON under the pay_list key of the private cache preferences
 * and reads it back into a list. One shared instance serves all callers.
 */
package com.talteza.chat.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talteza.chat.SocialApplication;
import com.talteza.chat.network.bean.PayConfigInfo;

import java.util.ArrayList;

/**
 * Keeps the gem store's tabs, so the next open shows them at once.
 */
public class PayListCache {
    private static final PayListCache INSTANCE = new PayListCache();
    private final Gson gson = new Gson();

    public static PayListCache getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        // Looked up on each call through the application context, so SocialApplication.onCreate
        // must have run first.
        return SocialApplication.getContext().getSharedPreferences("cache", Context.MODE_PRIVATE);
    }

    public ArrayList<PayConfigInfo.PayProduct> getPayList() {
        String json = prefs().getString("pay_list", null);
        // Returns null when nothing has been saved, so callers must check; the TypeToken keeps the
        // element type so entries come back as PayProduct.
        return json == null ? null : gson.fromJson(json, new TypeToken<ArrayList<PayConfigInfo.PayProduct>>() {
        }.getType());
    }

    public void savePayList(ArrayList<PayConfigInfo.PayProduct> list) {
        // apply writes to disk in the background, but a read right after it already sees the new
        // value.
        prefs().edit().putString("pay_list", gson.toJson(list)).apply();
    }
}
