package com.lanvovia.model

/**
 * Function form of [UserInfoModel.isVip] for callers that pass the user info as an argument,
 * e.g. isVip(GlobalCache.getInstance().userInfo).
 */
fun isVip(userInfo: UserInfoModel?): Boolean = userInfo.isVip()
