// Stand-in for the AMap 3D map SDK (com.amap.api.maps.model.animation.TranslateAnimation): only the members this app calls.
package com.amap.api.maps.model.animation;

import com.amap.api.maps.model.LatLng;

/** Moves a marker from where it is toward a target; the interpolator's value 0..1 is the share of the way. */
public class TranslateAnimation extends Animation {

    private final LatLng target;

    public TranslateAnimation(LatLng target) {
        this.target = target;
    }

    public LatLng getTarget() {
        return target;
    }
}
