/*
 * Bundles optional available-time codes with working start and end time strings.
 */
package com.lanvovia.model

data class ServiceTime(
    val serviceAvailableTimesCode: List<Int>?,
    val serviceWorkingEndTime: String,
    val serviceWorkingStartTime: String
)
