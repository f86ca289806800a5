/*
 * Read-only holder of a single call id string, exposed only through its getter.
 */
package com.lanvovia.data.user.model;

/** A call placed (or cancelled) by the server: its call id (appdlg CallPhoneActivity). */
public class CallPhoneBean {
    private String callSid;

    public String getCallSid() {
        return callSid;
    }

}
