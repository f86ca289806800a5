// Stand-in for the Hyphenate (Easemob) IM SDK's EMMessage: only the members this app calls.
package com.hyphenate.chat;

/** A text message from the logged-in user to a person or a group. */
public class EMMessage {

    public enum ChatType {
        Chat, GroupChat, ChatRoom
    }

    /**
     * The id stays empty until ChatServer.send numbers the message; the SDK gives a message its id
     * when it is created.
     */
    private String msgId = "";
    private final String from;
    private final String to;
    private final EMTextMessageBody body;
    private final long msgTime;
    private ChatType chatType = ChatType.Chat;

    private EMMessage(String from, String to, EMTextMessageBody body) {
        this.from = from;
        this.to = to;
        this.body = body;
        this.msgTime = System.currentTimeMillis();
    }

    /** A text message from the current user to username (a person, or a group id for a group). */
    public static EMMessage createTxtSendMessage(String content, String username) {
        return new EMMessage(EMClient.getInstance().getCurrentUser(), username, new EMTextMessageBody(content));
    }

    public String getMsgId() {
        return msgId;
    }

    void setMsgId(String id) {
        msgId = id;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public EMTextMessageBody getBody() {
        return body;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }
}
