/*
 * Plain class pairing a phone string with a user id; equality is by reference.
 */
package com.lanvovia.model

class UserQRBean(
        val userphone: String,
        var user_id: String
)
