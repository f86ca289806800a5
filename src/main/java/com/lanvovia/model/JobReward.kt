/*
 * Carries one reward record tied to a job and a user.
 */
package com.lanvovia.model

import java.io.Serializable

/**
 * Every property except reward_money must be supplied, and Serializable lets instances go through
 * Java object serialization.
 */
data class JobReward(
    var id: Int,
    var job_id: Int,
    var user_id: Int,
    val `agent_share`: Double,
    val `created_time`: String,
    val `employee_share`: Double,
    val `platform_fee`: Double,
    val `reward_amount`: Int,
    val `reward_limit_days`: Int,
    val reward_money: String = "",
    val `reward_used_amount`: Int,
    val status: Int
):Serializable
