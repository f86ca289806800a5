/*
 * Turns a raw Alipay result map into three nullable fields, copying only the resultStatus, result
 * and memo keys and ignoring any others.
 */
package com.lanvovia.model

import android.text.TextUtils

/**
 * 支付宝支付返回数据
 */
class AliPayResultModel {
    var resultStatus: String? = null
    /**
     * 同步调用返回结果
     */
    var result: String? = null
    /**
     * 同步调用失败信息
     */
    var memo: String? = null

    constructor(rawResult: Map<String, String?>) {
        // A key absent from the map leaves its field null.
        for (key in rawResult.keys) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult[key]
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult[key]
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult[key]
            }
        }
    }
}
