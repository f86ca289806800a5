/*
 * Pairs an untyped user object with the UserType that classifies it.
 */
package com.lanvovia.model

data class UserLike(
        var userBean: Any,
        var userType: UserType
)
