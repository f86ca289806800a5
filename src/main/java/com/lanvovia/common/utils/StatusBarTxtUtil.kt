/*
 * Lays an activity's content under a transparent status bar with dark icons, through the decor
 * view's visibility flags.
 */
package com.lanvovia.common.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarTxtUtil {

    /**
     * Content drawn under a transparent status bar, with dark status bar text.
     */
    @JvmStatic
    fun setStatusFullScreen(activity: Activity) {
        // Assigns the whole flag set, so any other visibility flag already on the decor view is
        // cleared.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
