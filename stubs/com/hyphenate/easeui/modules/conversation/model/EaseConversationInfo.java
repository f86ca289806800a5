// Stand-in for EaseIMKit's EaseConversationInfo (the Easemob UI kit): one row of the conversation list.
package com.hyphenate.easeui.modules.conversation.model;

/** The row's object (an EMConversation for a chat) and the time it sorts by. */
public class EaseConversationInfo {

    private Object info;
    private long timestamp;

    public Object getInfo() {
        return info;
    }

    public void setInfo(Object info) {
        this.info = info;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
