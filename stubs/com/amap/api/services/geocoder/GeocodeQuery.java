// Stand-in for the AMap search SDK (com.amap.api.services.geocoder.GeocodeQuery): a name to find, within a city.
package com.amap.api.services.geocoder;

/** A place name or address to find, and the city to look in ("" for nationwide). */
public class GeocodeQuery {

    private final String locationName;
    private final String city;

    public GeocodeQuery(String locationName, String city) {
        this.locationName = locationName == null ? "" : locationName;
        this.city = city == null ? "" : city;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getCity() {
        return city;
    }
}
