/*
 * Holder whose two fields stay null when unknown.
 */
package com.lanvovia.model

/**
 * One phone-book entry: a contact's name and number.
 */
class MCall {
    var name: String? = null
    var phone: String? = null
}
