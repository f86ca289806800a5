package com.lanvovia.model

/**
 * A nearby user, as the person cards show them.
 */
class NearPersonBean {
    var id: Int = 0
    var type: Int = 0
    var userRealName: String? = null
    var userImageUrl: String? = null
    var userPhoneNumber: String? = null
    var userGender: Int = 0
    var userBirthday: String? = null
    var ocr_verify: Boolean = false
}
