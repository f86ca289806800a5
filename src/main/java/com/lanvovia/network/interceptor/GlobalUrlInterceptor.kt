/*
 * Appends uid, channel and app query parameters to each request once a login is cached, building
 * the channel value from versionNumber. Requests made without cached login info pass through
 * unchanged.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.lanvovia.network.interceptor

import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.utils.BaseUtility
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 统一添加url参数
 */
class GlobalUrlInterceptor : Interceptor {

    var versionNumber = "3.2.6"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val loginInfo = GlobalCache.getInstance(null).loginInfo
        // Returns early, so no uid is added without cached login info.
        if (BaseUtility.isNull(loginInfo)) {
            return chain.proceed(chain.request())
        }


        val originalRequest = chain.request()
        // For example, user 7 requesting orders?page=2 goes out as
        // orders?page=2&uid=7&channel=android3.2.6&app=dlg. addQueryParameter appends, so existing
        // parameters with the same names are kept, not replaced.
        val authorizedUrlBuilder = originalRequest.url()
            .newBuilder()
            .addQueryParameter("uid", loginInfo.userId.toString())
            .addQueryParameter("channel", "android$versionNumber")
            .addQueryParameter("app", "dlg")
            .build()


        //Finally build a new request using the new url
        val newRequest = originalRequest.newBuilder().url(authorizedUrlBuilder).build()
        return chain.proceed(newRequest)
    }


}
