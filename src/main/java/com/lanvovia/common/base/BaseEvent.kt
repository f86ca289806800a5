/*
 * Serializable event carrying a type string plus optional status, message and payload; toString
 * prints all four fields.
 */
package com.lanvovia.common.base

import java.io.Serializable

open class BaseEvent(
        var eventType: String,//事件类型 ~
        var status: Int = 0,//可以用作事件状态，用于判断 ~
        var message: String = "",//描述 ~
        var any: Any? = null//承载事件实体  ~
) : Serializable {
    override fun toString(): String {
        return "BaseEvent(eventType='$eventType', status=$status, message='$message', any=$any)"
    }
}
