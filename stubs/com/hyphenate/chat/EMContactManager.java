// Stand-in for the Hyphenate (Easemob) IM SDK's EMContactManager: the type EMManager hands out; no member of it is called yet.
package com.hyphenate.chat;

/** The client's manager of friend relations. */
public class EMContactManager {

    EMContactManager() {
    }
}
