/*
 * Wraps a list of bank cards under a single data field.
 */
package com.lanvovia.model

data class BankCardListModel(
    val data: List<BankCardModel>
)
