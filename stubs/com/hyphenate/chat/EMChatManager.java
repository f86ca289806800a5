// Stand-in for the Hyphenate (Easemob) IM SDK's EMChatManager: only the members this app calls.
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMMessageListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The logged-in user's conversations, kept on the in-memory server; sending delivers at once, and
 * the listeners hear (on the main thread) of messages that reach this user.
 */
public class EMChatManager {

    private final EMClient client;
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
        ChatServer.INSTANCE.register(this);
    }

    String currentUser() {
        return client.getCurrentUser();
    }

    /** The server holds the conversations; nothing is to be loaded beforehand. */
    public void loadAllConversations() {
    }

    /** The user's conversations by id; empty when nobody is logged in. */
    public Map<String, EMConversation> getAllConversations() {
        String user = currentUser();
        return user == null ? Collections.emptyMap() : ChatServer.INSTANCE.conversationsOf(user);
    }

    /** The conversation with id, or null when there is none. */
    public EMConversation getConversation(String id) {
        return getConversation(id, null, false);
    }

    /** The conversation with id; made when asked to and none exists. */
    public EMConversation getConversation(String id, EMConversation.EMConversationType type,
            boolean createIfNotExists) {
        String user = currentUser();
        if (user == null || id == null) {
            return null;
        }
        return ChatServer.INSTANCE.conversation(user, id, type, createIfNotExists);
    }

    public boolean deleteConversation(String id, boolean deleteMessages) {
        // deleteMessages is ignored here: the conversation and its messages always go together.
        String user = currentUser();
        return user != null && ChatServer.INSTANCE.deleteConversation(user, id);
    }

    /** Sends the message (from the logged-in user); 0 or the SDK's error code. */
    public int sendMessage(EMMessage message) {
        // The SDK's sendMessage returns nothing and reports the outcome through the message's
        // status callback; here the error code is returned instead.
        if (currentUser() == null || !currentUser().equals(message.getFrom())) {
            return ChatServer.USER_AUTHENTICATION_FAILED;
        }
        return ChatServer.INSTANCE.send(message);
    }

    /** Unread messages over all of the user's conversations. */
    public int getUnreadMessageCount() {
        int n = 0;
        for (EMConversation c : getAllConversations().values()) n += c.getUnreadMsgCount();
        return n;
    }

    public void markAllConversationsAsRead() {
        for (EMConversation c : getAllConversations().values()) c.markAllMessagesAsRead();
    }

    public void addMessageListener(EMMessageListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    void received(EMMessage message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (EMMessageListener l : listeners) l.onMessageReceived(Collections.singletonList(message));
        });
    }

    void clear() {
    }
}
