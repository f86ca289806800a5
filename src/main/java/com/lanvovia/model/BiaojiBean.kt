/*
 * Pairs a remark text with a latlng string, both mutable and non-null.
 */
package com.lanvovia.model

data class BiaojiBean(
    var remark: String,
    var latlng: String
)
