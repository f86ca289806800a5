/*
 * Holds one user's account and profile record as a mutable Gson model, where each property maps to
 * the JSON key of the same name, and the nested extra block reuses the ExtraBean type from
 * UserInfoModel.
 */
package com.lanvovia.model

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin generates a no-argument constructor, so keys
 * absent from the JSON keep these defaults. The one credibility field reads either listed key, but
 * Gson always writes it back as UserCredibilityValue.
 */
data class UserDetailModel(
    @SerializedName(value = "UserCredibilityValue", alternate = ["UserCredibilityvarue"])
    var UserCredibilityValue: String = "",
    var show_credit: Float = 0F,
    var UserPersonality: Int = 0,
    var extra: UserInfoModel.ExtraBean? = null,
    var UserPriorityValue: String = "",
    var age: Int = 0,
    var balance: String = "",
    var client_type: Int = 0,
    var created_time: String = "",
    var huanxin_id: String = "",
    var id: Int = 0,
    var is_agent: Boolean = false,
    var is_import: Boolean = false,
    var is_member: Int = 0,
    var nowithdrawal: String = "",
    var ocr_verify: Boolean = false,
    var password: String = "",
    var personal_verify: Boolean = false,
    var service_fee: Int = 0,
    var token: String = "",
    var type: Int = 0,
    var updated_time: String = "",
    var userActive: Int = 0,
    var userAddress: String = "",
    var userBirthday: String = "",
    var userEmail: String = "",
    var userGender: Int = 0,
    var userHeight: String = "",
    var userImageUrl: String = "",
    var userNickName: String = "",
    var userPhoneNumber: String = "",
    var userRealName: String = "",
    var userServicePrice: String = "",
    var userStatus: Int = 0,
    var userWeight: String = "",
    var userYanZhi: String = "",
    var user_employ_status_code: Int = 0,
    var wechat_open_id: String = "",
    var withdrawal: String = "",
    var name: String = "",
    var phone: String = "",
    var is_register: Boolean = false,
    var source: Int = 0
    )
