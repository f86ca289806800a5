/*
 * Fixed numeric codes for the two payment channels, appended to PayCallback URLs.
 */
package com.lanvovia.enum_

sealed class PayType(val type: Int) {
    // 微信
    object Wxpay : PayType(2)

    // 支付宝
    object Alipay : PayType(1)
}
