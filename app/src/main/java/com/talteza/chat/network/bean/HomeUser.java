/*
 * Holds one user card's data as the server sends it: identity, photos, age, gender, online and
 * location fields, plus the like and greeting states. Only those two states can change after
 * parsing, through the two setFollowState overloads.
 */
package com.talteza.chat.network.bean;

public class HomeUser {
    private long id;
    private String nickname;
    private String avatar;
    private String[] images;
    private int age;
    private int gender;
    private boolean online;
    private int locationFlag;
    private boolean liked;
    private int sayHiStatus;
    private String city;

    public long getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String[] getImages() {
        return images;
    }

    public int getAge() {
        return age;
    }

    public int getGender() {
        return gender;
    }

    public boolean isOnline() {
        return online;
    }

    public int getLocationFlag() {
        return locationFlag;
    }

    public boolean isLiked() {
        return liked;
    }

    public int getSayHiStatus() {
        return sayHiStatus;
    }

    public String getCity() {
        return city;
    }

    /**
     * The like (follow) state.
     */
    public void setFollowState(boolean liked) {
        this.liked = liked;
    }

    /**
     * The greeting state: 1 once a hi was sent.
     */
    public void setFollowState(int sayHiStatus) {
        // Java picks this overload for an int argument, so setFollowState(1) writes sayHiStatus
        // and leaves liked unchanged; pass a boolean to change the like state instead.
        this.sayHiStatus = sayHiStatus;
    }
}
