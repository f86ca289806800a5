/*
 * Runs a block and logs, rather than rethrows, any Exception it throws.
 */
package com.lanvovia.common.utils

import com.orhanobut.logger.Logger

object UiUtils {

    /**
     * Runs a UI step whose failure (a window already gone, say) must not take the screen down.
     */
    @JvmStatic
    fun runSafe(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            Logger.e(e, "runSafe")
        }
    }
}
