// Stand-in for the Hyphenate (Easemob) IM SDK's EMGroupManager: only the members this app calls.
package com.hyphenate.chat;

import java.util.LinkedHashMap;
import java.util.Map;

/** The groups of the logged-in user, as loaded from the in-memory server (id to name). */
public class EMGroupManager {

    private final EMClient client;
    private final Map<String, String> groups = new LinkedHashMap<>();

    EMGroupManager(EMClient client) {
        this.client = client;
    }

    /** Loads the current user's groups from the server; nothing when there are none. */
    public synchronized void loadAllGroups() {
        String user = client.getCurrentUser();
        if (user != null) {
            groups.putAll(ChatServer.INSTANCE.groupsOf(user));
        }
    }

    synchronized void clear() {
        groups.clear();
    }
}
