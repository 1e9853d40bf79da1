package com.talteza.chat.network.bean;

import java.util.ArrayList;

/**
 * One page of the hot list: the users, the country listed, and the event the discover page posts
 * with it (the country, for the home tab's flag).
 */
public class HomeListData {
    private ArrayList<HomeUser> users;
    private CountryInfo country;
    private CountryInfo event;

    public ArrayList<HomeUser> getUsers() {
        return users;
    }

    public CountryInfo getCountry() {
        return country;
    }

    public CountryInfo getEvent() {
        return event;
    }
}
