// Stand-in for the AMap 3D map SDK (com.amap.api.maps.AMap): only the members this app calls.
package com.amap.api.maps;

import android.graphics.Point;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of one MapView: the camera, the markers on it and the listeners set. Camera moves report to the
 * camera listener on the main looper; taps and drags on the MapView reach the marker-click, map-click and
 * camera listeners the way the SDK's gestures do. No tiles are drawn.
 */
public class AMap {

    public static final int LOCATION_TYPE_SHOW = 0;
    public static final int LOCATION_TYPE_LOCATE = 1;
    public static final int LOCATION_TYPE_MAP_FOLLOW = 2;
    public static final int LOCATION_TYPE_MAP_ROTATE = 3;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final MapView view;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    // the SDK's start camera: Beijing, zoom 10
    private CameraPosition camera = new CameraPosition(new LatLng(39.924216, 116.3978653), 10f, 0f, 0f);

    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;
    private OnCameraChangeListener cameraChangeListener;
    private OnMapLoadedListener mapLoadedListener;
    private InfoWindowAdapter infoWindowAdapter;
    private boolean loaded;

    private boolean myLocationEnabled;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private LocationSource locationSource;
    private boolean sourceActive;
    private AMapLocationClient ownLocation;
    private Location myLocation;
    private boolean locatedOnce;

    private final Marker.Owner owner = new Marker.Owner() {
        @Override
        public Point toScreenLocation(LatLng point) {
            return projection.toScreenLocation(point);
        }

        @Override
        public LatLng fromScreenLocation(Point pixel) {
            return projection.fromScreenLocation(pixel);
        }

        @Override
        public void removeMarker(Marker marker) {
            markers.remove(marker);
            view.hideInfoWindow(marker);
        }
    };

    private final LocationSource.OnLocationChangedListener blueDot = new LocationSource.OnLocationChangedListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (location == null || !myLocationEnabled) return;
            // The position is only kept, and the camera may move to it; no blue dot is drawn,
            // unlike the SDK, which draws one at each fix.
            myLocation = location;
            int type = myLocationStyle.getMyLocationType();
            if (type != LOCATION_TYPE_SHOW && (!locatedOnce || type != LOCATION_TYPE_LOCATE)) {
                locatedOnce = true;
                moveCamera(CameraUpdateFactory.newLatLngZoom(
                        new LatLng(location.getLatitude(), location.getLongitude()), camera.zoom));
            }
        }
    };

    AMap(MapView view) {
        this.view = view;
    }

    // camera

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /** Moves the camera at once; the camera listener hears of it on the main looper. */
    public void moveCamera(CameraUpdate update) {
        camera = update.apply(camera, width(), height());
        final CameraPosition moved = camera;
        main.post(() -> {
            view.placeInfoWindow();
            OnCameraChangeListener listener = cameraChangeListener;
            if (listener != null) {
                listener.onCameraChange(moved);
                listener.onCameraChangeFinish(moved);
            }
        });
    }

    public Projection getProjection() {
        return projection;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    // markers

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(owner, options);
        markers.add(marker);
        return marker;
    }

    // listeners

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.markerClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        this.mapClickListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }

    /** Heard once, when the map view is first laid out after onCreate. */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        this.mapLoadedListener = listener;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    // my location (the blue dot)

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /**
     * Shows the device's position: from the LocationSource set, else from the location SDK (the setting
     * dlg.location) with the style's type deciding whether the camera goes there.
     */
    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        if (enabled) startLocating();
        else stopLocating();
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationStyle(MyLocationStyle style) {
        this.myLocationStyle = style == null ? new MyLocationStyle() : style;
    }

    public int getMyLocationType() {
        return myLocationStyle.getMyLocationType();
    }

    public void setMyLocationType(int type) {
        myLocationStyle.myLocationType(type);
    }

    public void setLocationSource(LocationSource source) {
        stopLocating();
        this.locationSource = source;
        if (myLocationEnabled) startLocating();
    }

    private void startLocating() {
        if (locationSource != null) {
            if (!sourceActive) {
                sourceActive = true;
                locationSource.activate(blueDot);
            }
        } else if (ownLocation == null) {
            ownLocation = new AMapLocationClient(view.getContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            // Asks for one fix only, whatever the style's type; in the SDK the follow and rotate
            // types keep locating and moving the dot.
            option.setOnceLocation(true);
            ownLocation.setLocationOption(option);
            ownLocation.setLocationListener(fix -> {
                if (fix != null && fix.getErrorCode() == 0) blueDot.onLocationChanged(fix);
            });
            ownLocation.startLocation();
        }
    }

    private void stopLocating() {
        if (sourceActive) {
            sourceActive = false;
            locationSource.deactivate();
        }
        if (ownLocation != null) {
            ownLocation.stopLocation();
            ownLocation.onDestroy();
            ownLocation = null;
        }
    }

    // from the MapView

    int width() {
        int w = view.getWidth();
        if (w > 0) return w;
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return metrics.widthPixels > 0 ? metrics.widthPixels : 1080;
    }

    int height() {
        int h = view.getHeight();
        if (h > 0) return h;
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return metrics.heightPixels > 0 ? metrics.heightPixels : 1920;
    }

    void laidOut() {
        if (loaded) return;
        loaded = true;
        main.post(() -> {
            if (mapLoadedListener != null) mapLoadedListener.onMapLoaded();
        });
    }

    void destroyed() {
        stopLocating();
        markers.clear();
    }

    /** A tap at this pixel of the map view: the topmost marker there, else the map. */
    void tap(float x, float y) {
        Marker hit = null;
        float density = view.getResources().getDisplayMetrics().density;
        for (Marker marker : markers) {
            Point p = marker.getPositionPixels();
            if (p == null) {
                if (marker.getPosition() == null) continue;
                p = projection.toScreenLocation(marker.getPosition());
            }
            int w = marker.getIcon() != null && marker.getIcon().getWidth() > 0 ? marker.getIcon().getWidth() : (int) (40 * density);
            int h = marker.getIcon() != null && marker.getIcon().getHeight() > 0 ? marker.getIcon().getHeight() : (int) (40 * density);
            float left = p.x - marker.getOptions().getAnchorU() * w;
            float top = p.y - marker.getOptions().getAnchorV() * h;
            if (x >= left && x <= left + w && y >= top && y <= top + h
                    && (hit == null || marker.getZIndex() >= hit.getZIndex())) {
                hit = marker;
            }
        }
        if (hit != null) {
            if (markerClickListener != null && markerClickListener.onMarkerClick(hit)) return;
            view.showInfoWindow(hit, infoWindowAdapter);
            return;
        }
        view.hideInfoWindow(null);
        if (mapClickListener != null) {
            mapClickListener.onMapClick(projection.fromScreenLocation(new Point(Math.round(x), Math.round(y))));
        }
    }

    /** A drag of the map by this many pixels: the camera follows the finger. */
    void drag(float dx, float dy) {
        final LatLng target = projection.fromScreenLocation(
                new Point(Math.round(width() / 2f - dx), Math.round(height() / 2f - dy)));
        moveCamera(CameraUpdateFactory.newLatLngZoom(target, camera.zoom));
    }
}
