package com.lanvovia.model

/**
 * One work category of a level of the category tree; selected marks the user's pick.
 */
class JobCategoryModel {
    var id: Int = 0
    var name: String = ""
    var selected: Boolean = false
}
