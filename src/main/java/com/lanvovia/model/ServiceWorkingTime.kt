/*
 * Groups a list of available-time codes with working start and end time strings.
 */
package com.lanvovia.model

data class ServiceWorkingTime(
        var serviceAvailableTimesCode: List<Int>,
        var serviceWorkingEndTime: String,
        var serviceWorkingStartTime: String
)
