// Stand-in for the Hyphenate (Easemob) IM SDK's EMConversation: only the members this app calls.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * A conversation with a person, group or chat room, named by the other side's id: its messages in
 * the order they were sent and how many of them the owner has not read yet.
 */
public class EMConversation {

    public enum EMConversationType {
        Chat, GroupChat, ChatRoom, DiscussionGroup, HelpDesk
    }

    private final String conversationId;
    private final EMConversationType type;
    private final List<EMMessage> messages = new ArrayList<>();
    private int unread;

    EMConversation(String conversationId, EMConversationType type) {
        this.conversationId = conversationId;
        this.type = type;
    }

    public String conversationId() {
        return conversationId;
    }

    public EMConversationType getType() {
        return type;
    }

    synchronized void append(EMMessage message, boolean unreadForOwner) {
        messages.add(message);
        if (unreadForOwner) unread++;
    }

    public synchronized List<EMMessage> getAllMessages() {
        // Every message is returned here; the SDK returns only those loaded into memory and loads
        // older ones from its local store on request.
        return new ArrayList<>(messages);
    }

    public synchronized int getAllMsgCount() {
        return messages.size();
    }

    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized int getUnreadMsgCount() {
        return unread;
    }

    public synchronized void markAllMessagesAsRead() {
        unread = 0;
    }
}
