/*
 * Holds every attribute of one job posting in one mutable value: schedule, location, wage,
 * requirements, reward and the posting user's details. Each property has a default, so an instance
 * can be built with no arguments and filled in field by field. Wage data exists both as the nested
 * JobWage and as the flat jobWage* fields, and nothing here keeps the two in step.
 */
package com.lanvovia.model.job

import com.lanvovia.model.UserDetailModel

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property. Because all
 * of them are var, changing a field after using an instance as a hash key changes its hash. copy
 * is shallow: the copy shares the same JobWage, UserDetailModel and list objects. Most defaults
 * are empty or zero, but dealPreferenceTypeCode and jobTimeTypeCode start as "0". The Any? fields,
 * such as jobImageUrls and jobWorkingTimes, start null, so callers must check for null and the
 * actual type before using them.
 */
data class JobDetailModel(
    var canExtendToLongtermHire: Boolean = false,
    var commission: String = "",
    var commuteProvided: Boolean = false,
    var created_time: String = "",
    var dealPreferenceTypeCode: String = "0",
    var employerPayServiceFee: Boolean = false,
    var id: Int = 0,
    var isSpecialJobType: Boolean = false,
    var is_reward: Boolean = false,
    var jobAllowedLateMaxTime: Int = 0,
    var jobContactName: String = "",
    var jobContactPhone: String = "",
    var jobDescription: String = "",
    var jobEndDate: String = "",
    var jobEndTime: String = "",

    var jobForOther: Boolean = false,
    var jobFullAddress: List<Any?>? = null,
    var jobGenderPreference: Int = 0,
    var jobImageUrls: Any? = null,
    var jobTypeOneName: String = "",
    var jobTypeOneCode: String = "",
    var jobIndustryOneName: String = "",
    var jobIndustryOneCategory: String = "",
    var jobIndustryTwoName: String = "",
    var jobIndustryTwoCategory: String = "",
    var cate_name: String = "",
    var cate_id: Int = 0,

    var jobInsuranceFee: Int = 0,
    var jobIsAllowedToBeLate: Boolean = false,
    var jobLocationTypeCode: Int = 0,
    var jobRequiresMaxAge: Int = 0,
    var jobRequiresMaxHeight: Int = 0,
    var jobRequiresMinAge: Int = 0,
    var jobRequiresMinHeight: Int = 0,
    var jobRequiresNumberOfPeople: Int = 0,
    var jobRequiresRemainingNumberOfPeople: Int = 0,
    var jobRestEndTime: String = "",
    var jobRestStartTime: String = "",
    var jobStartDate: String = "",
    var jobStartTime: String = "",
    var jobTimeTypeCode: String = "0",

    var jobTitle: String = "",
    var jobVideoUrls: Any? = null,
    var jobWage: JobWage = JobWage(null, null, null),
    var jobWageByCommission: Int = 0,
    var jobWageByTime: Int = 0,
    var jobWageCommissionUnitCode: Int = 0,
    var jobWageCommissionUnitName: String = "",
    var jobWageTimeUnitCode: Int = 0,
    var jobWageTimeUnitName: String = "",
    var jobWageTypeCode: List<Int> = listOf(),
    var jobWageTypeName: String = "",

    var jobWelfareCode: Int = 0,
    var jobWokerPreference: String = "",
    var jobWokerStatusCode: Int = 0,
    var jobWorkType: Any? = null,
    var jobWorkingTimes: Any? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var needsCertificates: Boolean = false,
    var needsProExperience: Boolean = false,
    var needsProSkills: Boolean = false,
    var rating_grade: Int = 0,
    var required: List<Any?>? = null,
    var reward_amount: Int = 0,
    var reward_money: String = "",
    var reward_used_amount: Int = 0,
    var status: Int = 0,
    var updated_time: String = "",
    var user: UserDetailModel = UserDetailModel(),
    var user_base: Int = 0,
    var wage_string: List<String>? = null
)
