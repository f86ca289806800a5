/*
 * Holds one user record as a mutable, Gson-mapped data class, with an empty-string, zero or false
 * default for every property so that a parsed object has a value in each field.
 */
package com.lanvovia.model.job

import com.google.gson.annotations.SerializedName

/**
 * Gson reads the first property from either the "UserCredibilityValue" or the
 * "UserCredibilityvarue" key and writes it back as "UserCredibilityValue"; every other property
 * uses its own name as its JSON key. Because every parameter has a default, Kotlin also generates
 * a no-argument constructor, which Gson can use so that absent keys keep these defaults instead of
 * becoming null.
 */
data class SourceUser(
        @SerializedName(value = "UserCredibilityValue", alternate = ["UserCredibilityvarue"])
        var UserCredibilityvarue:String="",//发布者雇主评价，
        var show_credit:Float=0F,
        var UserPersonality:Int=0,
        var UserPriorityvarue:String="",
        var age:Int=0,
        var balance:String="",
        var client_type:Int=0,
        var created_time:String="",
        var huanxin_id:String="",
        var id:Int=0,
        var invited_user_id:Int=0,
        var is_agent:Boolean=false,
        var is_import:Boolean=false,
        var is_member:Int=0,
        var nowithdrawal:String="",
        var ocr_verify:Boolean=false,
        var password:String="",
        var pay_password_set:Boolean=false,
        var personal_verify:Boolean=false,
        var service_fee:Int=0,
        var token:String="",
        var type:Int=0,
        var updated_time:String="",
        var userActive:Int=0,
        var userAddress:String="",
        var userBirthday:String="",
        var userEmail:String="",
        var userGender:Int=0,
        var userHeight:String="",
        var userImageUrl:String="",
        var userNickName:String="",
        var userPhoneNumber:String="",
        var userRealName:String="",
        var userServicePrice:String="",
        var userServiceUnitPrice:String="",
        var userStatus:Int=0,
        var userWeight:String="",
        var userYanZhi:String="",
        var user_employ_status_code:Int=0,
        var wechat_open_id:String="",
        var withdrawal:String=""
)
