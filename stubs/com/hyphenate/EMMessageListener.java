// Stand-in for the Hyphenate (Easemob) IM SDK's EMMessageListener: told of messages that reach the logged-in user.
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

/**
 * The SDK's listener also declares further callbacks, such as onCmdMessageReceived and
 * onMessageRead.
 */
public interface EMMessageListener {

    void onMessageReceived(List<EMMessage> messages);
}
