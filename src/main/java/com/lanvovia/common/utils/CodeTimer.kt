/*
 * A CountDownTimer that drives a TextView: onTick disables it and shows the rounded-up seconds
 * through a format resource, and onFinish enables it again with the resend text.
 */
package com.lanvovia.common.utils

import android.os.CountDownTimer
import android.widget.TextView
import com.lanvovia.common.R

/**
 * The resend countdown of a get-code button: while it runs the TextView is disabled and shows the
 * seconds left ("59s后重新获取"); when it ends the TextView is enabled again and reads "重新获取".
 *
 * millisInFuture is the whole countdown in milliseconds, intervalSeconds the step in seconds.
 */
class CodeTimer(private val textView: TextView, millisInFuture: Int, intervalSeconds: Int) :
    CountDownTimer(millisInFuture.toLong(), intervalSeconds * 1000L) {

    /**
     * With 500 ms left, (500 + 999) / 1000 is 1, so the last tick shows 1 and never 0.
     */
    override fun onTick(millisUntilFinished: Long) {
        textView.isEnabled = false
        // Rounded up, so the first tick of a 60 s countdown reads 60 and not 59.
        val seconds = (millisUntilFinished + 999) / 1000
        textView.text = textView.context.getString(R.string.code_timer_countdown, seconds.toInt())
    }

    override fun onFinish() {
        textView.isEnabled = true
        textView.setText(R.string.code_timer_resend)
    }
}
