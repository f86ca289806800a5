/*
 * Holds one mutable time-unit wage entry, defaulting to zero and empty strings.
 */
package com.lanvovia.model

data class ByTime(
    var timeUnitCode: Int = 0,
    var timeUnitName: String = "",
    var wageByTime: String = ""
)
