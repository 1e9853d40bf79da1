/*
 * An immutable event carrying the adapter position, user id and conversation of a hi sent from the
 * nearby list. LocationFragment subscribes to it and offers to open that conversation.
 */
package com.talteza.chat.ui.home;

import com.cloud.im.model.Conversation;

/**
 * A hi sent from the nearby list.
 */
public class HomeSayHiEvent {
    private final int position;
    private final long userId;
    private final Conversation conversation;

    public HomeSayHiEvent(int position, long userId, Conversation conversation) {
        this.position = position;
        this.userId = userId;
        this.conversation = conversation;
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
}
