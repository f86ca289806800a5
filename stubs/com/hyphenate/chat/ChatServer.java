// Stand-in for the Hyphenate (Easemob) IM server, which can't be had: one in-memory server for the
// whole JVM process, so that every app run (each EMClient) reaches the same accounts and data.
package com.hyphenate.chat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Accounts by user name with their password (an account is registered on its first login, with
 * the password given then); for each account its conversations; groups with their owner and
 * members. A message sent to a person lands in the sender's and the receiver's conversation, a
 * message sent to a group in every member's; it counts as unread for everyone but the sender.
 */
final class ChatServer {

    static final ChatServer INSTANCE = new ChatServer();

    /** Error codes as the SDK's EMError numbers them. */
    static final int GENERAL_ERROR = 1;
    static final int INVALID_USER_NAME = 101;
    static final int INVALID_PASSWORD = 102;
    static final int USER_ALREADY_LOGIN = 200;
    static final int USER_AUTHENTICATION_FAILED = 202;
    static final int USER_PERMISSION_DENIED = 210;
    static final int GROUP_INVALID_ID = 600;
    static final int GROUP_NOT_JOINED = 602;

    /** A group as the server keeps it. */
    static final class GroupData {
        final String id;
        final String name;
        final String owner;
        final Set<String> members = new LinkedHashSet<>();

        GroupData(String id, String name, String owner) {
            this.id = id;
            this.name = name;
            this.owner = owner;
        }
    }

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Map<String, EMConversation>> conversations = new HashMap<>();
    private final Map<String, GroupData> groups = new LinkedHashMap<>();
    private final List<WeakReference<EMChatManager>> receivers = new ArrayList<>();
    private int nextGroup = 1;
    private long nextMessage = 1;

    private ChatServer() {
    }

    /** 0 when the user may log in with this password, else the SDK's error code. */
    synchronized int authenticate(String userName, String password) {
        if (userName == null || userName.isEmpty()) {
            return INVALID_USER_NAME;
        }
        if (password == null || password.isEmpty()) {
            return INVALID_PASSWORD;
        }
        String known = passwords.get(userName);
        // An unknown name is registered here on its first login; the real service refuses a login
        // for a user that was never registered.
        if (known == null) {
            passwords.put(userName, password);
            return 0;
        }
        return known.equals(password) ? 0 : USER_AUTHENTICATION_FAILED;
    }

    /** The user's conversations, by conversation id (a copy of the index, the same objects). */
    synchronized Map<String, EMConversation> conversationsOf(String userName) {
        return new LinkedHashMap<>(conversations.getOrDefault(userName, new LinkedHashMap<>()));
    }

    /** The user's conversation with id; made when asked to and none exists (type Chat if null). */
    synchronized EMConversation conversation(String userName, String id, EMConversation.EMConversationType type,
            boolean create) {
        Map<String, EMConversation> mine = conversations.computeIfAbsent(userName, u -> new LinkedHashMap<>());
        EMConversation c = mine.get(id);
        if (c == null && create) {
            c = new EMConversation(id, type == null ? EMConversation.EMConversationType.Chat : type);
            mine.put(id, c);
        }
        return c;
    }

    synchronized boolean deleteConversation(String userName, String id) {
        Map<String, EMConversation> mine = conversations.get(userName);
        return mine != null && mine.remove(id) != null;
    }

    /** Delivers a message from its sender; 0 or the SDK's error code. */
    int send(EMMessage message) {
        List<String> receivedBy = new ArrayList<>();
        synchronized (this) {
            String from = message.getFrom();
            String to = message.getTo();
            if (from == null || to == null || to.isEmpty()) {
                return INVALID_USER_NAME;
            }
            message.setMsgId(String.valueOf(nextMessage++));
            if (message.getChatType() == EMMessage.ChatType.GroupChat) {
                GroupData g = groups.get(to);
                if (g == null) {
                    return GROUP_INVALID_ID;
                }
                if (!g.members.contains(from)) {
                    return GROUP_NOT_JOINED;
                }
                for (String member : g.members) {
                    conversation(member, to, EMConversation.EMConversationType.GroupChat, true)
                            .append(message, !member.equals(from));
                    if (!member.equals(from)) receivedBy.add(member);
                }
            } else {
                conversation(from, to, EMConversation.EMConversationType.Chat, true).append(message, false);
                if (!to.equals(from)) {
                    conversation(to, from, EMConversation.EMConversationType.Chat, true).append(message, true);
                    receivedBy.add(to);
                }
            }
        }
        for (EMChatManager manager : liveReceivers()) {
            if (receivedBy.contains(manager.currentUser())) manager.received(message);
        }
        return 0;
    }

    synchronized void register(EMChatManager manager) {
        receivers.add(new WeakReference<>(manager));
    }

    private synchronized List<EMChatManager> liveReceivers() {
        List<EMChatManager> live = new ArrayList<>();
        receivers.removeIf(r -> r.get() == null);
        for (WeakReference<EMChatManager> r : receivers) {
            EMChatManager m = r.get();
            if (m != null) live.add(m);
        }
        return live;
    }

    /** A new group owned by owner, with owner and members in it. */
    synchronized GroupData createGroup(String owner, String name, String[] members) {
        GroupData g = new GroupData("g" + (nextGroup++), name, owner);
        g.members.add(owner);
        if (members != null) {
            for (String m : members) if (m != null && !m.isEmpty()) g.members.add(m);
        }
        groups.put(g.id, g);
        return g;
    }

    /** Adds members; 0 or the SDK's error code (only members may add others). */
    synchronized int addMembers(String user, String groupId, String[] members) {
        GroupData g = groups.get(groupId);
        if (g == null) return GROUP_INVALID_ID;
        if (!g.members.contains(user)) return USER_PERMISSION_DENIED;
        if (members != null) {
            for (String m : members) if (m != null && !m.isEmpty()) g.members.add(m);
        }
        return 0;
    }

    synchronized int join(String user, String groupId) {
        GroupData g = groups.get(groupId);
        if (g == null) return GROUP_INVALID_ID;
        g.members.add(user);
        return 0;
    }

    synchronized EMGroup group(String groupId) {
        GroupData g = groups.get(groupId);
        return g == null ? null : new EMGroup(g.id, g.name, g.owner, new ArrayList<>(g.members));
    }

    /** The groups that the user belongs to. */
    synchronized List<EMGroup> groupsOf(String userName) {
        List<EMGroup> mine = new ArrayList<>();
        for (GroupData g : groups.values()) {
            if (g.members.contains(userName)) mine.add(new EMGroup(g.id, g.name, g.owner, new ArrayList<>(g.members)));
        }
        return mine;
    }
}
