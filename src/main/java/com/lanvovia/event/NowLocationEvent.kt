/*
 * Mutable, serializable payload whose fields have defaults, so an event can be built empty and
 * then filled in field by field.
 */
package com.lanvovia.event

import java.io.Serializable

/**
 * A place picked on the address screen, sent on the event bus as the payload of
 * BaseEvent("refresh_location"): its position, its administrative names, the formatted address,
 * and the picked point's name and description (message) that the address fields show.
 */
class NowLocationEvent : Serializable {
    /**
     * Zero coordinates and empty strings are the defaults, so an unset field cannot be told apart
     * from a real zero or a blank.
     */
    var lat: Double = 0.0
    var lng: Double = 0.0
    var province: String = ""
    var city: String = ""
    var zone: String = ""
    var address: String = ""
    var name: String = ""
    var message: String = ""
}
