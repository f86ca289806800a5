/*
 * Holds one member entry with an id, grade and price.
 */
package com.lanvovia.model

/**
 * All fields are read-only and required, and price is kept as a String rather than a number.
 */
data class MemberModel(
    val id: String,
    val grade: Int,
    val price: String
)
