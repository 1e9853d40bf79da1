/*
 * Holds a nearby user as the server sends it: identity, photos, age, a distance string and online
 * state. Only the greeting status can change after parsing, through setHiStatus.
 */
package com.talteza.chat.network.bean;

public class LocationUser {
    private long id;
    private String name;
    private String avatar;
    private String[] photos;
    private int age;
    /**
     * Kept as text, so it is shown as given rather than computed with.
     */
    private String distance;
    private boolean online;
    private int hiStatus;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String[] getPhotos() {
        return photos;
    }

    public int getAge() {
        return age;
    }

    /**
     * Distance in kilometres, as the server words it.
     */
    public String getDistance() {
        return distance;
    }

    public boolean isOnline() {
        return online;
    }

    public int getHiStatus() {
        return hiStatus;
    }

    public void setHiStatus(int hiStatus) {
        this.hiStatus = hiStatus;
    }
}
