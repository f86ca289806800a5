/*
 * Mutable time-based wage fields held as strings, each defaulting to empty.
 */
package com.lanvovia.model.job

data class ByTime(
    var timeUnitCode: String="",
    var timeUnitName: String="",
    var wageByTime: String=""
)
