// Stand-in for the Hyphenate (Easemob) IM SDK's EMTextMessageBody: only the members this app calls.
package com.hyphenate.chat;

/** The text of a text message. */
public class EMTextMessageBody {

    private final String message;

    public EMTextMessageBody(String message) {
        this.message = message == null ? "" : message;
    }

    public String getMessage() {
        return message;
    }
}
