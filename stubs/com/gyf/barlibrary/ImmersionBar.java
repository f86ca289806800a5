// Stand-in for ImmersionBar (gyf-dev, com.gyf.barlibrary): only the members this app calls.
package com.gyf.barlibrary;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * One instance per activity: with() returns the activity's instance, creating it on first use,
 * and destroy() releases it. The app applies no bar settings through this class, so nothing on
 * the window has to be undone.
 */
public class ImmersionBar {

    private static final Map<Activity, ImmersionBar> INSTANCES = new WeakHashMap<>();

    private Activity activity;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        if (activity == null) {
            throw new IllegalArgumentException("activity must not be null");
        }
        synchronized (INSTANCES) {
            ImmersionBar bar = INSTANCES.get(activity);
            if (bar == null) {
                bar = new ImmersionBar(activity);
                INSTANCES.put(activity, bar);
            }
            return bar;
        }
    }

    /** Drops this activity's instance; a later with() starts a fresh one. */
    public void destroy() {
        if (activity == null) {
            return;
        }
        synchronized (INSTANCES) {
            if (INSTANCES.get(activity) == this) {
                INSTANCES.remove(activity);
            }
        }
        activity = null;
    }
}
