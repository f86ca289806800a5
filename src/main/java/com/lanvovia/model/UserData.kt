/*
 * Holds one user's account, profile, verification and payout fields as a mutable data class, and
 * adds a lower-case read-only alias for the credibility score.
 */
package com.lanvovia.model

/**
 * Every constructor parameter has a default, so the JVM also gets a no-argument constructor.
 * Equality, hashing and copy cover only these constructor fields, not the alias declared in the
 * body.
 */
data class UserData(
    var UserCredibilityvarue: Double = 0.0,
    var UserPersonality: Int = 0,
    var UserPriorityvarue: String = "",
    var age: Int = 0,
    var balance: String = "",
    var client_type: Int = 0,
    var created_time: String = "",
    var huanxin_id: String = "",
    var id: Int = 0,
    var invited_user_id: Int = 0,
    var is_agent: Boolean = false,
    var is_bind_bank: Boolean = false,
    var is_import: Boolean = false,
    var is_member: Int = 0,
    var nowithdrawal: String = "",
    var ocr_verify: Boolean = false,
    var password: String = "",
    var pay_password_set: Boolean = false,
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
    var userInviteNum: Int = 0,
    var userNickName: String = "",
    var userPhoneNumber: String = "",
    var userRealName: String = "",
    var userServicePrice: String = "",
    var userServiceUnitPrice: String = "",
    var userStatus: Int = 0,
    var userWeight: String = "",
    var userYanZhi: String = "",
    var user_employ_status_code: Int = 0,
    var wechat_open_id: String = "",
    var withdrawal: String = ""
) {
    /** [UserCredibilityvarue] under the lower-case name the service cards read. */
    val userCredibilityvarue: Double
        /**
         * Both properties would otherwise compile to the JVM getter getUserCredibilityvarue and
         * clash, so this getter is renamed.
         */
        @JvmName("userCredibilityvarueValue") get() = UserCredibilityvarue
}
