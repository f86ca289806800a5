/*
 * Holds one review record; every field has a default, so it can be built without arguments, and
 * label starts null.
 */
package com.lanvovia.model

data class Review(var context: String="",
                  var created_time: String="",
                  var id: Int=0,
                  var label: List<Any>?=null,
                  var service_id: Int=0,
                  var type: Int=0,
                  var updated_time: String="",
                  var user_admin_account: String="",
                  var user_admin_id: Int=0)
