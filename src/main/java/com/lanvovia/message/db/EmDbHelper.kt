/*
 * Nick names are kept in one private SharedPreferences file, one entry per phone number under a
 * "nick_" prefix; the setters write entries and getNickName reads them back. Every one of these
 * methods opens the store lazily first, so calling initCaseUi beforehand is not required.
 */
package com.lanvovia.message.db

import android.content.Context
import android.content.SharedPreferences
import com.lanvovia.model.UserInfoModel

/**
 * The IM module's local store (friends' and groups' names for the chat screens), one per app
 * run. Only what its callers use so far: getInstance, initCaseUi, setFriendList, setGroupList
 * and getNickName.
 */
class EmDbHelper private constructor(private val context: Context) {

    private var store: SharedPreferences? = null

    /**
     * Opens the store that the IM screens read names from; EMManager.initEaseUI calls it once
     * the IM SDK is set up.
     */
    fun initCaseUi(context: Context) {
        if (store == null) {
            // Opened on the application context, so the store holds no activity.
            store = context.applicationContext.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
        }
    }

    /** Keeps each friend's nick name under its phone number (the id of its chat). */
    fun setFriendList(list: List<UserInfoModel.BaseBean>) {
        initCaseUi(context)
        val edit = store!!.edit()
        for (friend in list) {
            val phone = friend.userPhoneNumber
            // Friends without a phone number are skipped, and a later friend with the same number
            // overwrites the earlier one. A null nick name removes the entry, which then reads
            // back as "".
            if (!phone.isNullOrEmpty()) edit.putString("nick_" + phone, friend.userNickName)
        }
        // apply updates the in-memory values at once and writes to disk in the background.
        edit.apply()
    }

    /** Keeps the nick names of a group's members, as setFriendList does for friends. */
    fun setGroupList(list: List<UserInfoModel.BaseBean>) {
        setFriendList(list)
    }

    /** The nick name kept for the phone number (a one-to-one chat's id), or "" when none is kept. */
    fun getNickName(phone: String): String {
        initCaseUi(context)
        return store!!.getString("nick_" + phone, null) ?: ""
    }

    companion object {
        private const val STORE_NAME = "em_db"
        private var instance: EmDbHelper? = null

        /** The helper of this app run; a new application context gives a new helper. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context?): EmDbHelper? {
            val app = context?.applicationContext ?: return null
            // Identity check: the first call, or a different application context, builds a new
            // helper that replaces the old one.
            if (instance?.context !== app) {
                instance = EmDbHelper(app)
            }
            return instance
        }
    }
}
