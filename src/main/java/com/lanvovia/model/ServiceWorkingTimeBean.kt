/*
 * Holds one available-time code with start and end strings; every field has a default.
 */
package com.lanvovia.model

data class ServiceWorkingTimeBean(
    var serviceAvailableTimesCode: Int = 0,

    var serviceWorkingEndTime: String = "",

    var serviceWorkingStartTime: String = ""
)
