/*
 * Holds a user image url and a nullable user name, both defaulting to empty.
 */
package com.lanvovia.model

data class FisherBean(var userImageUrl: String = "", var userName:String? = "")
