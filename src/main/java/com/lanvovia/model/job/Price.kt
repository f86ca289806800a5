package com.lanvovia.model.job

//单价
data class Price (
    var time_price: String = "",
    var time_unit: String = "",
    var count_price: String = "",
    var count_unit: String = ""
)
