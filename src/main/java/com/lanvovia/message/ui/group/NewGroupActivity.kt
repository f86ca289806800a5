/*
 * Collects a group name for members chosen on an earlier screen, who arrive as the string array
 * that actionStart puts in the extras. The button trims the typed name. When the name is not
 * empty, a worker thread creates the group on the IM server, then returns to the main thread to
 * open the chat screen by route with the new group's id.
 */
package com.lanvovia.message.ui.group

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMGroupOptions
import com.hyphenate.exceptions.HyphenateException
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.toast

/**
 * Makes a new group of the logged-in user with the members picked before (extra "newmembers"):
 * a name is typed, "创建" creates it on the IM server and opens its chat.
 */
class NewGroupActivity : AppCompatActivity() {

    private var newMembers: Array<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        newMembers = intent.getStringArrayExtra("newmembers")
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        val count = TextView(this)
        // A missing extra counts as 0 members.
        count.text = "群成员：" + (newMembers?.size ?: 0) + "人"
        root.addView(count)
        val name = EditText(this)
        name.id = com.lanvovia.message.R.id.new_group_name
        name.hint = "群名称"
        root.addView(name)
        val create = Button(this)
        create.id = com.lanvovia.message.R.id.new_group_create
        create.text = "创建"
        create.setOnClickListener { create(name.text.toString().trim()) }
        root.addView(create)
        setContentView(root)
    }

    private fun create(groupName: String) {
        if (groupName.isEmpty()) {
            toast("请输入群名称")
            return
        }
        // createGroup blocks on the network, so it runs on a plain thread. Both outcomes come back
        // through runOnUiThread, because toasts and navigation need the main thread.
        Thread {
            try {
                val group = EMClient.getInstance().groupManager()
                    .createGroup(groupName, "", newMembers ?: arrayOf(), "", EMGroupOptions())
                runOnUiThread {
                    val bundle = Bundle()
                    bundle.putString("conversationId", group.groupId)
                    // 2 is the group chat type that ChatFragment reads from its arguments.
                    bundle.putInt("chatType", 2)
                    ARouterUtils.openActivity("/message/IMBaseActivity", bundle)
                    // finish() removes this form, so going back from the chat skips it.
                    finish()
                }
            } catch (e: HyphenateException) {
                // Only HyphenateException is caught. Its description is shown and the form stays
                // open for another try.
                runOnUiThread { toast(e.description) }
            }
        }.start()
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context, newMembers: Array<String>?) {
            context.startActivity(Intent(context, NewGroupActivity::class.java).putExtra("newmembers", newMembers))
        }
    }
}
