// Stand-in for the AMap 3D map SDK (com.amap.api.maps.LocationSource): only the members this app calls.
package com.amap.api.maps;

import android.location.Location;

/** An app-supplied source of the device's position for the map's blue dot. */
public interface LocationSource {

    /** The map starts wanting positions; hand each to the listener. */
    void activate(OnLocationChangedListener listener);

    /** The map no longer wants positions. */
    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
