/*
 * Wraps a single ByCommission value, defaulting to a freshly constructed instance.
 */
package com.lanvovia.model.job

data class ServiceWage (var byCommission: ByCommission = ByCommission()
)
