/*
 * Groups the mutable fields of a service entry, namely location, prices, radius, reward, times and
 * user details, all required at construction.
 */
package com.lanvovia.model

data class DataInfo(
    var address: String,
    var price: List<String>,
    var radius: Int,
    var reward_id: Int,
    var reward_money: Int,
    var service_name: String,
    var times: List<Time>,
    var type: Int,
    var user_id: Int,
    var user_img: String,
    var user_nickname: String
)
