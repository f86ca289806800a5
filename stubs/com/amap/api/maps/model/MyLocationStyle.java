// Stand-in for the AMap 3D map SDK (com.amap.api.maps.model.MyLocationStyle): only the members this app calls.
package com.amap.api.maps.model;

/** How the device's own position (the blue dot) is shown; the type says whether the camera follows it. */
public class MyLocationStyle {

    private int myLocationType = 4; // the SDK's default: LOCATION_TYPE_LOCATION_ROTATE

    /** 0 show only, 1 locate once and move the camera there, 2 follow, 3 follow and rotate, 4.. keep locating. */
    public MyLocationStyle myLocationType(int type) {
        this.myLocationType = type;
        return this;
    }

    public int getMyLocationType() {
        return myLocationType;
    }
}
