/*
 * User holds one user's profile as mutable fields with non-null defaults and derives display text
 * from them. getTags builds a gender-and-age tag and a verification tag, using getOlder for the
 * age. getFalthOrder and getYZ format the faith record and userYanZhi, with fallbacks for null
 * values. The properties that follow return the same results in property form.
 */
package com.lanvovia.model

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Equality and copy cover every constructor field. Because invited_user_id defaults to a fresh
 * Any(), two Users built with default values are not equal.
 */
data class User(
        var UserCredibilityValue: Double = 0.0,
        var UserPersonality: Int = 0,
        var UserPriorityValue: String = "",
        var balance: String = "",
        var client_type: Int = 0,
        var created_time: String = "",
        var huanxin_id: String = "",
        var id: String = "",
        var is_follow: Boolean = false,
        var invited_user_id: Any? = Any(),
        var is_agent: Boolean = false,
        var is_bind_bank: Boolean = false,
        var is_import: Boolean = false,
        var is_member: Int = 0,
        var nowithdrawal: String = "",
        var ocr_verify: Boolean = false,
        var password: String = "",
        var pay_password_set: Boolean = false,
        var personal_verify: Boolean = false,
        var service_fee: Int = 0,
        var token: String = "",
        var type: Int = 0,
        var updated_time: String = "",
        var userActive: Int = 0,
        var userAddress: String = "",
        var userBirthday: String = "",
        var userEmail: String = "",
        var userGender: Int = 0,
        var userHeight: String = "",
        var userImageUrl: String = "",
        var userInviteNum: Int = 0,
        var userNickName: String = "",
        var userPhoneNumber: String = "",
        var userRealName: String = "",
        var userServicePrice: String = "",
        var userServiceUnitPrice: String = "",
        var userStatus: Int = 0,
        var userWeight: String = "",
        var userYanZhi: String? = "",
        var user_employ_status_code: Int = 0,
        var wechat_open_id: String = "",
        var withdrawal: String = "",
        var credit_record: CreditBean? = null,
        var faith: FaithBean? = null
) {


    fun isAdd() = is_follow

    // When faith is null, credit, employees and employers each fall back to their own literal, so
    // the text shows no "null".
    fun getFalthOrder(): String =
            "诚信值 ${faith?.credit ?: "0.0"}，已接${faith?.employees
                    ?: "0"}单，已雇${faith?.employers ?: "0"}人"

    fun getYZ() = "颜值分：${userYanZhi ?: "0"}"

    // Property forms of the functions above, as MessageUserDetailActivity reads them.
    val isAdd: Boolean
        // The default getter names of these properties would clash on the JVM with the functions
        // of the same name, so @JvmName gives each getter a distinct name.
        @JvmName("isAddProperty") get() = isAdd()
    val falthOrder: String
        @JvmName("falthOrderProperty") get() = getFalthOrder()
    val YZ: String
        @JvmName("yzProperty") get() = getYZ()
    val tags: ArrayList<String>
        @JvmName("tagsProperty") get() = getTags()

    fun getTags() : ArrayList<String> {
        var list = ArrayList<String>()
        // Only userGender 1 and 2 choose a label; any other value leaves it empty, so the tag then
        // begins with a space.
        var sex:String = if (userGender == 1) "男" else if (userGender == 2) "女" else ""
        list.add("$sex ${getOlder(userBirthday)}岁")
        if (ocr_verify){
            list.add("实名")
        }else{
            list.add("未实名")
        }
        return list
    }

    fun getOlder(birth: String): Long {
        if (userBirthday.isEmpty()) return 0
        else {
            var sdf = SimpleDateFormat("yyyy-MM-dd")
            // parse throws ParseException when birth does not begin with a yyyy-MM-dd date.
            var date: Date = sdf.parse(birth)
            // Dividing milliseconds by 1000 and then by 86400 gives whole days, and dividing by
            // 365 gives truncated years with leap days ignored. For example, 730 days gives 2 and
            // 729 gives 1.
            var diff = (System.currentTimeMillis() - date.time) / 1000 / 24 / 60 / 60 / 365

            return diff
        }
    }


    // As an inner class, a CreditBean can only be created through an existing User instance.
    inner class CreditBean(
            var good_rate: String? = null,
            var bad_rate: String? = null,
            var preference: String? = null,
            var active_cancel: String? = null,
            var passive_cancel: String? = null,
            var forbid: String? = null
    )
}
