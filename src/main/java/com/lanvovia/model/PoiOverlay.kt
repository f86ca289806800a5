/*
 * Puts the places of a search reply on an AMap map and takes them off again. addToMap creates one
 * default pin per place and records the markers it got back. removeFromMap removes exactly those
 * markers and clears the record. zoomToSpan fits the camera to the places whether or not pins
 * exist. With a null map every step does nothing.
 */
package com.lanvovia.model

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.PoiItem

/**
 * Shows the places of one search reply on the map: one pin per place (title and snippet from the
 * place), removable as a group, and a camera move that fits them all.
 */
class PoiOverlay(private val aMap: AMap?, private val pois: List<PoiItem>) {

    private val markers = ArrayList<Marker>()

    /** Adds a pin for each place. */
    fun addToMap() {
        for (poi in pois) {
            // Places without coordinates get no pin.
            val point = poi.latLonPoint ?: continue
            val marker = aMap?.addMarker(
                MarkerOptions()
                    .position(LatLng(point.latitude, point.longitude))
                    .title(poi.title)
                    .snippet(poi.snippet)
                    .icon(BitmapDescriptorFactory.defaultMarker())
            ) ?: continue
            markers.add(marker)
        }
    }

    /** Removes the pins this overlay added. */
    fun removeFromMap() {
        for (marker in markers) {
            marker.remove()
        }
        // Clearing the record lets addToMap run again without the old pins being removed twice.
        markers.clear()
    }

    /** Moves the camera so that every place shows, with a margin around them. */
    fun zoomToSpan() {
        val map = aMap ?: return
        if (pois.isEmpty()) return
        val builder = LatLngBounds.builder()
        for (poi in pois) {
            val point = poi.latLonPoint ?: continue
            builder.include(LatLng(point.latitude, point.longitude))
        }
        // 100 is the margin kept between the outermost places and the edge of the map view.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 100))
    }
}
