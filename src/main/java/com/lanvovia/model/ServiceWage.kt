/*
 * Holds three non-null wage settings, each defaulting to a new default instance.
 */
package com.lanvovia.model

data class ServiceWage(
    var byTime: ByTime = ByTime(),
    var byCommission: ByCommissionBean = ByCommissionBean(),
    var byTimeCommission: ByTimeCommissionBean= ByTimeCommissionBean()
)
