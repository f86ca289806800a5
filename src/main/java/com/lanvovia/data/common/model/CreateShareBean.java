/*
 * Read-only holder of a single share link string, exposed only through its getter.
 */
package com.lanvovia.data.common.model;

/** An invite link made for sharing (appdlg IncAgentClientActivity). */
public class CreateShareBean {
    private String sharelink;

    public String getSharelink() {
        return sharelink;
    }

}
