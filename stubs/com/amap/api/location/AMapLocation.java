// Stand-in for the AMap location SDK (a device-side service): only the members this app calls.
package com.amap.api.location;

import android.location.Location;

/**
 * A fix (an android.location.Location, as in the SDK): where the device is, or why there is none (errorCode other than 0).
 */
public class AMapLocation extends Location {

    private final double latitude;
    private final double longitude;
    private final String province;
    private final String city;
    private final String adCode;
    private final int errorCode;
    private final String errorInfo;

    AMapLocation(double latitude, double longitude, String province, String city, String adCode,
                 int errorCode, String errorInfo) {
        super("lbs");
        setLatitude(latitude);
        setLongitude(longitude);
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.adCode = adCode;
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}
