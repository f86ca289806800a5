// Stand-in for the Hyphenate (Easemob) IM SDK's EMConversation: only the members this app calls.
package com.hyphenate.chat;

/** A conversation with a person, group or chat room, named by the other side's id. */
public class EMConversation {

    public enum EMConversationType {
        Chat, GroupChat, ChatRoom, DiscussionGroup, HelpDesk
    }

    private final String conversationId;

    EMConversation(String conversationId) {
        this.conversationId = conversationId;
    }

    public String conversationId() {
        return conversationId;
    }
}
