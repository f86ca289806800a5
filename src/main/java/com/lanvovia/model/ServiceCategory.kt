/*
 * Carries two industry levels and a second-level type as pairs of category and name strings.
 */
package com.lanvovia.model

/**
 * All six properties are mutable, so equality and hash codes from the data class change after an
 * edit.
 */
data class ServiceCategory(var serviceIndustryOneCategory: String,
                           var serviceIndustryOneName: String,
                           var serviceIndustryTwoCategory: String,
                           var serviceIndustryTwoName: String,
                           var serviceTypeTwoCategory: String,
                           var serviceTypeTwoName: String)
