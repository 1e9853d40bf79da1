/*
 * Holds the signed-in account as parsed from the server: id, profile, VIP and account type,
 * purchase data and a nested Config of app settings. needPermission is the one top-level field
 * with a setter, so code can change it after parsing.
 */
package com.talteza.chat.network.bean;

import java.util.ArrayList;

/**
 * The signed-in user, as the server gives it, with the app settings that go with the account.
 */
public class UserInfo {
    private long uid;
    private String nickname;
    private String avatar;
    private int vipStatus;
    private int accountType;
    private boolean needPermission;
    private long purchaseReportSwitch;
    private ArrayList<String> purchasedTypeIds;
    /**
     * Not initialised here, so it stays null unless the parsed reply sets it; check it before
     * calling its getters.
     */
    private Config config;

    public long getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    /**
     * 1 for a VIP user.
     */
    public int getVipStatus() {
        return vipStatus;
    }

    public int getAccountType() {
        return accountType;
    }

    public boolean isNeedPermission() {
        return needPermission;
    }

    public void setNeedPermission(boolean needPermission) {
        this.needPermission = needPermission;
    }

    public long getPurchaseReportSwitch() {
        return purchaseReportSwitch;
    }

    public ArrayList<String> getPurchasedTypeIds() {
        return purchasedTypeIds;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Per-account settings that arrive inside the user reply: a mode number, whether ads are on,
     * and a float ad show rate.
     */
    public static class Config {
        private int mode;
        private boolean adEnabled;
        private float adShowRate;

        /**
         * 5 when the app also asks for the floating-window permission.
         */
        public int getMode() {
            return mode;
        }

        public boolean isAdEnabled() {
            return adEnabled;
        }

        public float getAdShowRate() {
            return adShowRate;
        }
    }
}
