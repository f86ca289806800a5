// Stand-in for the AMap search SDK (com.amap.api.services.help.Tip): only the members this app calls.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/** One input tip: a place whose name fits what is typed. */
public class Tip {

    private final String poiID;
    private final String name;
    private final String address;
    private final String district;
    private final String adcode;
    private final LatLonPoint point;

    Tip(String poiID, String name, String address, String district, String adcode, LatLonPoint point) {
        this.poiID = poiID;
        this.name = name;
        this.address = address;
        this.district = district;
        this.adcode = adcode;
        this.point = point;
    }

    public String getPoiID() {
        return poiID;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    /** Province, city and district, e.g. 北京市北京市东城区 (as the SDK gives it). */
    public String getDistrict() {
        return district;
    }

    public String getAdcode() {
        return adcode;
    }

    public LatLonPoint getPoint() {
        return point;
    }

    @Override
    public String toString() {
        return name;
    }
}
