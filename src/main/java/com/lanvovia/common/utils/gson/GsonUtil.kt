/*
 * One shared Gson instance turns JSON text into objects of a given class and objects back into
 * JSON text.
 */
package com.lanvovia.common.utils.gson

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

/** JSON text to objects with Gson. Only what the code calls so far: fromJson, toJson. */
object GsonUtil {
    private val gson = Gson()

    /** The object that json describes; null for null, empty or malformed text. */
    @JvmStatic
    fun <T> fromJson(json: String?, cls: Class<T>): T? {
        if (json.isNullOrEmpty()) return null
        return try {
            gson.fromJson(json, cls)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    /** The JSON text of obj ("null" for null). */
    @JvmStatic
    fun toJson(obj: Any?): String = gson.toJson(obj)
}
