/*
 * Opens a chat screen with one user. start packs the user id and the conversation id into the
 * intent. onCreate rebuilds a Conversation from them, looks it up in ImManager and lists its
 * messages in a plain ListView, one text row per message.
 */
package com.talteza.chat.ui.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cloud.im.manager.ImManager;
import com.cloud.im.model.Conversation;
import com.talteza.chat.R;

/**
 * A conversation with one user: the messages sent in it.
 */
public class IMChatActivity extends AppCompatActivity {
    private static final String USER_ID = "user_id";
    private static final String CONVERSATION_ID = "conversation_id";

    public static void start(Context context, long userId, Conversation conversation) {
        Intent intent = new Intent(context, IMChatActivity.class);
        // Callers pass the application context, and starting an activity from a non-Activity
        // context needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(USER_ID, userId);
        // Only the conversation id travels in the intent, not the Conversation object itself.
        intent.putExtra(CONVERSATION_ID, conversation.getId());
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_im_chat);
        findViewById(R.id.img_back).setOnClickListener(v -> finish());
        // A missing user id extra reads as 0.
        Conversation conversation = ImManager.getInstance().getConversation(new Conversation(
                getIntent().getStringExtra(CONVERSATION_ID), getIntent().getLongExtra(USER_ID, 0)));
        ((ListView) findViewById(R.id.messages)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, conversation.getMessages()));
    }
}
