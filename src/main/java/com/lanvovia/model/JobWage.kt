/*
 * Wraps wage data for a job.
 */
package com.lanvovia.model

/**
 * Its only property, byTime, is a required, non-null ByTimeJob.
 */
data class JobWage(
    val byTime: ByTimeJob,
)
