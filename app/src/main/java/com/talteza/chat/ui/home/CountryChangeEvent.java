package com.talteza.chat.ui.home;

/**
 * The country picked on the home tab.
 */
public class CountryChangeEvent {
    private final int countryId;

    public CountryChangeEvent(int countryId) {
        this.countryId = countryId;
    }

    public int getCountryId() {
        return countryId;
    }
}
