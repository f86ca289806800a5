/*
 * Nullable-receiver extensions that turn a UserInfoModel's base fields into membership and binding
 * flags, whole coin counts and a membership name, so callers need no null checks first.
 */
package com.lanvovia.model

import android.text.TextUtils

fun UserInfoModel?.isVip(): Boolean {
    // A null user, base or is_member counts as 0, so only a positive level counts as a member.
    return (this?.base?.is_member ?: 0) > 0
}

fun UserInfoModel?.isBroker(): Boolean? {
    return this?.base?.isIs_agent ?: false
}


fun UserInfoModel?.isBindZfb(): Boolean? {
    return TextUtils.isEmpty(this?.base?.alipay_id).not()
}


/**
 * 获取金币数量
 */
fun UserInfoModel?.getGoldAmount(): Int? {
    if (TextUtils.isEmpty(this?.base?.withdrawal)) {
        return 0
    }
    try {
        // Parsing through Double and then truncating turns "12.9" into 12, and a malformed string
        // falls through to 0.
        return this?.base?.withdrawal?.toDouble()?.toInt()
    } catch (e: Exception) {
    }
    return 0
}


/**
 * 获取银币数量
 */
fun UserInfoModel?.getSilverAmount(): Int? {
    if (TextUtils.isEmpty(this?.base?.nowithdrawal)) {
        return 0
    }
    try {
        return this?.base?.nowithdrawal?.toDouble()?.toInt()
    } catch (e: Exception) {
    }
    return 0
}


fun UserInfoModel?.vipName() = when {
    this == null -> {
        null
    }
    // Gives the name of the VipType constant whose type equals is_member, or null when no constant
    // matches.
    this.base.is_member == VipType.GU_YUAN.type -> {
        VipType.GU_YUAN.name
    }
    this.base.is_member == VipType.GU_ZHU.type -> {
        VipType.GU_ZHU.name
    }
    this.base.is_member == VipType.QI_YE.type -> {
        VipType.QI_YE.name
    }
    else -> {
        null
    }
}
