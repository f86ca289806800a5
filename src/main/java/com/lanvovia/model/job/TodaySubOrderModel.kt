package com.lanvovia.model.job

/**
 * 今日订单对象
 */
class TodaySubOrderModel (
    var list: List<DataList>
)
