package com.lanvovia.model

/**
 * Has the same fields as ServiceWorkingTime but is a separate type, so the two aren't
 * interchangeable.
 */
data class Time(
        var serviceAvailableTimesCode: List<Int>,
        var serviceWorkingEndTime: String,
        var serviceWorkingStartTime: String
)
