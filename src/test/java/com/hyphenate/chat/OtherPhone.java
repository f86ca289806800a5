/*
 * Builds a text EMMessage through its non-public three-argument constructor and hands it to
 * ChatServer.INSTANCE.
 */
package com.hyphenate.chat;

import java.lang.reflect.Constructor;

/** Test helper: another phone, logged in elsewhere as from, sends a text through the IM server. */
public final class OtherPhone {

    private OtherPhone() {
    }

    public static void sendText(String from, String to, String text) throws ReflectiveOperationException {
        Constructor<EMMessage> message = EMMessage.class.getDeclaredConstructor(String.class, String.class, EMTextMessageBody.class);
        // The constructor is not public, so access has to be enabled before newInstance.
        message.setAccessible(true);
        ChatServer.INSTANCE.send(message.newInstance(from, to, new EMTextMessageBody(text)));
    }
}
