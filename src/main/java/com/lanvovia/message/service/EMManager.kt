/*
 * Wraps the Hyphenate chat SDK behind one lazily created, shared instance. initIM finds this
 * process's name with getAppName and sets up the SDK and Ease UI only when that name equals the
 * package name. loginEMService and logoutEmService start asynchronous SDK calls and only log the
 * outcome in their callbacks. The getters read EMClient directly and hand out its managers, so
 * their answers reflect whatever state the SDK currently holds.
 */
package com.lanvovia.message.service

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import com.lanvovia.message.db.EmDbHelper
import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMChatManager
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMContactManager
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMOptions
import com.hyphenate.easeui.EaseIM

/**
 * 功能描述：环信服务管理
 */
class EMManager private constructor() {
    private val TAG = this.javaClass.simpleName

    private var currentUser = ""

    companion object {
        /**
         * Created on first access under a lock, so concurrent first callers all get the same
         * object.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            EMManager()
        }

        /** Function form of [instance], as AppSettingActivity calls it. */
        @JvmStatic
        @JvmName("getInstanceValue")
        fun getInstance(): EMManager = instance
    }


    /**
     * 初始化环信
     */
    fun initIM(context: Context) {
        // An app can run more than one process, and each one calls this; only the main process,
        // whose name is the package name, goes on to set up the SDK.
        val processAppName = getAppName(context, android.os.Process.myPid())
        // A null name means no running process matched this pid, and setup is skipped in that case
        // too.
        if (processAppName == null || !processAppName!!.equals(context.packageName, ignoreCase = true)) {
            Log.e(TAG, "enter the service process!")
            return
        }

        //环信配置项
        val options = EMOptions()
        //接受请求的选项Always
        options.acceptInvitationAlways = false

        //初始化环信 SDK
        EaseIM.getInstance().init(context, options)

        //初始化环信 UI
        initEaseUI(context)
    }

    /**
     * 初始化环信Ease UI
     */
    fun initEaseUI(context: Context) {
        // If the helper instance is null, the UI setup is skipped without any error.
        EmDbHelper.getInstance(context)?.initCaseUi(context)
    }

    /**
     * 按进程id查找进程名
     */
    private fun getAppName(context: Context, pID: Int): String? {
        var processName: String? = null
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses
        // Returns the name of the first running process whose pid matches, or null if none
        // matches.
        val iterator = runningAppProcesses.iterator()
        val pm = context.packageManager
        while (iterator.hasNext()) {
            val info = iterator.next() as ActivityManager.RunningAppProcessInfo
            try {
                if (info.pid == pID) {
                    processName = info.processName
                    return processName
                }
            } catch (e: Exception) {
            }

        }
        return processName
    }


    /**
     * 登录环信聊天服务器
     */
    fun loginEMService(loginUserName: String, password: String) {

        // An empty name returns before any network call, so no callback runs and nothing is
        // logged.
        if (loginUserName.isEmpty()) {
            return
        }


        // login is asynchronous: this method returns at once, and the result arrives later on the
        // callback.
        EMClient.getInstance()
            .login(loginUserName, password, object : EMCallBack {
                override fun onSuccess() {
                    // After a successful login, groups and conversations are loaded into memory,
                    // so later lookups through the group and chat managers can see them.
                    EMClient.getInstance().groupManager().loadAllGroups()
                    EMClient.getInstance().chatManager().loadAllConversations()
                    Log.e(TAG, "登录聊天服务器成功！")
                }

                override fun onProgress(progress: Int, status: String) {
                }

                override fun onError(code: Int, message: String) {
                    // A failure is only logged with its code; the caller gets no signal back.
                    Log.e(TAG, "登录聊天服务器失败！,errorCode is ---->$code")
                }
            })
    }

    fun logoutEmService() {
        EMClient.getInstance()
            .logout(true, object : EMCallBack {
                override fun onSuccess() {
                    Log.d(TAG, "退出聊天服务器成功！")
                }

                override fun onProgress(progress: Int, status: String) {
                }

                override fun onError(code: Int, error: String) {
                    Log.d(TAG, "退出聊天服务器失败！")
                }
            })
    }


    //----------------------------------------------------------------------
    //Hyphenate SDK 管理类
    //----------------------------------------------------------------------

    /**
     * 获取EM 管理中心
     */
    fun getEMClient(): EMClient? {
        return EMClient.getInstance()
    }

    /**
     * 是否登录过
     */
    fun isLoggedIn(): Boolean {
        // Reports whether a login was recorded earlier, not whether a connection is live right
        // now.
        return getEMClient()!!.isLoggedInBefore
    }

    /**
     * 获取 EMContactManager 好友关系管理
     */
    fun getContactManager(): EMContactManager? {
        return getEMClient()!!.contactManager()
    }

    /**
     * 群组管理
     */
    fun getGroupManager() = getEMClient()!!.groupManager()

    /**
     * 聊天室管理
     */
    fun getChatroomManager() = getEMClient()!!.chatroomManager()

    /**
     * 消息接收，消息发送
     */
    fun getChatManager(): EMChatManager = getEMClient()!!.chatManager()

    /**
     * 获取离线推送管理
     */
    fun getPushManager() = getEMClient()!!.pushManager()

    /**
     * 获取消息对象
     */
    fun getConversation(
        username: String, type: EMConversation.EMConversationType,
        createIfNotExists: Boolean
    ): EMConversation? {
        // With createIfNotExists false, this can return null when there is no conversation with
        // that user.
        return getChatManager()
            .getConversation(username, type, createIfNotExists)
    }


    /**
     * 获取当前用户id
     */
    fun getCurrentUser(): String? {
        // Read from the SDK, so it names the user who is actually logged in.
        return getEMClient()!!.currentUser
    }

}
