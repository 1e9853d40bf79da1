/*
 * Holds one page of the users who like the signed-in user, with a total count and a new count.
 * Each entry carries parsed user data. Setters for userId, nickname, avatarRes and count let code
 * fill in or change an entry, so an entry can be built in code as well as parsed.
 */
package com.talteza.chat.network.bean;

import java.util.ArrayList;

/**
 * One page of the users who like the signed-in user, with the totals.
 */
public class LikeMeData {
    private ArrayList<LikeMeUser> users;
    private int totalCount;
    private int newCount;

    public ArrayList<LikeMeUser> getUsers() {
        return users;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getNewCount() {
        return newCount;
    }

    public static class LikeMeUser {
        private long userId;
        private String nickname;
        private String avatar;
        private int age;
        private boolean online;
        /**
         * A drawable resource id; it stays 0, the int default, unless something sets it.
         */
        private int avatarRes;
        /**
         * Only written through setCount.
         */
        private int count;

        public long getUserId() {
            return userId;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getAge() {
            return age;
        }

        public boolean isOnline() {
            return online;
        }

        /**
         * A drawable shown in place of an avatar, as the count tile has.
         */
        public int getAvatarRes() {
            return avatarRes;
        }

        public void setAvatarRes(int avatarRes) {
            this.avatarRes = avatarRes;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
