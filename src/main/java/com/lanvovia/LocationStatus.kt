/*
 * Pairs a module name with a boolean status as an immutable value.
 */
package com.lanvovia

data class LocationStatus(val module_name: String, val status: Boolean)
