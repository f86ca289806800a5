/*
 * Holder of one category row; a field the answer lacks keeps its default, 0 or an empty name.
 */
package com.lanvovia.model

/**
 * One work category of a level of the category tree; selected marks the user's pick.
 */
class JobCategoryModel {
    var id: Int = 0
    var name: String = ""
    /** 1 when the user picked it, else 0 (the category screens and popup test and set 0/1). */
    var selected: Int = 0
    /** On a third-level category: the id of its second-level parent (0 on the first two levels). */
    var category_two_id: Int = 0
}
