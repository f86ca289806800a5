/*
 * Pairs a list of SubOrderDataList items, empty by default, with a type string.
 */
package com.lanvovia.model.job

data class DataList(var list: List<SubOrderDataList> = emptyList(), var type: String="")
