/*
 * Carries a single message string, empty unless a value is supplied.
 */
package com.lanvovia.model

data class WithdrawBean(
        var message: String = ""
)
