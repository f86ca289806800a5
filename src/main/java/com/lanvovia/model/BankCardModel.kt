/*
 * Bank card entry; every field has a default, and only isSelected is mutable.
 */
package com.lanvovia.model

data class BankCardModel(
    val id: Int = 0,
    val bank_name: String? = null,
    val name: String? = null,
    val card_num: String? = null,
    val user: Int = 0,
    var isSelected:Boolean = false//单选
)
