/*
 * Holds one sub-order's fields in a mutable data class whose properties all have defaults, so a
 * no-argument instance can be built.
 */
package com.lanvovia.model.job

import com.lanvovia.model.UserDetailModel

/**
 * Nested objects are non-null and default to fresh instances, except count, which defaults to
 * null; wage_string reuses the Price type.
 */
data class SubOrderDataList(
    var context: String = "",          // 订单详情
    var count: Count? = null,           // 次数
    var id: Int = 0,               // ID
    var orderNo: String = "",          // 订单号
    var is_duty: Boolean = false, //是否兼职
    var job: Job = Job(),              // 概要
    var price: Price = Price(),            // 金额
    var service: Service = Service(),         // 服务相关
    var source_user: SourceUser = SourceUser(),    // 下单人
    var user_base: UserDetailModel = UserDetailModel(), // 服务者
    var employeeWage: String = "0", // 0表示没有200表示正在结算？
    var piece_amount: Int = 0,    //是否打包
    var status: Int = -1,    //订单状态
    var wage_string: Price = Price(),
    var employee_evaluate_info: String = "",
    var user_evaluate_info: String = "",
    var is_complete_advance: Boolean = false
)
