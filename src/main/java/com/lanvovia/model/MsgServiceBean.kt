/*
 * Mutable holder with header and footer text, two MServiceBean lists and a lessonType, all
 * defaulting to empty or zero.
 */
package com.lanvovia.model

class MsgServiceBean(var header: String = "",
                     var footer: String = "",
                     var children: ArrayList<MServiceBean> = arrayListOf(),
                     var childrenG: ArrayList<MServiceBean> = arrayListOf(),
                     var lessonType: Int = 0) {
}
