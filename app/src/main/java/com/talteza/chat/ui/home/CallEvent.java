/*
 * Carries one greeting or call action raised from a user card: the card position, the user, the
 * conversation and a type. The two public constructors differ only in origin. One marks the event
 * as from the discover cards with country 0. The other marks it as from a country's hot list with
 * that country's id. All fields are final, so an event never changes after construction.
 */
package com.talteza.chat.ui.home;

import com.cloud.im.model.Conversation;

/**
 * A hi sent from a card; type 1000 is a greeting.
 */
public class CallEvent {
    private final int position;
    private final long userId;
    private final Conversation conversation;
    private final int type;
    private final boolean hotList;
    private final int countryId;

    /**
     * From the discover cards.
     */
    public CallEvent(int position, long userId, Conversation conversation, int type) {
        // hotList false with countryId 0 marks a discover-card event, so check isHotList before
        // relying on countryId.
        this(position, userId, conversation, type, false, 0);
    }

    /**
     * From the hot grid of a country.
     */
    public CallEvent(int position, long userId, Conversation conversation, int type, int countryId) {
        this(position, userId, conversation, type, true, countryId);
    }

    private CallEvent(int position, long userId, Conversation conversation, int type, boolean hotList, int countryId) {
        this.position = position;
        this.userId = userId;
        this.conversation = conversation;
        this.type = type;
        this.hotList = hotList;
        this.countryId = countryId;
    }

    public int getPosition() {
        return position;
    }

    public long getUserId() {
        return userId;
    }

    public Conversation getConversation() {
        return conversation;
    }

    public int getType() {
        return type;
    }

    public boolean isHotList() {
        return hotList;
    }

    public int getCountryId() {
        return countryId;
    }
}
