// Stand-in for the AMap 3D map SDK (com.amap.api.maps.MapView): only the members this app calls.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

/**
 * The map view: a plain FrameLayout holding one AMap. A tap on it clicks the marker under the finger or the
 * map; a drag moves the camera. The info window of a clicked marker is shown as a child view above it. The
 * camera is kept across onSaveInstanceState / onCreate.
 */
public class MapView extends FrameLayout {

    private static final String STATE = "com.amap.api.maps.MapView.camera";

    private final AMap map = new AMap(this);
    private boolean created;
    private float downX;
    private float downY;
    private boolean dragging;
    private View infoWindow;
    private Marker infoMarker;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
        if (savedInstanceState != null) {
            double[] saved = savedInstanceState.getDoubleArray(STATE);
            if (saved != null && saved.length == 3) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(saved[0], saved[1]), (float) saved[2]));
            }
        }
        if (getWidth() > 0) map.laidOut();
    }

    /**
     * Does nothing; the SDK resumes drawing the map here.
     */
    public void onResume() {
    }

    /**
     * Does nothing; the SDK pauses drawing the map here.
     */
    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
        CameraPosition camera = map.getCameraPosition();
        outState.putDoubleArray(STATE, new double[] {camera.target.latitude, camera.target.longitude, camera.zoom});
    }

    public void onDestroy() {
        created = false;
        map.destroyed();
        hideInfoWindow(null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (created && right > left && bottom > top) map.laidOut();
        placeInfoWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(event.getX() - downX, event.getY() - downY) > slop) dragging = true;
                return true;
            case MotionEvent.ACTION_UP:
                // The drag is applied once, when the finger lifts; the SDK pans while the finger
                // moves and also zooms on pinch or double tap, which this stub ignores.
                if (dragging || Math.hypot(event.getX() - downX, event.getY() - downY) > slop) {
                    map.drag(event.getX() - downX, event.getY() - downY);
                } else {
                    map.tap(event.getX(), event.getY());
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    void showInfoWindow(Marker marker, AMap.InfoWindowAdapter adapter) {
        View window = null;
        if (adapter != null) {
            window = adapter.getInfoWindow(marker);
            // The contents view becomes the whole window here; the SDK puts the view from
            // getInfoContents inside its default window frame.
            if (window == null) window = adapter.getInfoContents(marker);
        }
        if (window == null && marker.getTitle() != null) {
            TextView text = new TextView(getContext());
            text.setText(marker.getSnippet() == null ? marker.getTitle() : marker.getTitle() + "\n" + marker.getSnippet());
            window = text;
        }
        hideInfoWindow(null);
        if (window == null) return;
        infoWindow = window;
        infoMarker = marker;
        addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        placeInfoWindow();
    }

    /** Hides the info window shown (only if it is this marker's, when a marker is given). */
    void hideInfoWindow(Marker marker) {
        if (infoWindow == null || (marker != null && marker != infoMarker)) return;
        removeView(infoWindow);
        infoWindow = null;
        infoMarker = null;
    }

    void placeInfoWindow() {
        if (infoWindow == null || infoMarker == null || infoMarker.getPosition() == null) return;
        Point p = map.getProjection().toScreenLocation(infoMarker.getPosition());
        infoWindow.setTranslationX(p.x - infoWindow.getWidth() / 2f);
        infoWindow.setTranslationY(p.y - infoWindow.getHeight());
    }
}
