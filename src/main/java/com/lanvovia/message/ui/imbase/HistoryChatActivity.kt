/*
 * Starts the inherited chat screen for one conversation, passing the conversation id, chat type
 * and history message id under the same extra keys IMBaseActivity.initView reads.
 */
package com.lanvovia.message.ui.imbase

import android.content.Context
import android.content.Intent

class HistoryChatActivity: IMBaseActivity() {
    companion object{
        @JvmStatic
        fun actionStart(context: Context, userId: String?, chatType: Int,historyMsgId:String?) {
            val intent = Intent(context, HistoryChatActivity::class.java)
            intent.putExtra("conversationId", userId)
            intent.putExtra("chatType", chatType)
            intent.putExtra("history_msg_id", historyMsgId)
            context.startActivity(intent)
        }
    }
}
