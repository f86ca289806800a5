/*
 * Holds fixed Chinese error messages for parameter, request, connection and data-parsing failures.
 */
package com.lanvovia.common

object LocalizedStrings {
    const val Web3Exception = "网络参数异常"
    const val NetworkDataError = "数据请求异常"
    const val NetworkError = "网络连接异常，请检查您的网络情况"

    const val DataParsingException = "数据解析异常"
}
