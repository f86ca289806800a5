// Stand-in for the AMap 3D map SDK (com.amap.api.maps.Projection): only the members this app calls.
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

/**
 * Turns map points into screen pixels of the map view and back: Web Mercator, 256-pixel tiles, the camera's
 * target at the view's centre (no tilt or rotation).
 */
public class Projection {

    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    public Point toScreenLocation(LatLng point) {
        return toScreen(point, map.getCameraPosition().target, map.getCameraPosition().zoom, map.width(), map.height());
    }

    public LatLng fromScreenLocation(Point pixel) {
        return fromScreen(pixel.x, pixel.y, map.getCameraPosition().target, map.getCameraPosition().zoom,
                map.width(), map.height());
    }

    /** What the map view shows when the camera looks at target with this zoom. */
    public LatLngBounds getMapBounds(LatLng target, float zoom) {
        int w = map.width();
        int h = map.height();
        LatLng northWest = fromScreen(0, 0, target, zoom, w, h);
        LatLng southEast = fromScreen(w, h, target, zoom, w, h);
        return new LatLngBounds(new LatLng(southEast.latitude, northWest.longitude),
                new LatLng(northWest.latitude, southEast.longitude));
    }

    static Point toScreen(LatLng point, LatLng centre, float zoom, int width, int height) {
        double x = worldX(point.longitude, zoom) - worldX(centre.longitude, zoom) + width / 2.0;
        double y = worldY(point.latitude, zoom) - worldY(centre.latitude, zoom) + height / 2.0;
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    static LatLng fromScreen(double x, double y, LatLng centre, float zoom, int width, int height) {
        double wx = worldX(centre.longitude, zoom) + x - width / 2.0;
        double wy = worldY(centre.latitude, zoom) + y - height / 2.0;
        return new LatLng(latitudeOf(wy, zoom), longitudeOf(wx, zoom));
    }

    static double worldSize(double zoom) {
        return 256.0 * Math.pow(2, zoom);
    }

    static double worldX(double longitude, double zoom) {
        return (longitude + 180.0) / 360.0 * worldSize(zoom);
    }

    static double worldY(double latitude, double zoom) {
        double lat = Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude)));
        return (1 - Math.log(Math.tan(lat) + 1 / Math.cos(lat)) / Math.PI) / 2 * worldSize(zoom);
    }

    static double longitudeOf(double worldX, double zoom) {
        return worldX / worldSize(zoom) * 360.0 - 180.0;
    }

    static double latitudeOf(double worldY, double zoom) {
        double n = Math.PI * (1 - 2 * worldY / worldSize(zoom));
        return Math.toDegrees(Math.atan(Math.sinh(n)));
    }
}
