/*
 * Shared string keys that identify event types for list refresh notifications.
 */
package com.lanvovia.common.base

object EventTypes {
    /**
     * 列表刷新的地址事件类型
     */
    const val RefreshLocation = "refresh_location"
    const val RefreshTable = "refresh_Table"
}
