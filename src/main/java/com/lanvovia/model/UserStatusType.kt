/*
 * Closed set of user statuses; each singleton carries an integer code 1–4 and a display name.
 */
package com.lanvovia.model

/**
 * 用户状态
 */

sealed class UserStatusType(val type: Int, val name: String) {
    object Student : UserStatusType(1, "学生")
    object Worker : UserStatusType(2, "上班族")
    object Loser : UserStatusType(3, "自由职业者")
    object Retirement : UserStatusType(4, "离退休")
}
