/*
 * Holds a mutable wage entry that pairs a time unit with a commission unit, all as text defaulting
 * to empty.
 */
package com.lanvovia.model

data class ByTimeCommissionBean(
    var timeUnitCode: String = "",
    var timeUnitName: String = "",
    var wageByCommission: String = "",
    var commissionUnitCode: String = "",
    var commissionUnitName: String = "",
    var wageByTimeCommission: String = ""
)
