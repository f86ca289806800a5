// Stand-in for EaseIMKit's EaseCommonUtils (the Easemob UI kit): only the members this app calls.
package com.hyphenate.easeui.utils;

import com.hyphenate.chat.EMConversation;

public final class EaseCommonUtils {

    private EaseCommonUtils() {
    }

    /** The kit's chat type of a conversation: 1 one-to-one, 2 group, 3 chat room. */
    public static int getChatType(EMConversation conversation) {
        if (conversation.getType() == EMConversation.EMConversationType.GroupChat) return 2;
        if (conversation.getType() == EMConversation.EMConversationType.ChatRoom) return 3;
        return 1;
    }
}
