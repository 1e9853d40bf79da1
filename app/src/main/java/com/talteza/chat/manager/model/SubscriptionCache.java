/*
 * A Gson-serialized record of one subscription type and its plan list, stored and read by
 * CacheManager. type picks the preference key, and items stays null until it is set.
 */
package com.talteza.chat.manager.model;

import com.talteza.chat.network.bean.SubscriptionItem;

import java.util.ArrayList;

/**
 * The VIP plans of one type as last shown.
 */
public class SubscriptionCache {
    private int type;
    private ArrayList<SubscriptionItem> items;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public ArrayList<SubscriptionItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<SubscriptionItem> items) {
        this.items = items;
    }
}
