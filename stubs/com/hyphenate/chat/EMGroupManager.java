// Stand-in for the Hyphenate (Easemob) IM SDK's EMGroupManager: only the members this app calls.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.List;

/** The logged-in user's groups, as the in-memory server keeps them. */
public class EMGroupManager {

    private final EMClient client;

    EMGroupManager(EMClient client) {
        this.client = client;
    }

    /** The server holds the groups; nothing is to be loaded beforehand. */
    public void loadAllGroups() {
    }

    /** The groups that the logged-in user belongs to. */
    public List<EMGroup> getAllGroups() {
        String user = client.getCurrentUser();
        return user == null ? new ArrayList<>() : ChatServer.INSTANCE.groupsOf(user);
    }

    /** The group with id, if the logged-in user belongs to it; else null. */
    public EMGroup getGroup(String groupId) {
        for (EMGroup g : getAllGroups()) if (g.getGroupId().equals(groupId)) return g;
        return null;
    }

    public EMGroup getGroupFromServer(String groupId) throws HyphenateException {
        EMGroup g = ChatServer.INSTANCE.group(groupId);
        if (g == null) throw new HyphenateException(ChatServer.GROUP_INVALID_ID, "group not found");
        return g;
    }

    /** A new group owned by the logged-in user, with the members in it. */
    public EMGroup createGroup(String groupName, String desc, String[] allMembers, String reason,
            EMGroupOptions option) throws HyphenateException {
        String user = client.getCurrentUser();
        if (user == null) throw new HyphenateException(ChatServer.USER_AUTHENTICATION_FAILED, "not logged in");
        // desc, reason and option go unused here; the SDK applies the options' group style and
        // member limit.
        ChatServer.GroupData g = ChatServer.INSTANCE.createGroup(user, groupName, allMembers);
        return ChatServer.INSTANCE.group(g.id);
    }

    /** The owner adds members (they join at once). */
    public void addUsersToGroup(String groupId, String[] newMembers) throws HyphenateException {
        // Any member may add users here, whereas the SDK allows this only to the owner and admins.
        check(ChatServer.INSTANCE.addMembers(client.getCurrentUser(), groupId, newMembers));
    }

    /** A member invites others; invitations are accepted at once here. */
    public void inviteUser(String groupId, String[] beInvitedUsernames, String reason) throws HyphenateException {
        check(ChatServer.INSTANCE.addMembers(client.getCurrentUser(), groupId, beInvitedUsernames));
    }

    public void joinGroup(String groupId) throws HyphenateException {
        check(ChatServer.INSTANCE.join(client.getCurrentUser(), groupId));
    }

    private static void check(int error) throws HyphenateException {
        if (error != 0) throw new HyphenateException(error, "group request refused: " + error);
    }

    void clear() {
    }
}
