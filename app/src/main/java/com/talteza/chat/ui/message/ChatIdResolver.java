/*
 * Builds a chat Conversation for each kind of user bean by reducing it to the user id. Every
 * overload ends in the private resolve(long), so equal ids always give equal conversation ids,
 * whichever bean they come from.
 */
package com.talteza.chat.ui.message;

import com.cloud.im.model.Conversation;
import com.talteza.chat.network.bean.HomeUser;
import com.talteza.chat.network.bean.LikeMeData;
import com.talteza.chat.network.bean.LocationUser;
import com.talteza.chat.network.bean.VisitorData;

/**
 * The chat conversation with a user: one per user, named after the user's id.
 */
public class ChatIdResolver {
    public static Conversation resolve(HomeUser user) {
        return resolve(user.getId());
    }

    public static Conversation resolve(LocationUser user) {
        return resolve(user.getId());
    }

    public static Conversation resolve(VisitorData.VisitorUser user) {
        return resolve(user.getUserId());
    }

    public static Conversation resolve(LikeMeData.LikeMeUser user) {
        return resolve(user.getUserId());
    }

    private static Conversation resolve(long userId) {
        // The conversation id is "u" followed by the user id; user 42 gives "u42".
        return new Conversation("u" + userId, userId);
    }
}
