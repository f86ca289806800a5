/*
 * Reads the base URL from a JVM system property on every access; a missing property throws instead
 * of returning null.
 */
package com.lanvovia.network

/**
 * Where the backend is: the setting dlg.api.url (e.g. http://127.0.0.1:8088/), read when the client is built.
 */
object Constant {
    val BASE_API_URL: String
        get() = System.getProperty("dlg.api.url")
            ?: throw IllegalStateException("dlg.api.url is not set: the backend's base URL")
}
