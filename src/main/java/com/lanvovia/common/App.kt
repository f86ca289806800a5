/*
 * Holds the process-wide Application and a Handler bound to the main looper; init must run before
 * application is read, or the lateinit property throws.
 */
package com.lanvovia.common

import android.app.Application
import android.os.Handler
import android.os.Looper

object App {

    const val WX_ID = "YOUR_WX_APP_ID"
    val handler: Handler = Handler(Looper.getMainLooper())
    lateinit var application: Application


    /** Function form of [application], as MessageUserDetailActivity calls it. */
    @JvmName("applicationValue")
    fun getApplication(): Application = application

    fun init(application: Application) {
        this.application = application
    }
}
