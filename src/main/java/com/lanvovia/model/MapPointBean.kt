package com.lanvovia.model

/**
 * Float coordinates keep only about seven significant digits, which limits the stored precision.
 */
data class MapPointBean(
    var id: Int = 0,
    var type:String = "",
    var avatar: String = "",
    var longitude: Float = 0f,
    var latitude: Float = 0f
)
