/*
 * Immutable value holding a latitude, a longitude and their integer last_update.
 */
package com.lanvovia

data class UserLocationBean(val last_update: Int, val latitude: Double, val longitude: Double)
