/*
 * Pairs a DataInfo payload with an integer id in a mutable data class.
 */
package com.lanvovia.model

data class ServiceV2Bean(
        var data_info: DataInfo,
        var id: Int
)
