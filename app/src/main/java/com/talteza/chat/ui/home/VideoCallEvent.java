package com.talteza.chat.ui.home;

import com.cloud.im.model.Conversation;

/**
 * A video call asked for from a card. Calls are not built into this app; nothing answers it.
 */
public class VideoCallEvent {
    private final long userId;
    private final int type;
    private final Conversation conversation;

    public VideoCallEvent(long userId, int type, Conversation conversation) {
        this.userId = userId;
        this.type = type;
        this.conversation = conversation;
    }

    public long getUserId() {
        return userId;
    }

    public int getType() {
        return type;
    }

    public Conversation getConversation() {
        return conversation;
    }
}
