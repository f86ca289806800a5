/*
 * Holds three optional wage settings: by commission, by time and combined, all null by default.
 */
package com.lanvovia.model

data class ServiceWageBean(
    var byCommission: ByCommissionBean? = null,
    var byTime: ByTimeBean? = null,
    var byTimeCommission: ByTimeCommissionBean? = null
)
