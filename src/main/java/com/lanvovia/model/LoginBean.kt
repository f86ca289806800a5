/*
 * Holds a phone value and a time value as strings.
 */
package com.lanvovia.model

/**
 * Both fields are mutable and have defaults, so it can be built with no arguments.
 */
data class LoginBean(
    var phone:String = "",
    var time:String = ""
)
