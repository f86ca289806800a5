package com.lanvovia.model

/**
 * One point of the home map: a user, job or service with its position.
 */
data class MapPointBean(
    var id: Int = 0,
    var type:String = "",
    var avatar: String = "",
    var longitude: Double = 0.0,
    var latitude: Double = 0.0
)
