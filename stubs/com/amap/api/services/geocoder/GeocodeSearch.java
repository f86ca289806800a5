// Stand-in for the AMap search SDK (com.amap.api.services.geocoder.GeocodeSearch): only the members this app calls.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceList;

import java.util.ArrayList;
import java.util.List;

/**
 * Geocoding over the stand-in's place list. A point is named after the nearest place (its province, city,
 * district, township; the address line ends in the place's address and name when it lies within the query's
 * radius); a point more than 50 km from every place has an empty address. A name is found at the places
 * whose name or address fits it. Answers reach the listener on the main looper.
 */
public class GeocodeSearch {

    /** Coordinates already in AMap's system (GCJ-02). */
    public static final String AMAP = "autonavi";
    /** Coordinates from GPS (WGS-84); the stand-in reads them as they are. */
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final OnGeocodeSearchListener to = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (to == null) return;
            if (query == null || query.getPoint() == null) {
                to.onRegeocodeSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            double lat = query.getPoint().getLatitude();
            double lng = query.getPoint().getLongitude();
            PlaceList.Place nearest = null;
            double best = Double.MAX_VALUE;
            for (PlaceList.Place p : PlaceList.all()) {
                double d = PlaceList.distance(lat, lng, p.latitude, p.longitude);
                if (d < best) {
                    best = d;
                    nearest = p;
                }
            }
            RegeocodeAddress address;
            if (nearest == null || best > 50000) {
                address = new RegeocodeAddress("", "", "", "", "", "", "");
            } else {
                String area = nearest.province + (nearest.city.equals(nearest.province) ? "" : nearest.city)
                        + nearest.district + nearest.township;
                String line = best <= query.getRadius() ? area + nearest.address + nearest.name : area;
                address = new RegeocodeAddress(line, nearest.province, nearest.city, nearest.district,
                        nearest.township, nearest.adcode, nearest.citycode);
            }
            to.onRegeocodeSearched(new RegeocodeResult(query, address), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
