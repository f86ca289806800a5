// Stand-in for the Hyphenate (Easemob) IM SDK's EMChatRoom: only the members this app calls.
package com.hyphenate.chat;

/** A chat room: its id and name. */
public class EMChatRoom {

    private final String id;
    private final String name;

    EMChatRoom(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
