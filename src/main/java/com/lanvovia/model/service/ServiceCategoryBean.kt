/*
 * Carries mutable name and category string pairs for two industry levels and one type level, all
 * empty by default. Because every field has a default, a bean can be built with no arguments and
 * filled in later. The toString override gives the class name, then all six fields in declaration
 * order.
 */
package com.lanvovia.model.service

data class ServiceCategoryBean(
    var serviceIndustryOneName: String = "",
    var serviceIndustryOneCategory: String = "",
    var serviceIndustryTwoName: String = "",
    var serviceIndustryTwoCategory: String = "",
    var serviceTypeTwoName: String = "",
    var serviceTypeTwoCategory: String = "",
) {
    override fun toString(): String {
        return "ServiceCategoryBean(serviceIndustryOneName=$serviceIndustryOneName, serviceIndustryOneCategory=$serviceIndustryOneCategory, serviceIndustryTwoName=$serviceIndustryTwoName, serviceIndustryTwoCategory=$serviceIndustryTwoCategory, serviceTypeTwoName=$serviceTypeTwoName, serviceTypeTwoCategory=$serviceTypeTwoCategory)"
    }
}
