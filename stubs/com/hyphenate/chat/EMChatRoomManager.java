// Stand-in for the Hyphenate (Easemob) IM SDK's EMChatRoomManager: the type EMManager hands out; no member of it is called yet.
package com.hyphenate.chat;

/** The client's manager of chat rooms. */
public class EMChatRoomManager {

    EMChatRoomManager() {
    }
}
