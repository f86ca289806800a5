/*
 * Holds one home tab's id, name, order_counts and type, each defaulting to zero or an empty
 * string.
 */
package com.lanvovia.model.resp

data class HomeTabResp(
    val id: Int = 0,
    val name: String = "",
    val order_counts: Int = 0,
    val type: Int = 0
){
    override fun toString(): String {
        return "HomeTabModel(id=$id, name='$name', order_counts=$order_counts, type=$type)"
    }
}
