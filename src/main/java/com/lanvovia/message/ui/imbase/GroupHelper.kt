/*
 * Turns a group id into a display name, looked up in the IM client's local group cache.
 */
package com.lanvovia.message.ui.imbase

import com.hyphenate.chat.EMClient

/** Group names for the chat screens. */
object GroupHelper {

    /** The name of the group with id; the id itself when the group is unknown or unnamed. */
    @JvmStatic
    fun getGroupName(groupId: String?): String {
        // A null id returns "" before any lookup.
        val group = EMClient.getInstance().groupManager().getGroup(groupId ?: return "")
        val name = group?.groupName
        return if (name.isNullOrEmpty()) groupId else name
    }
}
