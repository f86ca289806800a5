/*
 * Short toasts, with a debug-only variant gated on the debug switch in GlobalCache; the text form
 * reposts itself to the main looper when called from another thread.
 */
package com.lanvovia.common.utils

import android.content.Context
import android.widget.Toast
import com.lanvovia.common.cache.GlobalCache

object ToastUtil {

    /** Shows the text; called off the main thread (e.g. WXShare's share thread) it posts itself there. */
    @JvmStatic
    fun releaseShow(context: Context, text: CharSequence?) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            android.os.Handler(android.os.Looper.getMainLooper()).post { releaseShow(context, text) }
            return
        }
        // A null text shows an empty toast rather than failing.
        Toast.makeText(context, text ?: "", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun releaseShow(context: Context, resId: Int) {
        // Unlike the text form, this one does not hop to the main thread.
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show()
    }

    /**
     * Shown only while the app's debug switch is on.
     */
    @JvmStatic
    fun debugShow(context: Context, text: CharSequence?) {
        if (GlobalCache.getInstance(context).isDebugMode) releaseShow(context, text)
    }
}
