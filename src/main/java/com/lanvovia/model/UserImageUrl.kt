/*
 * Wraps a single user image URL string that defaults to empty.
 */
package com.lanvovia.model

data class UserImageUrl(
        var userImageUrl: String = ""
)
