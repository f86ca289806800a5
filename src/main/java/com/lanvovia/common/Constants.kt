/*
 * Holds LOG_NAME, a shared compile-time string constant for the app.
 */
package com.lanvovia.common

object Constants {
    const val LOG_NAME = "DLG"
}
