// Stand-in for the Hyphenate (Easemob) IM SDK's EMPushManager: the type EMManager hands out; no member of it is called yet.
package com.hyphenate.chat;

/** The client's manager of offline push. */
public class EMPushManager {

    EMPushManager() {
    }
}
