// Stand-in for the Hyphenate (Easemob) IM server, which can't be had: one in-memory server for the
// whole JVM process, so that every app run (each EMClient) reaches the same accounts and data.
package com.hyphenate.chat;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Accounts by user name with their password (an account is registered on its first login, with
 * the password given then), and for each account its conversations and the groups it belongs to.
 */
final class ChatServer {

    static final ChatServer INSTANCE = new ChatServer();

    /** Error codes as the SDK's EMError numbers them. */
    static final int GENERAL_ERROR = 1;
    static final int INVALID_USER_NAME = 101;
    static final int INVALID_PASSWORD = 102;
    static final int USER_ALREADY_LOGIN = 200;
    static final int USER_AUTHENTICATION_FAILED = 202;

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Map<String, EMConversation>> conversations = new HashMap<>();
    private final Map<String, Map<String, String>> groups = new HashMap<>();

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
        if (known == null) {
            passwords.put(userName, password);
            return 0;
        }
        return known.equals(password) ? 0 : USER_AUTHENTICATION_FAILED;
    }

    /** The user's conversations, by conversation id (a copy). */
    synchronized Map<String, EMConversation> conversationsOf(String userName) {
        return new LinkedHashMap<>(conversations.getOrDefault(userName, new LinkedHashMap<>()));
    }

    synchronized void keepConversation(String userName, EMConversation conversation) {
        conversations.computeIfAbsent(userName, u -> new LinkedHashMap<>())
                .put(conversation.conversationId(), conversation);
    }

    /** The groups that the user belongs to: group id to group name (a copy). */
    synchronized Map<String, String> groupsOf(String userName) {
        return new LinkedHashMap<>(groups.getOrDefault(userName, new LinkedHashMap<>()));
    }
}
