/*
 * Holds one reward record together with the service it belongs to: the reward's id, linked job,
 * service and user ids, the money split into agent share, employee share, platform fee and
 * commission, the amount and day limits, the status and the timestamps, plus the service's titles,
 * addresses, working times, wage and location settings. Being a data class, it gets equality,
 * hashing, copy and toString built from every constructor property.
 */
package com.lanvovia.model

import com.lanvovia.model.service.ServiceCategoryBean
import com.lanvovia.model.service.ServiceDetailModel

/**
 * The reward figures, status and timestamps are val and cannot change after construction, while
 * the service fields are var. Every parameter through commission must be passed; the rest may be
 * left out and fall back to false, zero, empty strings, empty lists or null.
 */
data class ServiceRewardModel(
	var id: Int,
	var data_info: ServiceDataInfo,
	var user: UserDetailModel,
	var reward: Reward,
	var service: ServiceDetailModel,
	var serviceTitle: String,
	var serviceHomeAddress: String,
	var serviceDescription: String,
	var serviceStrength: String,
	var serviceWorkingTimes: List<ServiceTime>,
	var job_id: Int,
	var service_id: Int,
	var user_id: Int,
	val agent_share: Double,
	val created_time: String,
	val employee_share: Double,
	val platform_fee: Double,
	val reward_amount: Int,
	val reward_limit_days: Int,
	val reward_money: String,
	val reward_used_amount: Int,
	val status: Int,
	val updated_time: String,
	val commission: String,
	var acceptRandomMatch: Boolean = false,
	var acceptsSimpleService: Boolean = false,
	var is_reward: Boolean = false,
	var jobImageUrls: List<Any>? = null,
	var jobVideoUrls: List<Any>? = null,
	var latitude: Double = 0.0,
	var longitude: Double = 0.0,
	var rating_grade: Int = 0,
	var required: List<Any>? = null,
	var review: Review = Review(),
	var serveAsVolunteer: Boolean = false,
	var serviceCategory: List<ServiceCategoryBean> = listOf(),
	var serviceDesignatedAddress: String = "",
	var serviceDesignatedRadius: Int = 0,
	var serviceHomeRadius: Int = 0,
	var serviceLocationTypeCode: Int = 0,

	var serviceMinWagePerDay: String = "",
	var servicePurposeCode: Int = 0,
	var serviceTypeCode: List<Int> = listOf(),
	var serviceTypeName: List<String>? = null,
	var serviceTypeNameExtra: String = "",
	var serviceWage: ServiceWageBean = ServiceWageBean(),
	var serviceWagePerHour: String = "",
	var serviceWageTypeCode: List<Int> = listOf(),
	var serviceWelfareCode: Int = 0,
	var serviceWorkAddress: String = "",
	var serviceWorkRadius: Int = 0,
	var serviceWorkType: List<Any>? = null,
	var type: List<Any>? = null,
	var user_base: Int = 0,
	var wageByTime: String = "",
	var wage_string: List<String>? = null
)
