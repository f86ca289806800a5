/*
 * Mutable commission wage fields, all held as strings; only the unit code defaults to "0" rather
 * than empty.
 */
package com.lanvovia.model.job

data class ByCommission(
    var commissionExpectWage: String = "",
    var commissionUnitCode: String = "0",
    var commissionUnitName: String = "",
    var wageByCommission: String = ""
)
