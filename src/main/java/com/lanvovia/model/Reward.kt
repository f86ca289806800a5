/*
 * Holds one reward record as thirteen mutable integer fields with no defaults, so callers must
 * pass every value; data-class equality compares all of them.
 */
package com.lanvovia.model

data class Reward(var id: Int,
                  var reward_id: Int,
                  var service_id: Int,
                  var job_id: Int,
                  var user_id: Int,
                  var reward_money: Int,
                  var reward_amount: Int,
                  var reward_used_amount: Int,
                  var status: Int,
                  var reward_limit_days: Int,
                  var agent_share: Int,
                  var employee_share: Int,
                  var platform_fee: Int)
