/*
 * Null-tolerant emptiness check for char sequences, callable statically from Java.
 */
package com.lanvovia.common.utils

object StringUtils {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()
}
