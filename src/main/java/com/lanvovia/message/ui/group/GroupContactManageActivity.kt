/*
 * Reads the IM SDK's cached group list, shows it in a plain ListView built in code, and routes the
 * tapped group's id to the chat screen through ARouterUtils; actionStart is how other screens open
 * it.
 */
package com.lanvovia.message.ui.group

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.hyphenate.chat.EMClient
import com.lanvovia.common.router.ARouterUtils

/** The user's IM groups, by name, in a list (the friends tab's group row opens it); a row opens that group's chat. */
class GroupContactManageActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read once, so the list does not refresh while the screen is open.
        val groups = EMClient.getInstance().groupManager().allGroups
        val list = ListView(this)
        // Same order as groups, so a tapped position indexes straight into groups.
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, groups.map { it.groupName })
        list.setOnItemClickListener { _, _, position, _ ->
            val bundle = Bundle()
            bundle.putString("conversationId", groups[position].groupId)
            bundle.putInt("chatType", 2)
            bundle.putString("id", "1")
            ARouterUtils.openActivity("/message/IMBaseActivity", bundle)
        }
        setContentView(list)
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, GroupContactManageActivity::class.java))
        }
    }
}
