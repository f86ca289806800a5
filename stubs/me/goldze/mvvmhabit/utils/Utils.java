// Stand-in for MVVMHabit (goldze): only the members this app calls.
package me.goldze.mvvmhabit.utils;

import android.app.Application;
import android.content.Context;

/**
 * The application context, found through the framework's current-application hook, so no init call
 * is needed.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * The stub finds the application itself and throws IllegalStateException, unlike the library's
     * Utils, which needs init and otherwise throws NullPointerException.
     */
    public static Context getContext() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Application) app;
            }
        } catch (Exception e) {
            throw new IllegalStateException("Utils could not find the application", e);
        }
        throw new IllegalStateException("Utils used before the application was created");
    }
}
