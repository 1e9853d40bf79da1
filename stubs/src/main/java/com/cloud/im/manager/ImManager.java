/*
 * Stand-in for the com.cloud.im chat SDK, which no registry serves: keeps conversations and the
 * messages sent in them in memory; no chat server is reached.
 */
package com.cloud.im.manager;

import com.cloud.im.model.Conversation;

import java.util.LinkedHashMap;
import java.util.Map;

public class ImManager {
    public static final String HI = "Hi 👋";
    private static final ImManager INSTANCE = new ImManager();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();

    public static ImManager getInstance() {
        return INSTANCE;
    }

    /**
     * The conversation with that id, as kept here; the given one is kept when it is new.
     */
    public synchronized Conversation getConversation(Conversation conversation) {
        Conversation kept = conversations.get(conversation.getId());
        if (kept == null) {
            conversations.put(conversation.getId(), conversation);
            kept = conversation;
        }
        return kept;
    }

    public synchronized Conversation getConversation(String id) {
        return conversations.get(id);
    }

    public void sayHi(long userId, Conversation conversation) {
        sendMessage(userId, conversation);
    }

    /**
     * Sends the greeting to the user in that conversation.
     */
    public synchronized void sendMessage(long userId, Conversation conversation) {
        getConversation(conversation).getMessages().add(HI);
    }
}
