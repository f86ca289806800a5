// Stand-in for the Hyphenate (Easemob) IM SDK's EMChatManager: only the members this app calls.
package com.hyphenate.chat;

import java.util.LinkedHashMap;
import java.util.Map;

/** The logged-in user's conversations: loaded from the in-memory server, made on demand. */
public class EMChatManager {

    private final EMClient client;
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    /** Loads the current user's conversations from the server; nothing when there are none. */
    public synchronized void loadAllConversations() {
        String user = client.getCurrentUser();
        if (user != null) {
            conversations.putAll(ChatServer.INSTANCE.conversationsOf(user));
        }
    }

    /** The conversation with id; made (and kept on the server) when asked to and none exists. */
    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type,
            boolean createIfNotExists) {
        EMConversation conversation = conversations.get(id);
        String user = client.getCurrentUser();
        if (conversation == null && createIfNotExists && user != null) {
            conversation = new EMConversation(id);
            conversations.put(id, conversation);
            ChatServer.INSTANCE.keepConversation(user, conversation);
        }
        return conversation;
    }

    synchronized void clear() {
        conversations.clear();
    }
}
