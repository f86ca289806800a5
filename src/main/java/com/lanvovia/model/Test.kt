/*
 * Holds one service listing as a mutable data class, grouping its location, service-type codes,
 * wage details, timestamps and status in a single record whose every property has a default, so an
 * instance can be built with no arguments and filled in later.
 */
package com.lanvovia.model

/**
 * Being a data class, equality, hashCode, toString, copy and componentN cover all constructor
 * properties. Defaults are empty strings, zero numbers, false flags, empty lists and a new
 * ServiceWage(), so latitude and longitude start at 0.0 rather than null. Properties typed
 * List<Any> accept elements of any type.
 */
data class Test(
    var acceptRandomMatch: Boolean = false,
    var acceptsSimpleService: Boolean = false,
    var commission: String = "",
    var created_time: String = "",
    var id: Int = 0,
    var is_reward: Boolean = false,
    var jobImageUrls: List<Any> = listOf(),
    var jobVideoUrls: List<Any> = listOf(),
    var latitude: Double = 0.0,
    var location_area: String = "",
    var location_city: String = "",
    var location_province: String = "",
    var longitude: Double = 0.0,
    var rating_grade: Int = 0,
    var serveAsVolunteer: Boolean = false,
    var serviceAvailableTimesCode: List<Int> = listOf(),
    var serviceCategory: List<ServiceCategory> = listOf(),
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
    var serviceTypeName: List<String> = listOf(),
    var serviceTypeNameExtra: String = "",
    var serviceWage: ServiceWage = ServiceWage(),
    var serviceWagePerHour: String = "",
    var serviceWageTypeCode: List<Int> = listOf(),
    var serviceWelfareCode: Int = 0,
    var serviceWorkAddress: String = "",
    var serviceWorkRadius: Int = 0,
    var serviceWorkType: List<Any> = listOf(),
    var serviceWorkingTimes: List<Any> = listOf(),
    var status: Int = 0,
    var type: List<Any> = listOf(),
    var updated_time: String = "",
    var user_base: Int = 0,
    var wageByTime: String = "",
    var work_type: Int = 0
)
