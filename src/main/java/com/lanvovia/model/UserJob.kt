package com.lanvovia.model

/**
 * The publisher of a nearby job (NearJobBean.user), as the job card shows it.
 */
data class UserJob(
    val id: Int = 0,
    val userRealName: String? = null,
    val userImageUrl: String? = null,
    val userGender: Int = 0,
    val age: Int = 0,
    val userCredibilityValue: Int = 0,
    val userPhoneNumber: String? = null
)
