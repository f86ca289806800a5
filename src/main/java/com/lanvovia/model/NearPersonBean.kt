/*
 * Holder of a nearby user's card fields. userPhoneNumber and userBirthday default to empty strings
 * rather than null, so card code can read them without a null check.
 */
package com.lanvovia.model

/**
 * A nearby user, as the person cards show them.
 */
class NearPersonBean {
    var id: Int = 0
    var type: Int = 0
    var userRealName: String? = null
    var userImageUrl: String? = null
    var userPhoneNumber: String = ""
    var userGender: Int = 0
    var userBirthday: String = ""
    var ocr_verify: Boolean = false
    /** 0 when the user is no member (the card then hides IM and phone). */
    var is_member: Int = 0
}
