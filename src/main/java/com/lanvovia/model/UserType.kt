package com.lanvovia.model

/**
 * 用户（雇员）类型
 */

enum class UserType {
    ///<summary>
    ///零工市场
    ///</summary>
    ODDJOB,
    /// <summary>
    /// 员工
    /// </summary>
    EMPLOYEE,
    /// <summary>
    /// 线下服务
    /// </summary>
    SERVICE
}
