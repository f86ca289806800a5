/*
 * Shows one group's name and members, read by the id in the launch extra "groupId" from the IM
 * client's local group cache. The add button looks the group up again to learn whether the
 * logged-in user owns it, then starts the friend picker for a result. Only a RESULT_OK return
 * under REQUEST_ADD calls show() again, which rebuilds the list from the cache.
 */
package com.lanvovia.message.ui.group

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.hyphenate.chat.EMClient

/**
 * A group's name and members (the chat screen's right action opens it); "添加成员" picks friends
 * to add through GroupAddFriendActivity and shows the members again when it returns.
 */
class GroupDetailActivity : AppCompatActivity() {

    private var groupId: String? = null
    private lateinit var name: TextView
    private lateinit var members: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        groupId = intent.getStringExtra("groupId")
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        name = TextView(this)
        name.id = com.lanvovia.message.R.id.group_detail_name
        root.addView(name)
        val add = Button(this)
        add.id = com.lanvovia.message.R.id.group_detail_add
        add.text = "添加成员"
        add.setOnClickListener {
            val group = EMClient.getInstance().groupManager().getGroup(groupId)
            // The owner test is passed on as the isOwner flag. A group missing from the cache has
            // a null owner, so the flag is false.
            GroupAddFriendActivity.actionStartForResult(
                this, groupId, group?.owner == EMClient.getInstance().currentUser, REQUEST_ADD
            )
        }
        root.addView(add)
        members = ListView(this)
        members.id = com.lanvovia.message.R.id.group_detail_members
        // Height 0 with weight 1 lets the list take all the height that the name and the button
        // leave.
        root.addView(members, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_ADD && resultCode == Activity.RESULT_OK) show()
    }

    private fun show() {
        val group = EMClient.getInstance().groupManager().getGroup(groupId)
        // Falls back to the raw id, then to "" when no id was passed at all.
        name.text = group?.groupName ?: groupId ?: ""
        // A new adapter on each call shows the cache's current members after the picker returns;
        // an unknown group shows an empty list.
        members.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, group?.members ?: listOf<String>())
    }

    companion object {
        private const val REQUEST_ADD = 1

        @JvmStatic
        fun actionStart(context: Context, groupId: String?) {
            context.startActivity(Intent(context, GroupDetailActivity::class.java).putExtra("groupId", groupId))
        }
    }
}
