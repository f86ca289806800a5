// Stand-in for the AMap 3D map SDK (com.amap.api.maps.model.Marker): only the members this app calls.
package com.amap.api.maps.model;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;

/**
 * A marker on one map (made by AMap.addMarker): its options, position, title, snippet, attached object.
 * A marker fixed to a screen pixel (setPositionByPixels) stays there while the map moves under it, and its
 * position is the point under that pixel.
 */
public final class Marker {

    /** The map side of a marker (the stand-in's own link between Marker and AMap). */
    public interface Owner {
        Point toScreenLocation(LatLng point);

        LatLng fromScreenLocation(Point pixel);

        void removeMarker(Marker marker);
    }

    private static int nextId = 1;

    private final Owner owner;
    private final MarkerOptions options;
    private final String id;
    private LatLng position;
    private String title;
    private String snippet;
    private Object object;
    private float zIndex;
    private Point pixel;
    private Animation animation;
    private boolean removed;

    public Marker(Owner owner, MarkerOptions options) {
        this.owner = owner;
        this.options = options;
        this.id = "Marker" + (nextId++);
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public String getId() {
        return id;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        if (pixel != null) return owner.fromScreenLocation(new Point(pixel));
        return position;
    }

    public void setPosition(LatLng position) {
        this.pixel = null;
        this.position = position;
    }

    /** Fixes the marker to this screen pixel. */
    public void setPositionByPixels(int x, int y) {
        this.pixel = new Point(x, y);
    }

    /** The screen pixel the marker is fixed to, or null when it sits at a map position. */
    public Point getPositionPixels() {
        return pixel == null ? null : new Point(pixel);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public BitmapDescriptor getIcon() {
        return options.getIcon();
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    /**
     * Runs the animation set, frame by frame on the main looper (about 60 a second); a TranslateAnimation
     * moves the marker the interpolated share of the way to its target. False without an animation.
     */
    public boolean startAnimation() {
        final Animation running = animation;
        if (running == null || removed) return false;
        // Any animation other than a TranslateAnimation is accepted here and reported as started,
        // but nothing about the marker changes in this stub, whereas the SDK also plays its alpha,
        // scale and rotate animations on the marker.
        if (!(running instanceof TranslateAnimation)) return true;
        final LatLng target = ((TranslateAnimation) running).getTarget();
        if (target == null) return false;
        final Handler handler = new Handler(Looper.getMainLooper());
        final long start = SystemClock.uptimeMillis();
        final long duration = running.getDuration();
        final Point fromPixel = pixel == null ? null : new Point(pixel);
        final Point toPixel = pixel == null ? null : owner.toScreenLocation(target);
        final LatLng from = position;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (removed || animation != running) return;
                long elapsed = SystemClock.uptimeMillis() - start;
                float t = duration == 0 ? 1f : Math.min(1f, elapsed / (float) duration);
                float f = running.getInterpolator().getInterpolation(t);
                if (fromPixel != null) {
                    pixel = new Point(Math.round(fromPixel.x + (toPixel.x - fromPixel.x) * f),
                            Math.round(fromPixel.y + (toPixel.y - fromPixel.y) * f));
                } else if (from != null) {
                    position = new LatLng(from.latitude + (target.latitude - from.latitude) * f,
                            from.longitude + (target.longitude - from.longitude) * f);
                }
                if (t < 1f) handler.postDelayed(this, 16);
            }
        });
        return true;
    }

    /** Takes the marker off its map. */
    public void remove() {
        if (removed) return;
        removed = true;
        owner.removeMarker(this);
    }

    /** Takes the marker off its map and lets go of its icon. */
    public void destroy() {
        // In this stub destroy does only what remove() does and releases no icon, whereas the
        // SDK's destroy also frees the marker's icon images.
        remove();
    }

    public boolean isRemoved() {
        return removed;
    }

    @Override
    public String toString() {
        return id + " " + getPosition() + (title == null ? "" : " " + title);
    }
}
