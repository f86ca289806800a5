/*
 * Hosts a ChatFragment for one conversation and keeps the title bar in step with it. initView
 * reads the conversation id, chat type, history message id and extra id from the intent, hands
 * them to the fragment as arguments, and wires the title bar. initData creates the view models and
 * the observers that close the screen or refresh the title. The chat type picks both the title
 * source and what the right side of the title bar does. The fragment calls back through the
 * listener methods to report errors and the other side's typing state.
 */
package com.lanvovia.message.ui.imbase

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.lanvovia.common.base.BaseStandardActivity
import com.lanvovia.common.utils.toast
import com.lanvovia.message.R
import com.lanvovia.message.db.EmDbHelper
import com.lanvovia.message.ui.group.GroupDetailActivity
import com.lanvovia.message.ui.imbase.enums.Status
import com.lanvovia.message.ui.imbase.interfaceOrImplement.OnResourceParseCallback
import com.lanvovia.message.ui.imbase.net.Resource
import com.lanvovia.message.ui.imbase.viewmodel.ChatViewModel
import com.lanvovia.message.ui.imbase.viewmodel.MessageViewModel
import com.hyphenate.chat.EMChatRoom
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.model.EaseEvent
import com.hyphenate.easeui.widget.EaseTitleBar

@Route(path = "/message/IMBaseActivity")
open class IMBaseActivity : BaseStandardActivity(), ChatFragment.OnFragmentInfoListener,
    EaseTitleBar.OnRightClickListener, EaseTitleBar.OnBackPressListener {
    private var conversationId: String? = null
    private var chatType:Int = 0
    private var historyMsgId: String? = null
    private var extraId: String? = null
    private var fragment: ChatFragment? = null
    private lateinit var viewModel: ChatViewModel

    override fun initView() {
        conversationId =intent.getStringExtra("conversationId")
        // A missing chatType extra falls back to 1, which setTitleBarRight treats as the case with
        // the right layout hidden.
        chatType =intent.getIntExtra("chatType",1)
        historyMsgId = intent.getStringExtra("history_msg_id")
        extraId = intent.getStringExtra("id");
        Log.e(getTAG(),"initView:conversationId  is get ---> $conversationId")
        fragment = ChatFragment()
        // The fragment receives the same keys the activity read, plus isRoaming, which is set to
        // true on every launch.
        fragment!!.arguments = Bundle().apply {
            putString("conversationId",conversationId)
            putInt("chatType",chatType)
            putString("history_msg_id",historyMsgId)
            putBoolean("isRoaming", true)
            putString("id",extraId)
        }

        // Replacing with the tag "chat" puts this fragment into fl_fragment in place of whatever
        // that container held.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_fragment,fragment!!, "chat")
            .commit()
        initLisener()
        setTitleBarRight()
    }

    private fun initLisener() {
        findViewById<TextView>(R.id.tv_jubao).setOnClickListener {
            toast("已举报成功")
        }
        findViewById<EaseTitleBar>(R.id.title_bar_message).setLeftImageResource(R.mipmap.normal_icon_back)
        // The left layout click and the title bar's back press callback both end in onBackPressed.
        findViewById<EaseTitleBar>(R.id.title_bar_message).setLeftLayoutClickListener {
            onBackPressed()
        }
        findViewById<EaseTitleBar>(R.id.title_bar_message).setOnBackPressListener(this)
        findViewById<EaseTitleBar>(R.id.title_bar_message).setOnRightClickListener(this)
    }

    override fun initData() {
        // The conversation is looked up once here, and the contact_change observer below tests
        // this captured value rather than a fresh lookup.
        val conversation = EMClient.getInstance().chatManager().getConversation(conversationId)
        val messageViewModel = ViewModelProvider(this)[MessageViewModel::class.java]
        // viewModel is lateinit and first assigned here, so setDefaultTitle's chat room branch
        // must not run before initData.
        viewModel = ViewModelProvider(this)[ChatViewModel::class.java]
        viewModel.deleteObservable.observe(this) { response: Resource<Boolean> ->
            parseResource(response, object : OnResourceParseCallback<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    // The screen closes first, then a conversation_delete event is posted through
                    // messageViewModel.
                    finish()
                    val event = EaseEvent.create("conversation_delete", EaseEvent.TYPE.MESSAGE)
                    messageViewModel.setMessageChange(event)
                }
            })
        }
        viewModel.chatRoomObservable.observe(this) { response: Resource<EMChatRoom>? ->
            parseResource(response, object : OnResourceParseCallback<EMChatRoom>() {
                override fun onSuccess(data: EMChatRoom?) {
                    // Re-runs the title lookup once the room request succeeds; if the room is
                    // still absent from the chat room manager, setDefaultTitle requests it again.
                    setDefaultTitle()
                }
            })
        }
        // Each keyed channel below gets its own observer, and each of the three observers ignores
        // null events.
        messageViewModel.messageChange.with("group_change", EaseEvent::class.java)
            .observe(this
            ) { event: EaseEvent? ->
                if (event == null) {
                    return@observe
                }
                // Closes only when the event reports leaving a group and its message equals this
                // conversation id.
                if ((event.isGroupLeave) && TextUtils.equals(conversationId, event.message)) {
                    finish()
                }
            }
        messageViewModel.messageChange.with("chat_room_change", EaseEvent::class.java)
            .observe(this
            ) { event: EaseEvent? ->
                if (event == null) {
                    return@observe
                }
                if (event.isChatRoomLeave && TextUtils.equals(conversationId, event.message)) {
                    finish()
                }
            }
        messageViewModel.messageChange.with("contact_change", EaseEvent::class.java)
            .observe(this
            ) { event: EaseEvent? ->
                if (event == null) {
                    return@observe
                }
                // Any non-null contact_change event closes the screen if no conversation existed
                // when initData ran.
                if (conversation == null) {
                    finish()
                }
            }
        setDefaultTitle()
    }

    private fun setTitleBarRight() {
        // Type 1 sets the user info icon but hides the right layout; every other type shows the
        // group info icon, though onRightClick acts only for type 2.
        if (chatType == 1) {
            findViewById<EaseTitleBar>(R.id.title_bar_message).setRightImageResource(R.drawable.chat_user_info)
            findViewById<EaseTitleBar>(R.id.title_bar_message).setRightLayoutVisibility(GONE)
        } else {
            findViewById<EaseTitleBar>(R.id.title_bar_message).setRightImageResource(R.drawable.chat_group_info)
        }
    }

    protected fun setDefaultTitle() {
        var title: String
        // Title source by chat type: 2 uses GroupHelper, 3 uses the chat room name, and anything
        // else uses the nickname from EmDbHelper, with conversationId as the fallback when the
        // name is empty.
        if (chatType == 2) {
            title = GroupHelper.getGroupName(conversationId)
        } else if (chatType == 3) {
            val room = EMClient.getInstance().chatroomManager().getChatRoom(conversationId)
            if (room == null) {
                viewModel.getChatRoom(conversationId)
                // Leaves the current title unchanged; chatRoomObservable calls this method again
                // when the room request succeeds.
                return
            }
            title = if (TextUtils.isEmpty(room.getName())) conversationId!! else room.getName()
        } else {
            // A null helper or nickname throws at the !!, so only an empty nickname reaches the
            // conversationId fallback.
            title = EmDbHelper.getInstance(this)?.getNickName(conversationId?:"")!!
            if (title.isEmpty()) {
                title = conversationId!!
            }
        }
        findViewById<EaseTitleBar>(R.id.title_bar_message).setTitle(title)
    }

    open fun <T> parseResource(
        response: Resource<T>?,
        callback: OnResourceParseCallback<T>
    ) {
        // A null response is dropped without calling any callback method.
        if (response == null) {
            return
        }
        // SUCCESS and ERROR both hide loading first; ERROR also toasts the message unless
        // hideErrorMsg is set, LOADING forwards the partial data, and any other status does
        // nothing.
        if (response.status == Status.SUCCESS) {
            callback.hideLoading()
            callback.onSuccess(response.data)
        } else if (response.status == Status.ERROR) {
            callback.hideLoading()
            if (!callback.hideErrorMsg) {
                showToast(response.getMessage())
            }
            callback.onError(response.errorCode, response.getMessage())
        } else if (response.status == Status.LOADING) {
            callback.onLoading(response.data)
        }
    }

    override fun onChatError(code: Int, errorMsg: String?) {
        // Only the message is shown; the error code is not used.
        showToast(errorMsg!!)
    }

    override fun onOtherTyping(action: String?) {
        // TypingBegin swaps the title for the library's typing string and TypingEnd restores it
        // through setDefaultTitle; any other action leaves the title as it is.
        if (TextUtils.equals(action, "TypingBegin")) {
            findViewById<EaseTitleBar>(R.id.title_bar_message).setTitle(
                getString(com.hyphenate.easeui.R.string.alert_during_typing))
        } else if (TextUtils.equals(action, "TypingEnd")) {
            setDefaultTitle()
        }
    }

    override fun onBackPress(view: View?) {
        onBackPressed()
    }

    override fun onRightClick(view: View?) {
        Log.e(getTAG(), "onRightClick: $chatType" )
        // Only chatType 2 opens GroupDetailActivity with the conversation id; other types just log
        // the click.
        if (chatType == 2) {
            GroupDetailActivity.actionStart(this,conversationId)
        }
    }

    override fun layoutResID(): Int {
        return R.layout.activity_chat
    }

}
