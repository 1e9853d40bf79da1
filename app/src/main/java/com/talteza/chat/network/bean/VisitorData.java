/*
 * Holds one page of profile visitors with total and new counts; each VisitorUser carries an id,
 * nickname, avatar URL, city and online flag, read-only once parsed.
 */
package com.talteza.chat.network.bean;

import java.util.ArrayList;

/**
 * One page of the users who visited the signed-in user's profile, most recent first.
 */
public class VisitorData {
    /**
     * Not initialised here, so it is null when the reply leaves it out; check it before iterating.
     */
    private ArrayList<VisitorUser> visitors;
    private int totalCount;
    /**
     * Kept separate from totalCount; neither is derived from the other here.
     */
    private int newCount;

    public ArrayList<VisitorUser> getVisitors() {
        return visitors;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getNewCount() {
        return newCount;
    }

    public static class VisitorUser {
        private long userId;
        private String nickname;
        private String avatar;
        private String city;
        private boolean online;

        public long getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCity() {
            return city;
        }

        public boolean isOnline() {
            return online;
        }
    }
}
