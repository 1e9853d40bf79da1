/*
 * Holds a country the server can list users from: its numeric id, display name and flag image URL.
 */
package com.talteza.chat.network.bean;

public class CountryInfo {
    private int id;
    private String name;
    private String flagUrl;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFlagUrl() {
        return flagUrl;
    }
}
