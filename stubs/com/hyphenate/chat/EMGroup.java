// Stand-in for the Hyphenate (Easemob) IM SDK's EMGroup: only the members this app calls.
package com.hyphenate.chat;

/** One IM group: its id and name. */
public class EMGroup {

    private final String groupId;
    private final String groupName;

    EMGroup(String groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public String getGroupName() {
        return groupName;
    }
}
