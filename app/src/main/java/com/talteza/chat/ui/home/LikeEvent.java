/*
 * An immutable event for a like tap on a card. The two public constructors fill the same private
 * one differently. The hot-grid form always sets shouldRequest and hotList to true and carries a
 * country. The discover form leaves hotList false and countryId 0, and its caller chooses
 * shouldRequest.
 */
package com.talteza.chat.ui.home;

/**
 * A like or unlike tapped on a card. liked is the state before the tap.
 */
public class LikeEvent {
    private final int position;
    private final boolean liked;
    private final long userId;
    private final boolean shouldRequest;
    private final boolean hotList;
    private final int countryId;

    /**
     * From the discover cards.
     */
    public LikeEvent(int position, boolean liked, long userId, boolean shouldRequest) {
        // Discover cards have no country, so countryId is 0 and hotList is false.
        this(position, liked, userId, shouldRequest, false, 0);
    }

    /**
     * From the hot grid of a country.
     */
    public LikeEvent(int position, boolean liked, long userId, int countryId) {
        // The hot grid always asks for a request. HomeDefaultAdapter posts this form with its own
        // countryId.
        this(position, liked, userId, true, true, countryId);
    }

    private LikeEvent(int position, boolean liked, long userId, boolean shouldRequest, boolean hotList, int countryId) {
        this.position = position;
        this.liked = liked;
        this.userId = userId;
        this.shouldRequest = shouldRequest;
        this.hotList = hotList;
        this.countryId = countryId;
    }

    public int getPosition() {
        return position;
    }

    public boolean isLiked() {
        return liked;
    }

    public long getUserId() {
        return userId;
    }

    public boolean shouldRequest() {
        return shouldRequest;
    }

    public boolean isHotList() {
        return hotList;
    }

    public int getCountryId() {
        return countryId;
    }
}
