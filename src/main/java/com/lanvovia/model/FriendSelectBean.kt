/*
 * Models one contact row in friend selection, and derives the row's button type, label and enabled
 * state from the is_register and is_invite flags. Gson fills phonenumber from either the
 * phonenumber or the userPhoneNumber key. getAddInviteType, btnText and isBtnEnable each read the
 * same flags, so a rule change in one needs matching changes in the others.
 */
package com.lanvovia.model

import com.google.gson.annotations.SerializedName

class FriendSelectBean(var id: String? = "", @SerializedName(alternate = ["userPhoneNumber"], value = "phonenumber") var phonenumber: String? = "",
                       var user_id: String? = "",
                       var is_register: Boolean? = false,
                       var is_follow: Boolean? = false,
                       var is_invite: Boolean? = false,
                       var user: String? = "",
                       var name: String? = "",
                       var userImageUrl: String? = "",
                       var userNickName: String? = "",
                       var userRealName: String? = "",
                       var userGender: Int? = -1,
                       var user_employ_status_code: String? = "",
                       var emptyFlag: Int? = 0) {
    // Property form of getAddInviteType, as SelectFriendListActivity reads it.
    val addInviteType: Int
        /**
         * JvmName avoids a JVM signature clash, because this getter would otherwise also compile
         * to getAddInviteType.
         */
        @JvmName("addInviteTypeProperty") get() = getAddInviteType()

    /**
     *添加类型
     *is_register true(1) 已注册
     *is_register false
     *    未注册
     *        未注册时:
     *        is_invite true(-1) 已邀请，按钮灰色不可点击
     *        is_invite false(2) 邀请按钮点击
     *
     */
    fun getAddInviteType(): Int {
        // A null is_register counts as not registered, since only an exact true matches.
        if (is_register == true) {
        return 1
    } else {
        // Registration wins: a registered contact returns 1 even when is_invite is true.
        if (is_invite == true) {
            return -1
        }
        return 2
    }
    }

    /**
     * For example, is_register null with is_invite true gives 已邀请, which matches type -1.
     */
    fun btnText() =  if (is_register == true) {
        "添加"
    } else {
        if (is_invite == true) {
            "已邀请"
        } else {
            "邀请"
        }
    }

    /**
     * Unlike the type and text, this ignores is_register, and it returns false when is_invite is
     * null.
     */
    fun isBtnEnable() = is_invite == false
}
