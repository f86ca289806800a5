/*
 * Wraps a nullable, mutable list of MCall entries that defaults to an empty list.
 */
package com.lanvovia.model

class PhoneBean(var phone_list: ArrayList<MCall>? = arrayListOf()) {
}
