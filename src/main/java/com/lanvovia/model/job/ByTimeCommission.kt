/*
 * Immutable time-plus-commission wage fields, all strings defaulting to empty, so changes go
 * through the data class copy().
 */
package com.lanvovia.model.job

data class ByTimeCommission(
    val commissionUnitCode: String = "",
    val commissionUnitName: String = "",
    val timeUnitCode: String = "",
    val timeUnitName: String = "",
    val wageByCommission: String = "",
    val wageByTimeCommission: String = ""
)
