package com.lanvovia.model

/**
 * The gold ("橙子") balance of [userInfo], in the call form that the pay popups use; the same value
 * as [UserInfoModel.getGoldAmount].
 */
@JvmName("goldAmountOf")
fun getGoldAmount(userInfo: UserInfoModel?): Int? = userInfo.getGoldAmount()

/** The gold balance as a property; the same value as [UserInfoModel.getGoldAmount]. */
val UserInfoModel?.goldAmount: Int?
    @JvmName("goldAmountProperty")
    get() = getGoldAmount()
