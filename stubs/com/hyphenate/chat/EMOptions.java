// Stand-in for the Hyphenate (Easemob) IM SDK's EMOptions: only the members this app calls.
package com.hyphenate.chat;

/** The client's settings; only whether invitations are accepted without asking. */
public class EMOptions {

    private boolean acceptInvitationAlways = true;

    public boolean getAcceptInvitationAlways() {
        return acceptInvitationAlways;
    }

    public void setAcceptInvitationAlways(boolean value) {
        acceptInvitationAlways = value;
    }
}
