/*
 * Keeps Play SkuDetails in memory only, and keeps reported order ids in the private
 * "product_cache" preferences under one string-set key. addReportedOrderId reads a copy of the
 * set, adds the id and writes the whole set back. A repeated id leaves the set unchanged.
 */
package com.talteza.chat.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.SkuDetails;
import com.talteza.chat.SocialApplication;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Play products last queried, and the order ids already reported (kept across starts).
 */
public class ProductCache {
    private static final String KEY_REPORTED = "reported_order_ids";
    private static final ProductCache INSTANCE = new ProductCache();
    private final List<SkuDetails> products = new ArrayList<>();

    public static ProductCache getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return SocialApplication.getContext().getSharedPreferences("product_cache", Context.MODE_PRIVATE);
    }

    public Set<String> getReportedOrderIds() {
        // Copies the stored set, since a set returned by getStringSet must not be modified in
        // place.
        return new HashSet<>(prefs().getStringSet(KEY_REPORTED, new HashSet<>()));
    }

    public void addReportedOrderId(String orderId) {
        Set<String> ids = getReportedOrderIds();
        ids.add(orderId);
        prefs().edit().putStringSet(KEY_REPORTED, ids).apply();
    }

    public void saveProducts(List<SkuDetails> skuDetails) {
        // Replaces the list rather than appending to it; getProducts and getSkuDetailsList both
        // return this same live list, not a copy.
        products.clear();
        products.addAll(skuDetails);
    }

    public List<SkuDetails> getProducts() {
        return products;
    }

    public List<SkuDetails> getSkuDetailsList() {
        return products;
    }
}
