/*
 * Holder whose userId stays 0 and token stays null when the answer lacks them.
 */
package com.lanvovia.model

/**
 * What user/verify_code answers: the session token that later requests carry, and the user's id.
 */
class UserLoginModel {
    var token: String? = null
    var userId: Int = 0
}
