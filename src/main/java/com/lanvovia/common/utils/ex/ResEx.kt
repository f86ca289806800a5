/*
 * Resolves color resources through the application and gives "0" or "0.0" defaults for null or
 * empty strings.
 */
package com.lanvovia.common.utils.ex

import androidx.annotation.ColorRes
import com.lanvovia.common.App

fun @receiver:ColorRes Int.getColor():Int{
    return try {
        App.application.resources.getColor(this)
    } catch (e: Exception) {
        e.printStackTrace()
        0
    }
}

fun String?.isInt0() = if(this.isNullOrEmpty()) "0" else this!!
fun String?.isDouble0() = if(this.isNullOrEmpty()) "0.0" else this!!
