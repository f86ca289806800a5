package com.lanvovia.common.utils

import android.content.Context
import android.widget.Toast
import com.lanvovia.common.cache.GlobalCache

object ToastUtil {

    @JvmStatic
    fun releaseShow(context: Context, text: CharSequence?) {
        Toast.makeText(context, text ?: "", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun releaseShow(context: Context, resId: Int) {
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
