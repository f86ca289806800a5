package com.lanvovia.common.utils

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.lanvovia.common.App

/**
 * The colour value of a colour resource, read through the application context, so it can be
 * called where no Context is at hand (e.g. in a companion object). App.init must have run.
 */
fun getColorFromRID(@ColorRes colorId: Int): Int = ContextCompat.getColor(App.application, colorId)
