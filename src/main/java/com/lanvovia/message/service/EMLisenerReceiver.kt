/*
 * Logs the user named in a received broadcast into the Hyphenate chat server.
 */
package com.lanvovia.message.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * 功能描述：重新登录环信服务器
 */
class EMLisenerReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra becomes an empty name, which loginEMService ignores.
        val msg = intent.getStringExtra("loginUser") ?: ""
        EMManager.instance.loginEMService(msg, "<em-password>")

    }

    companion object {
        private const val TAG = "EMListenService"
    }
}
