/*
 * Rewrites each request passing through it with fixed form Content-Type, channel, user-agent and
 * app headers, plus an Authorization header built from the cached login info.
 */
package com.lanvovia.network.interceptor

import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.utils.BaseUtility
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 统一设置请求header
 */
class GlobalHeaderInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
        // header() replaces any value already set, so each of these names ends up with exactly one
        // value.
        requestBuilder.header("Content-Type", "application/x-www-form-urlencoded")
        requestBuilder.header("channel","android")
        requestBuilder.header("user-agent","android")
        requestBuilder.header("app", "sport")
        val loginInfo = GlobalCache.getInstance(null).loginInfo

        // Without cached login info a fixed Authorization value is sent; otherwise the cached
        // token is prefixed with Bearer.
        if (BaseUtility.isNull(loginInfo)) {
            requestBuilder.header("Authorization", "admin")
        } else {
            requestBuilder.header("Authorization", "Bearer " + loginInfo.token)
        }

        return chain.proceed(requestBuilder.build())
    }
}
