/*
 * Fails at construction on a null context; the layout is set in init, so findViewById works as
 * soon as the constructor returns.
 */
package com.lanvovia.common.ui.view

import android.app.Dialog
import android.content.Context

/**
 * A dialog that shows one layout in the given theme. Callers find its views with findViewById
 * and show or dismiss it themselves.
 */
open class BaseDialog(context: Context?, themeResId: Int, layoutResId: Int) :
    Dialog(context ?: throw IllegalArgumentException("BaseDialog needs a context"), themeResId) {

    init {
        setContentView(layoutResId)
    }
}
