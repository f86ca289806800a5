/*
 * Seven nullable strings defaulting to null; backticks let the keyword package be a property name.
 */
package com.lanvovia.model

data class WxpayModel(
        val timestamp: String? = null,
        val sign: String? = null,
        val nonceStr: String? = null,
        val trade_no: String? = null,
        val prepay_id: String? = null,
        val partnerid: String? = null,
        val `package`: String? = null
)
