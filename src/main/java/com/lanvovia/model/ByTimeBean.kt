/*
 * Carries a read-only time-unit wage entry whose fields default to zero and empty text.
 */
package com.lanvovia.model

data class ByTimeBean(
    val timeUnitCode: Int = 0,
    val timeUnitName: String = "",
    val wageByTime: String = ""
)
