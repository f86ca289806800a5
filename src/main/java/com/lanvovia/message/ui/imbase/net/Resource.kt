/*
 * A result object built through the three factories. success and loading carry data with code 0;
 * error carries no data but a code and a text.
 */
package com.lanvovia.message.ui.imbase.net

import com.lanvovia.message.ui.imbase.enums.Status

/**
 * The result of an IM request as a view-model hands it to its screen: the status, the data (on
 * success, or what is known while loading) and, on failure, the error code and message.
 */
class Resource<out T>(
    val status: Status,
    val data: T?,
    val errorCode: Int,
    private val text: String?
) {
    /** The error message ("" when there is none). */
    val message: String
        /**
         * The JVM name "message" keeps this getter from clashing with getMessage() below, so Java
         * callers get both message() and getMessage().
         */
        @JvmName("message") get() = text ?: ""

    fun getMessage(): String = message

    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, 0, null)

        @JvmStatic
        fun <T> error(code: Int, message: String?): Resource<T> = Resource(Status.ERROR, null, code, message)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, 0, null)
    }
}
