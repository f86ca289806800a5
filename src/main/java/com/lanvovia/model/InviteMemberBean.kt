/*
 * number() removes spaces from phonenum in place on each call and turns a null into an empty
 * string.
 */
package com.lanvovia.model

class InviteMemberBean(var name: String? = "",var phonenum:String? = "") {
    fun number(): String {
        this.phonenum=this.phonenum?.replace(" ","")
        return this.phonenum?:""
    }
}
