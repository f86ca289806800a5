/*
 * An immutable data-class record of a service listing with the people and status tied to it; only
 * employee_name and employer_name may be null.
 */
package com.lanvovia.model

data class ServiceInfo(val address: String, val age: Int, val credit: Int, val distance: Int, val employee_name: String?,
                       val employer_name: String?, val head_img: String, val price: List<String>, val radius: Int,
                       val reward_money: Int, val service_name: String, val job_name: String, val sexy: Int, val status: Int,
                       val time: String, val serviceWorkingTimes: List<ServiceTime>, val type: Int, val require: Int)
