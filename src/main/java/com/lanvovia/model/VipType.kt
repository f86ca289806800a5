/*
 * Closed VIP kind set; each singleton holds an integer code 1–3 and a name.
 */
package com.lanvovia.model

sealed class VipType(val type: Int, val name: String) {
    object GU_YUAN : VipType(1, "雇员")
    object GU_ZHU : VipType(2, "雇主个人")
    object QI_YE : VipType(3, "雇主企业")
}
