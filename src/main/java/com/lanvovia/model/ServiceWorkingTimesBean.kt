/*
 * Holds only working start and end time strings, both defaulting to empty.
 */
package com.lanvovia.model

data class ServiceWorkingTimesBean(
    var serviceWorkingEndTime: String = "",

    var serviceWorkingStartTime: String = ""
)
