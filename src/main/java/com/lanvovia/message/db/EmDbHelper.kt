package com.lanvovia.message.db

import android.content.Context
import android.content.SharedPreferences

/**
 * The IM module's local store (friends' and groups' names for the chat screens), one per app
 * run. Only what EMManager calls so far: getInstance and initCaseUi.
 */
class EmDbHelper private constructor(private val context: Context) {

    private var store: SharedPreferences? = null

    /**
     * Opens the store that the IM screens read names from; EMManager.initEaseUI calls it once
     * the IM SDK is set up.
     */
    fun initCaseUi(context: Context) {
        if (store == null) {
            store = context.applicationContext.getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE)
        }
    }

    companion object {
        private const val STORE_NAME = "em_db"
        private var instance: EmDbHelper? = null

        /** The helper of this app run; a new application context gives a new helper. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context?): EmDbHelper? {
            val app = context?.applicationContext ?: return null
            if (instance?.context !== app) {
                instance = EmDbHelper(app)
            }
            return instance
        }
    }
}
