package com.lanvovia.message.ui.group

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import com.hyphenate.chat.EMClient

/** The user's IM groups, by name, in a list (the friends tab's group row opens it). */
class GroupContactManageActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val groups = EMClient.getInstance().groupManager().allGroups
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, groups.map { it.groupName })
        setContentView(list)
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, GroupContactManageActivity::class.java))
        }
    }
}
