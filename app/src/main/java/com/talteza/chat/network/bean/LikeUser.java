/*
 * Holds one followed user's id, nickname, avatar URL and online flag, read-only once parsed from
 * the server's reply.
 */
package com.talteza.chat.network.bean;

/**
 * A user the signed-in user likes (follows).
 */
public class LikeUser {
    private long userId;
    private String nickname;
    private String avatar;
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

    public boolean isOnline() {
        return online;
    }
}
