package com.lanvovia.model

//按提成的上传的数据类型
data class ByCommissionBean(
    var commissionExpectWage: String = "",
    var commissionUnitCode: Int = 0,
    var commissionUnitName: String = "",
    var commissionWageIsNegotiatable: String = "",
    var wageByCommission: String = ""
)
