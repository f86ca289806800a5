/*
 * Adds View extensions to show or hide the soft keyboard and to convert dp to pixels through
 * MyUtils.dip2px.
 */
package com.lanvovia.common.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun View.showSoftKeyboard() {
    // The view is made focusable and given focus before showSoftInput is called. Any exception is
    // silently ignored.
    try {
        this.isFocusable = true
        this.isFocusableInTouchMode = true
        this.requestFocus()
        val inputManager: InputMethodManager = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(this, 0)
    } catch (e: java.lang.Exception) {
    }
}

fun View.hideSoftInput() {
    val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Uses this view's window token, so the view should be attached to a window.
    imm.hideSoftInputFromWindow(this.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

fun View.dp2px(dp: Int): Int {
    return MyUtils.dip2px(this.context, dp)
}
