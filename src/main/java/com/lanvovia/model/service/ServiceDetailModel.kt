package com.lanvovia.model.service

import com.lanvovia.model.ServiceCategoryModel
import com.lanvovia.model.ServiceTime
import com.lanvovia.model.ServiceWageBean
import com.lanvovia.model.UserDetailModel

/**
 * Description: 服务详情model
 */
data class ServiceDetailModel(
    var acceptRandomMatch: Boolean = false,
    var acceptsSimpleService: Boolean = false,
    var commission: String = "",
    var created_time: String = "",
    var id: Int = 0,
    var is_reward: Boolean = false,
    var jobImageUrls: List<Any>? = null,
    var jobVideoUrls: List<Any>? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var rating_grade: Int = 0,
    var required: List<Any>? = null,
    var reward_amount: Int = 0,
    var reward_money: String = "",
    var reward_used_amount: Int = 0,
    var serveAsVolunteer: Boolean = false,
    var serviceCategory: List<ServiceCategoryModel>? = null,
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
    var serviceTypeCode: List<Int>? = null,
    var serviceTypeName: Any? = null,
    var serviceTypeNameExtra: String = "",
    var serviceWage: ServiceWageBean = ServiceWageBean(),
    var serviceWagePerHour: String = "",
    var serviceWageTypeCode: List<Int>? = null,
    var serviceWelfareCode: Int = 0,
    var serviceWorkAddress: String = "",
    var serviceWorkRadius: Int = 0,
    var serviceWorkType: Any? = null,
    var serviceWorkingTimes: List<ServiceTime>? = null,
    var status: Int = 0,
    var type: Any? = null,
    var updated_time: String = "",
    var user: UserDetailModel = UserDetailModel(),
    var user_base: Int = 0,
    var wageByTime: String = "",
    var wage_string: List<String>? = null
)
