/*
 * Filled by JSON parsing; fields the answer lacks keep their defaults.
 */
package com.lanvovia.network

/**
 * Every answer of the backend: a code (200 = done), a message for the user and the payload.
 */
class BaseResponse<out T> {
    val code: Int = 0
    private val msg: String? = null
    val data: T? = null

    /**
     * A missing msg reads as "", so callers need no null check.
     */
    val message: String
        get() = msg ?: ""

    val isOk: Boolean
        get() = code == CODE_OK

    companion object {
        const val CODE_OK = 200
    }
}
