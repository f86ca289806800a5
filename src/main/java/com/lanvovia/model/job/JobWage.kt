/*
 * Holds up to three wage variants, each null unless set, so readers must null-check every one.
 */
package com.lanvovia.model.job

data class JobWage(var byTime: ByTime? = null,
                   var byTimeCommission: ByTimeCommission? = null,
                   var byCommission: ByCommission? = null
)
