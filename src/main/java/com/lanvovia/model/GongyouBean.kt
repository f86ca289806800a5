/*
 * Wraps a single required name string, with no default.
 */
package com.lanvovia.model

data class GongyouBean(var name:String)
