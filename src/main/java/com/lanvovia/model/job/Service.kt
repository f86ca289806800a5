/*
 * Holds one service listing as a mutable record of titles, description, wage and commission
 * amounts, reward counters, coordinates and address radii, numeric type and status codes,
 * categories and timestamps.
 */
package com.lanvovia.model.job

import com.lanvovia.model.service.ServiceCategoryBean

/**
 * Every property has a default, so Kotlin also emits a no-argument constructor on the JVM and
 * callers may omit any field. equals, hashCode and copy cover all properties, so changing a var
 * changes the hash of an instance already stored in a hash-based set or map.
 */
data class Service(
    var acceptRandomMatch: Boolean = false,
    var acceptsSimpleService: Boolean = false,
    var commission: String = "",
    var created_time: String = "",
    var id: Int = 0,
    var is_reward: Boolean = false,
    var jobImageUrls: Any? = null,
    var jobVideoUrls: Any? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var rating_grade: Int = 0,
    var reward_amount: Int = 0,
    var reward_money: String = "",
    var reward_used_amount: Int = 0,
    var serveAsVolunteer: Boolean = false,
    var serviceCategory: List<ServiceCategoryBean> = listOf(),
    var serviceDescription: String = "",
    var serviceDesignatedAddress: String = "",
    var serviceDesignatedRadius: Int = 0,
    var serviceHomeAddress: String = "",
    var serviceHomeRadius: Int = 0,
    var serviceLocationTypeCode: Int = 0,
    var serviceMinWagePerDay: String = "",
    var servicePurposeCode: Int = 0,
    var serviceStrength: String = "",
    var serviceTitle: String = "",
    var serviceTypeCode: List<Int> = listOf(),
    var serviceTypeName: List<String>? = null,
    var serviceTypeNameExtra: String = "",
    var serviceWage: ServiceWage = ServiceWage(),
    var serviceWagePerHour: String = "",
    var serviceWageTypeCode: List<Int> = listOf(),
    var serviceWelfareCode: Int = 0,
    var serviceWorkAddress: String = "",
    var serviceWorkRadius: Int = 0,
    var serviceWorkType: Any? = null,
    var serviceWorkingTimes: List<Any>? = null,
    var status: Int = 0,
    var type: Any? = null,
    var updated_time: String = "",
    var user_base: Int = 0,
    var wageByTime: String = ""
)
