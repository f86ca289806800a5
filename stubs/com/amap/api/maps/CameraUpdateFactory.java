// Stand-in for the AMap 3D map SDK (com.amap.api.maps.CameraUpdateFactory): only the members this app calls
// (and newLatLngBounds, which a PoiOverlay's zoomToSpan uses).
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

/** Makes camera moves for AMap.moveCamera. */
public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /** Centre on the point at this zoom level. */
    public static CameraUpdate newLatLngZoom(final LatLng latLng, final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                return new CameraPosition(latLng, zoom, current.tilt, current.bearing);
            }
        };
    }

    /** Centre on the rectangle at the highest zoom that shows all of it, keeping padding pixels free at each edge. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition current, int width, int height) {
                double x1 = Projection.worldX(bounds.southwest.longitude, 0);
                double x2 = Projection.worldX(bounds.northeast.longitude, 0);
                double y1 = Projection.worldY(bounds.northeast.latitude, 0);
                double y2 = Projection.worldY(bounds.southwest.latitude, 0);
                LatLng centre = new LatLng(Projection.latitudeOf((y1 + y2) / 2, 0),
                        Projection.longitudeOf((x1 + x2) / 2, 0));
                double w = Math.max(1, width - 2 * padding);
                double h = Math.max(1, height - 2 * padding);
                double dx = Math.abs(x2 - x1);
                double dy = Math.abs(y2 - y1);
                float zoom = 20f;
                if (dx > 0 || dy > 0) {
                    double scale = Math.min(dx > 0 ? w / dx : Double.MAX_VALUE, dy > 0 ? h / dy : Double.MAX_VALUE);
                    zoom = (float) (Math.log(scale) / Math.log(2));
                }
                return new CameraPosition(centre, zoom, current.tilt, current.bearing);
            }
        };
    }
}
