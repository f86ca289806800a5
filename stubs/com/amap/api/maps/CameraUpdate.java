// Stand-in for the AMap 3D map SDK (com.amap.api.maps.CameraUpdate): a camera move made by CameraUpdateFactory.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

/** A camera move: from the camera where it is and the map's size in pixels, where it goes. */
public abstract class CameraUpdate {

    CameraUpdate() {
    }

    abstract CameraPosition apply(CameraPosition current, int width, int height);
}
