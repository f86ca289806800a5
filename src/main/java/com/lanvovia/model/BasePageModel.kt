/*
 * Holder filled from a paged answer; results starts as an empty list, so a page without rows reads
 * as empty.
 */
package com.lanvovia.model

/**
 * One page of a list: its rows, and the link of the next page (null on the last page).
 */
class BasePageModel<T> {
    var count: Int = 0
    var next: String? = null
    var results: MutableList<T> = ArrayList()
}
