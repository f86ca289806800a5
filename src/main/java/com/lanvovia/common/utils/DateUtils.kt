/*
 * Tests whether an instant falls inside a closed range by comparing the three dates' millisecond
 * timestamps.
 */
package com.lanvovia.common.utils

import java.util.Date

object DateUtils {

    /** Whether [nowTime] lies within [startTime]..[endTime], both ends included. */
    @JvmStatic
    fun isEffectiveDate(nowTime: Date, startTime: Date, endTime: Date): Boolean {
        return nowTime.time >= startTime.time && nowTime.time <= endTime.time
    }
}
