// Stand-in for the Hyphenate (Easemob) IM SDK's EMChatRoomManager: only the members this app calls.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

/** The client's manager of chat rooms; the in-memory server runs no chat rooms. */
public class EMChatRoomManager {

    EMChatRoomManager() {
    }

    /** The chat room known locally with id: none, as the server has no rooms. */
    public EMChatRoom getChatRoom(String id) {
        return null;
    }

    public EMChatRoom fetchChatRoomFromServer(String id) throws HyphenateException {
        // Every id is refused here; the SDK would fetch the room's details from the server.
        throw new HyphenateException(ChatServer.GROUP_INVALID_ID, "chat room not found");
    }
}
