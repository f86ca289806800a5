/*
 * Groups a mutable list of Sub entries under an id and a name.
 */
package com.lanvovia.model

data class VagueModel(
        var id: String,
        var name: String,
        val sub_categories: MutableList<Sub>
)
