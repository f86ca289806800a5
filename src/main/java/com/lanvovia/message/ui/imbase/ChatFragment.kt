/*
 * Shows one IM conversation and sends text into it. onCreateView reads the id and chat type from
 * the arguments and builds the list and the input bar in code. Between onResume and onPause the
 * fragment is registered as the SDK's message listener. Resume and each matching incoming batch
 * call refresh(), which reloads every message from the local conversation, marks it read and
 * scrolls to the newest. sendText builds a text message of the matching chat type; on success it
 * clears the box, posts message_change on LiveDataBus and refreshes.
 */
package com.lanvovia.message.ui.imbase

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.model.EaseEvent
import com.lanvovia.message.R
import com.lanvovia.message.ui.imbase.livedatas.LiveDataBus

/**
 * The chat of one conversation (args conversationId, chatType 1 person / 2 group / 3 room): its
 * messages, oldest first, and a text box with a send button. Opening it and each message that
 * arrives while it shows mark the conversation read; a send that fails goes to the host's
 * [OnFragmentInfoListener.onChatError].
 */
class ChatFragment : Fragment(), EMMessageListener {

    interface OnFragmentInfoListener {
        fun onChatError(code: Int, errorMsg: String?)

        fun onOtherTyping(action: String?)
    }

    private var conversationId: String? = null
    private var chatType = 1
    private var infoListener: OnFragmentInfoListener? = null
    private val messages = mutableListOf<EMMessage>()
    private lateinit var list: RecyclerView
    private lateinit var input: EditText

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // as? gives null for a host that does not implement the interface, so such a host gets no
        // error callbacks.
        infoListener = context as? OnFragmentInfoListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        conversationId = arguments?.getString("conversationId")
        // Missing arguments mean 1, a one-to-one chat.
        chatType = arguments?.getInt("chatType", 1) ?: 1
        val c = inflater.context
        val root = LinearLayout(c)
        root.orientation = LinearLayout.VERTICAL
        list = RecyclerView(c)
        list.id = R.id.chat_message_list
        // stackFromEnd keeps a short list at the bottom, next to the input bar.
        list.layoutManager = LinearLayoutManager(c).apply { stackFromEnd = true }
        list.adapter = MessageAdapter()
        root.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val bar = LinearLayout(c)
        bar.orientation = LinearLayout.HORIZONTAL
        input = EditText(c)
        input.id = R.id.chat_input
        bar.addView(input, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        val send = Button(c)
        send.id = R.id.chat_send
        send.text = "发送"
        send.setOnClickListener { sendText(input.text.toString().trim()) }
        bar.addView(send)
        root.addView(bar)
        return root
    }

    override fun onResume() {
        super.onResume()
        // Registration is paired with the removal in onPause, so a paused fragment gets no
        // callbacks. The refresh then picks up anything that arrived while paused.
        EMClient.getInstance().chatManager().addMessageListener(this)
        refresh()
    }

    override fun onPause() {
        EMClient.getInstance().chatManager().removeMessageListener(this)
        super.onPause()
    }

    /**
     * Maps chatType to the SDK conversation type: 2 group, 3 room, anything else one-to-one.
     * refresh passes false and treats a null result as an empty list.
     */
    private fun conversation(create: Boolean): EMConversation? {
        val type = when (chatType) {
            2 -> EMConversation.EMConversationType.GroupChat
            3 -> EMConversation.EMConversationType.ChatRoom
            else -> EMConversation.EMConversationType.Chat
        }
        return EMClient.getInstance().chatManager().getConversation(conversationId, type, create)
    }

    private fun refresh() {
        val conversation = conversation(false)
        messages.clear()
        if (conversation != null) {
            // The whole list is replaced on each refresh, which is why the adapter only needs
            // notifyDataSetChanged.
            messages.addAll(conversation.allMessages)
            // Marks read and posts conversation_read only when something was unread, so refreshing
            // a chat that is already read posts nothing.
            if (conversation.unreadMsgCount > 0) {
                conversation.markAllMessagesAsRead()
                LiveDataBus.get().with("conversation_read")
                    .postValue(EaseEvent("conversation_read", EaseEvent.TYPE.MESSAGE))
            }
        }
        list.adapter?.notifyDataSetChanged()
        // Jumps to the last, newest row; an empty list is not scrolled.
        if (messages.isNotEmpty()) list.scrollToPosition(messages.size - 1)
    }

    private fun sendText(text: String) {
        // Blank text or a missing conversation id sends nothing.
        if (text.isEmpty() || conversationId.isNullOrEmpty()) return
        val message = EMMessage.createTxtSendMessage(text, conversationId)
        // Group and room chats set the message's type to match the conversation; type 1 keeps the
        // type the message was created with.
        if (chatType == 2) message.chatType = EMMessage.ChatType.GroupChat
        if (chatType == 3) message.chatType = EMMessage.ChatType.ChatRoom
        val code = EMClient.getInstance().chatManager().sendMessage(message)
        // A nonzero code counts as failure. The host hears of it and the typed text stays in the
        // box for a retry.
        if (code != 0) {
            infoListener?.onChatError(code, "消息发送失败")
            return
        }
        input.setText("")
        // Observers of the message_change key on the shared bus learn that a message went out.
        LiveDataBus.get().with("message_change").postValue(EaseEvent("message_change", EaseEvent.TYPE.MESSAGE))
        refresh()
    }

    override fun onMessageReceived(messages: List<EMMessage>) {
        // Keeps only batches for this conversation. In a one-to-one chat the peer is the sender;
        // in a group or room chat the group or room id is the receiver. For example, a group
        // message from alice to group g1 matches only when conversationId is g1.
        val mine = messages.any {
            if (it.chatType == EMMessage.ChatType.Chat) it.from == conversationId else it.to == conversationId
        }
        // refresh touches views, so it is posted to the UI thread. isResumed is checked again
        // because the fragment may have paused before that runnable runs.
        if (mine) activity?.runOnUiThread { if (isResumed) refresh() }
    }

    private class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    private inner class MessageAdapter : RecyclerView.Adapter<Row>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
            val text = TextView(parent.context)
            // 8 dp of padding in pixels; at density 2.0 that is 16 px.
            val pad = (8 * parent.resources.displayMetrics.density).toInt()
            text.setPadding(pad, pad, pad, pad)
            text.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT
            )
            return Row(text)
        }

        override fun onBindViewHolder(holder: Row, position: Int) {
            val message = messages[position]
            // Own messages align to the end, everyone else's to the start.
            val own = message.from == EMClient.getInstance().currentUser
            holder.text.gravity = if (own) android.view.Gravity.END else android.view.Gravity.START
            // In group and room chats, other people's lines carry the sender id as a prefix, e.g.
            // "alice: hi". One-to-one lines and own lines show the body alone.
            holder.text.text = if (own || chatType == 1) message.body.message
            else message.from + ": " + message.body.message
        }

        override fun getItemCount(): Int = messages.size
    }
}
