// Stand-in for the AMap location SDK (a device-side service): only the members this app calls.
package com.amap.api.location;

public class AMapLocationClientOption {

    private boolean onceLocation;

    public boolean isOnceLocation() {
        return onceLocation;
    }

    public AMapLocationClientOption setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
        return this;
    }
}
