/*
 * Holds three nullable numeric-looking strings, each defaulting to "0.0" when omitted.
 */
package com.lanvovia.model

data class FaithBean(var credit:String? = "0.0", var employees:String? = "0.0", var employers:String? = "0.0")
