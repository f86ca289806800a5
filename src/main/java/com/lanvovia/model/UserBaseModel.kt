/*
 * Holder of one listed user. Text fields may be null, numbers default to 0 and isOcr_verify to
 * false.
 */
package com.lanvovia.model

/**
 * A user in the lists of collected and visited people and of the broker's fishpond.
 */
class UserBaseModel {
    var id: Int = 0
    var userNickName: String? = null
    var userRealName: String? = null
    var userImageUrl: String? = null
    var userPhoneNumber: String? = null
    var userGender: Int = 0
    var userBirthday: String? = null
    var age: Int = 0
    var isOcr_verify: Boolean = false
}
