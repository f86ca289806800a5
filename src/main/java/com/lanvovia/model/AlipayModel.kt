package com.lanvovia.model

/**
 * 支付宝订单信息
 */
data class AlipayModel(
    val ali_pay_url: String
)
