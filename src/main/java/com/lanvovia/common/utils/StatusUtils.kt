/*
 * Toggles dark or light status bar text on an activity's window.
 */
package com.lanvovia.common.utils

import android.app.Activity
import android.view.View

object StatusUtils {

    /**
     * Dark status bar text on light screens (useDart), light text otherwise.
     */
    @JvmStatic
    fun setStatusTextColor(useDart: Boolean, activity: Activity) {
        val decor = activity.window.decorView
        // Only the light-status-bar flag changes; every other flag already set is kept by or-ing
        // it in or masking it out.
        decor.systemUiVisibility = if (useDart) {
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
