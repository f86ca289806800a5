/*
 * A single reason choice: an integer id paired with its label text.
 */
package com.lanvovia.model

data class NotLikeReasonChildBean(
		var id: Int = 0,
		var label: String = ""
)
