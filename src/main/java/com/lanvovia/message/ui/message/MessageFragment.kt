/*
 * Shows the chat conversation list on top of the EaseUI conversation list fragment and keeps it
 * current by reloading it when events arrive. initView creates three view models. Delete, read and
 * conversation-info results from ConversationListViewModel go through parseResource into
 * callbacks. MainViewModel supplies the unread stream and its own message-change keys, and
 * MessageViewModel's keyed bus feeds loadList or refreshList. Those filters and checkUnReadMsg
 * make sure only relevant events or true values reload the list. Tapping a conversation opens the
 * chat screen through the router, and item changes post a message_change event.
 */
package com.lanvovia.message.ui.message

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.ToastUtil
import com.lanvovia.message.ui.imbase.enums.Status
import com.lanvovia.message.ui.imbase.interfaceOrImplement.OnResourceParseCallback
import com.lanvovia.message.ui.imbase.livedatas.LiveDataBus
import com.lanvovia.message.ui.imbase.net.Resource
import com.lanvovia.message.ui.imbase.viewmodel.ConversationListViewModel
import com.lanvovia.message.ui.imbase.viewmodel.MainViewModel
import com.lanvovia.message.ui.imbase.viewmodel.MessageViewModel
import com.hyphenate.chat.EMConversation
import com.hyphenate.easeui.model.EaseEvent
import com.hyphenate.easeui.modules.conversation.EaseConversationListFragment
import com.hyphenate.easeui.modules.conversation.model.EaseConversationInfo
import com.hyphenate.easeui.utils.EaseCommonUtils

@Route(path = "/message/MessageFragment")
class MessageFragment : EaseConversationListFragment()  {

    /**
     * Holds conversation delete, read and info results. It is null until initViewModel runs, so
     * the !! uses below depend on initView having been called first.
     */
    private var mViewModel: ConversationListViewModel? = null
    /**
     * Supplies the unread-count and message-change streams and is assigned in initViewModel, like
     * mViewModel.
     */
    private var viewModel: MainViewModel? = null


    companion object {
        @JvmStatic
        fun newInstance(): MessageFragment {
            val args = Bundle()
            val fragment = MessageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Runs the base setup before initViewModel, so observers are registered on a fragment
        // whose list setup has already happened.
        super.initView(savedInstanceState)
        initViewModel()

    }

    private fun initViewModel() {
        mViewModel = ViewModelProvider(this)[ConversationListViewModel::class.java]
        // A successful delete broadcasts a message_change event on LiveDataBus and also reloads
        // the list directly. Errors and loading states are handled inside parseResource.
        mViewModel!!.deleteObservable.observe(
            viewLifecycleOwner,
            Observer<Resource<Boolean>> { response ->
                parseResource(
                    response,
                    object : OnResourceParseCallback<Boolean?>() {
                        override fun onSuccess(data: Boolean?) {
                            // update conversation list
                            LiveDataBus.get().with("message_change")
                                .postValue(
                                    EaseEvent(
                                        "message_change",
                                        EaseEvent.TYPE.MESSAGE
                                    )
                                )
                            conversationListLayout.loadDefaultData()
                        }
                    })
            })

        // Handled the same way as a delete: a successful mark-as-read announces message_change and
        // reloads the list.
        mViewModel!!.readObservable.observe(
            viewLifecycleOwner,
            Observer<Resource<Boolean>> { response ->
                parseResource(
                    response,
                    object : OnResourceParseCallback<Boolean?>() {
                        override fun onSuccess(data: Boolean?) {
                            // update conversation list
                            LiveDataBus.get().with("message_change")
                                .postValue(
                                    EaseEvent(
                                        "message_change",
                                        EaseEvent.TYPE.MESSAGE
                                    )
                                )
                            conversationListLayout.loadDefaultData()
                        }
                    })
            })


        // Loaded conversation info replaces the list contents through setData, and the data may be
        // null because it is passed through as-is from the Resource.
        mViewModel!!.conversationInfoObservable.observe(
            viewLifecycleOwner,
            Observer<Resource<MutableList<EaseConversationInfo>>> { response ->
                parseResource(
                    response,
                    object :
                        OnResourceParseCallback<MutableList<EaseConversationInfo>?>(
                            true
                        ) {
                        override fun onSuccess(data: MutableList<EaseConversationInfo>?) {
                            conversationListLayout.setData(data)
                        }
                    }
                )
            })
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]

        // Any non-empty unread value reloads the list, while null or empty strings are ignored.
        viewModel!!.homeUnReadObservable().observe(this, Observer {
            if (!TextUtils.isEmpty(it)){
                conversationListLayout.loadDefaultData()
            }
        })
        // These three keys go through checkUnReadMsg, which updates the unread count before
        // filtering the event the same way loadList does.
        viewModel!!.messageChangeObservable().with(
            "notify_change",
            EaseEvent::class.java
        ).observe(this, Observer { event: EaseEvent? -> checkUnReadMsg(event) })

        viewModel!!.messageChangeObservable()
            .with("conversation_read", EaseEvent::class.java)
            .observe(this, Observer { event: EaseEvent? -> checkUnReadMsg(event) })

        viewModel!!.messageChangeObservable()
            .with("message_change", EaseEvent::class.java)
            .observe(this, Observer { event: EaseEvent? -> checkUnReadMsg(event) })
        // The seven EaseEvent keys below route to loadList, which reloads only for relevant event
        // kinds. The two Boolean keys go to refreshList, which reloads only on true.
        val messageViewModel = ViewModelProvider(this)[MessageViewModel::class.java]
        // 观察通知变化
        messageViewModel.messageChange.with(
            "notify_change",
            EaseEvent::class.java
        ).observe(viewLifecycleOwner, Observer<EaseEvent?> { change: EaseEvent? ->
            loadList(
                change
            )
        })
        // 观察消息变化
        messageViewModel.messageChange.with(
            "message_change",
            EaseEvent::class.java
        ).observe(viewLifecycleOwner, Observer<EaseEvent?> { change: EaseEvent? ->
            loadList(
                change
            )
        })
        // 观察群组变化
        messageViewModel.messageChange.with(
            "group_change",
            EaseEvent::class.java
        ).observe(viewLifecycleOwner, Observer<EaseEvent?> { change: EaseEvent? ->
            loadList(
                change
            )
        })
        // 观察聊天室变化
        messageViewModel.messageChange.with(
            "chat_room_change",
            EaseEvent::class.java
        ).observe(viewLifecycleOwner, Observer<EaseEvent?> { change: EaseEvent? ->
            loadList(
                change
            )
        })
        // 观察会话删除变化
        messageViewModel.messageChange.with(
            "conversation_delete",
            EaseEvent::class.java
        ).observe(viewLifecycleOwner, Observer<EaseEvent?> { change: EaseEvent? ->
            loadList(
                change
            )
        })
        // 观察会话已读变化
        messageViewModel.messageChange.with(
            "conversation_read",
            EaseEvent::class.java
        ).observe(viewLifecycleOwner, Observer<EaseEvent?> { change: EaseEvent? ->
            loadList(
                change
            )
        })
        // 观察好友
        messageViewModel.messageChange.with(
            "contact_change",
            EaseEvent::class.java
        ).observe(viewLifecycleOwner, Observer<EaseEvent?> { change: EaseEvent? ->
            loadList(
                change
            )
        })
        // 观察通话消息保存
        messageViewModel.messageChange.with(
            "message_call_save", java.lang.Boolean.TYPE
        ).observe(viewLifecycleOwner, Observer<Boolean?> { change: Boolean? ->
            refreshList(
                change
            )
        })
        // 观察未发出的消息
        messageViewModel.messageChange
            .with(
                "message_not_send",
                java.lang.Boolean.TYPE
            ).observe(viewLifecycleOwner, Observer<Boolean?> { change: Boolean? ->
                refreshList(
                    change
                )
            })
    }


    /**
     * Skips null events. Otherwise it asks MainViewModel to recheck unread messages and then
     * applies loadList's filter, so the unread state is refreshed even when the event kind does
     * not reload the list.
     */
    private fun checkUnReadMsg(event: EaseEvent?) {
        if (event == null) {
            return
        }
        viewModel!!.checkUnreadMsg()
        loadList(event)
    }

    /**
     * Null and false both leave the list untouched, and only true, for example on the
     * message_call_save key, triggers a reload.
     */
    private fun refreshList(change: Boolean?) {
        if (change == null) {
            return
        }
        if (change) {
            conversationListLayout.loadDefaultData()
        }
    }

    private fun loadList(change: EaseEvent?) {
        if (change == null) {
            return
        }
        // Reloads for a message, notify, group leave or change, chat room leave or contact change,
        // or an event typed CHAT_ROOM. For example, an event with only isGroupChange true reloads,
        // while one matching none of these leaves the list as it is.
        if (change.isMessageChange || change.isNotifyChange || change.isGroupLeave || change.isChatRoomLeave || change.isContactChange || change.type == EaseEvent.TYPE.CHAT_ROOM || change.isGroupChange) {
            conversationListLayout.loadDefaultData()
        }
    }

    /**
     * Dispatches a Resource by status. SUCCESS hides loading and delivers the data, ERROR hides
     * loading and reports code and message, and LOADING forwards any partial data. Null responses
     * and any other status do nothing.
     */
    fun <T> parseResource(
        response: Resource<T>?, callback: OnResourceParseCallback<T>
    ) {
        if (response == null) {
            return
        }
        if (response.status == Status.SUCCESS) {
            callback.hideLoading()
            callback.onSuccess(response.data)
        } else if (response.status == Status.ERROR) {
            callback.hideLoading()
            // The toast is shown before onError is called and is skipped when hideErrorMsg is set.
            // requireContext throws if the fragment is not attached, so this path needs an
            // attached fragment.
            if (!callback.hideErrorMsg) ToastUtil.debugShow(requireContext(), response.message)

            callback.onError(response.errorCode, response.message)
        } else if (response.status == Status.LOADING) {
            // loading
            callback.onLoading(response.data)
        }
    }

    override fun onItemClick(view: View?, position: Int) {
        super.onItemClick(view, position)
        // Reads the tapped item from the layout by position, and only items whose info is an
        // EMConversation open a chat.
        val conversationInfo: EaseConversationInfo = conversationListLayout.getItem(position)
        val data = conversationInfo.info
        if (data is EMConversation) {
            // The chat screen receives the conversation id, the chat type derived from the
            // conversation, and an id entry fixed to the string 1.
            val bundle = Bundle()
            bundle.putString("conversationId", data.conversationId())
            bundle.putInt(
                "chatType",
                EaseCommonUtils.getChatType(data)
            )
            bundle.putString("id", "1")
            // 这里是跳转消息入口
            ARouterUtils.openActivity(
                "/message/IMBaseActivity",
                bundle
            )
        }
    }

    override fun notifyItemChange(position: Int) {
        // After the base class handles the item change, a message_change event is posted so that
        // listeners on that key can refresh.
        super.notifyItemChange(position)
        // update conversation list
        LiveDataBus.get().with("message_change")
            .postValue(
                EaseEvent(
                    "message_change",
                    EaseEvent.TYPE.MESSAGE
                )
            )
    }

}
