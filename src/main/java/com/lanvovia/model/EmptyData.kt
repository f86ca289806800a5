/*
 * Holds a single match_id string, which defaults to "0" when omitted.
 */
package com.lanvovia.model

data class EmptyData(var match_id:String = "0")
