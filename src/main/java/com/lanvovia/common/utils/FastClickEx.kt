/*
 * Click-debouncing and dp conversion extensions for views; each setOnFastClick call keeps its own
 * last accepted tap time, and the lambda form just wraps into the listener form.
 */
package com.lanvovia.common.utils

import android.content.res.Resources
import android.os.SystemClock
import android.view.View

/** Taps closer together than this (ms) on the same view are dropped. */
private const val FAST_CLICK_INTERVAL = 500L

/**
 * Sets a click listener that ignores repeated taps within FAST_CLICK_INTERVAL, so a double tap
 * does not open a screen twice.
 */
fun View.setOnFastClick(listener: View.OnClickListener) {
    // State captured by this one listener; null until the first tap, which is always accepted.
    var last: Long? = null
    setOnClickListener { v ->
        val now = SystemClock.elapsedRealtime()
        val before = last
        // Measured on elapsedRealtime, which clock changes cannot move, and counted from the last
        // accepted tap; e.g. taps at 1000 and 1400 ms drop the second, one at 1500 passes.
        if (before == null || now - before >= FAST_CLICK_INTERVAL) {
            last = now
            listener.onClick(v)
        }
    }
}

/** Lambda form of setOnFastClick. */
fun View.setOnFastClick(block: (View) -> Unit) {
    setOnFastClick(View.OnClickListener { v -> block(v) })
}

/** Density-independent pixels to pixels, by the system display density. */
fun Float.dp2px(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
