// Stand-in for the Hyphenate (Easemob) IM SDK's EMGroupManager: only the members this app calls.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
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

    /** The groups loaded so far. */
    public synchronized List<EMGroup> getAllGroups() {
        List<EMGroup> all = new ArrayList<>();
        for (Map.Entry<String, String> e : groups.entrySet()) all.add(new EMGroup(e.getKey(), e.getValue()));
        return all;
    }

    synchronized void clear() {
        groups.clear();
    }
}
