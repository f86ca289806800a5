/*
 * Day and money totals; days must always be supplied, while money defaults to the string "0".
 */
package com.lanvovia.model.job

data class Count(
    var total_days: Int,
    val total_money: String="0"
)
