/*
 * Runs a suspend service call on the IO dispatcher and unwraps its payload.
 */
package com.lanvovia.network

import com.orhanobut.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a request of the suspend services off the main thread: its payload, or null when the
 * server refused or the request failed (callers show their own message then).
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> CoroutineScope.getData(block: suspend CoroutineScope.() -> BaseResponse<T>): T {
    return withContext(Dispatchers.IO) {
        try {
            val response = block()
            // A non-200 code, a missing payload and any thrown exception all end as null; the
            // exception is logged first.
            if (response.isOk) response.data else null
        } catch (e: Exception) {
            Logger.e(e, "getData")
            null
        }
    } as T
}
