/*
 * Stand-in for the com.cloud.im chat SDK, which no registry serves: a conversation with one user
 * and its messages, kept in memory.
 */
package com.cloud.im.model;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    private final String id;
    private final long userId;
    private final List<String> messages = new ArrayList<>();

    public Conversation(String id, long userId) {
        this.id = id;
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public long getUserId() {
        return userId;
    }

    public List<String> getMessages() {
        return messages;
    }
}
