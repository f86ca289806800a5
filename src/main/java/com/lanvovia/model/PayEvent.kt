/*
 * Immutable payment outcome: the callback kind, a success flag, and an optional message and code.
 */
package com.lanvovia.model

import com.lanvovia.enum_.PayCallback

data class PayEvent(
        val payCallback: PayCallback,
        val isSuccess: Boolean,
        val msg: String?,
        val code: String?
)
