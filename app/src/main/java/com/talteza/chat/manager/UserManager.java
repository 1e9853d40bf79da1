/*
 * Holds the signed-in user's server data in a process-wide singleton, along with the country list
 * and an int for the subscription screen. Nothing here is persisted, so every field starts empty
 * on each process start. setUserInfo must run before the config, account type, ad rate, purchase
 * switch or purchased types are read, or setNeedPermission is called, since those methods
 * dereference userInfo. Only isNeedPermission checks for null, returning false.
 */
package com.talteza.chat.manager;

import com.talteza.chat.network.bean.CountryInfo;
import com.talteza.chat.network.bean.UserInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The signed-in user as the server last gave it, and what the app keeps beside it.
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private UserInfo userInfo;
    /**
     * Starts empty rather than null; setCountryList swaps in the caller's list object without
     * copying it.
     */
    private ArrayList<CountryInfo> countryList = new ArrayList<>();
    private int subscriptionFrom;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo.Config getConfig() {
        return userInfo.getConfig();
    }

    public int getAccountType() {
        return userInfo.getAccountType();
    }

    public float getAdShowRate() {
        return getConfig().getAdShowRate();
    }

    public long getPurchaseReportSwitch() {
        return userInfo.getPurchaseReportSwitch();
    }

    /**
     * The product types the user already bought.
     */
    public Set<String> getPurchasedTypeIds() {
        // Returns a fresh copy, empty when the server sent none, so callers may modify it freely.
        return userInfo.getPurchasedTypeIds() == null ? new HashSet<>() : new HashSet<>(userInfo.getPurchasedTypeIds());
    }

    public boolean isNeedPermission() {
        return userInfo != null && userInfo.isNeedPermission();
    }

    public void setNeedPermission(boolean needPermission) {
        userInfo.setNeedPermission(needPermission);
    }

    public ArrayList<CountryInfo> getCountryList() {
        return countryList;
    }

    public void setCountryList(ArrayList<CountryInfo> countryList) {
        this.countryList = countryList;
    }

    /**
     * Where the subscription screen was opened from.
     */
    public int getSubscriptionFrom() {
        return subscriptionFrom;
    }

    public void setSubscriptionFrom(int subscriptionFrom) {
        this.subscriptionFrom = subscriptionFrom;
    }
}
