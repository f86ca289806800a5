/*
 * Holds one read-only salary entry; every field is required and fixed after construction.
 */
package com.lanvovia.model

data class Salary(val id: Int,
                  val user_base: Int,
                  val type: Int,
                  val order_no: Int,
                  val amount: Int,
                  val created_time: String)
