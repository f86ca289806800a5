// Stand-in for the AMap 3D map SDK (com.amap.api.maps.model.animation.Animation): only the members this app calls.
package com.amap.api.maps.model.animation;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/** A marker animation: how long it runs and how its progress is shaped. */
public abstract class Animation {

    private long duration = 250;
    private Interpolator interpolator = new LinearInterpolator();

    public void setDuration(long duration) {
        this.duration = Math.max(0, duration);
    }

    public long getDuration() {
        return duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }
}
