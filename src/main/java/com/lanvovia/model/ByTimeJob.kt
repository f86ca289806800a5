/*
 * Holds a read-only time-unit wage entry with no defaults, so every field must be passed.
 */
package com.lanvovia.model

data class ByTimeJob(
    val timeUnitCode: String,
    val timeUnitName: String,
    val wageByTime: String
)
