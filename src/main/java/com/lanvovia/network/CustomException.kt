/*
 * Exception that carries a numeric errorCode, set at construction, alongside its message.
 */
package com.lanvovia.network

class CustomException(val errorCode: Int, message: String) : Exception(message)
