/*
 * An immutable data-class value holding a service's address, prices, radius, reward and
 * ServiceTime schedule.
 */
package com.lanvovia.model

data class ServiceDataInfo(
    val address: String,
    val price: List<String>,
    val radius: Int,
    val reward_money: Int,
    val service_name: String,
    val times: List<ServiceTime>,
    val type: Int)
