// Stand-in for MVVMHabit (goldze): only the members this app calls.
package me.goldze.mvvmhabit.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value storage in the application's SharedPreferences file "mvvmhabit_sp". The application
 * is found through the framework's current-application hook, so no init call is needed.
 */
public final class SPUtils {

    /**
     * This file name differs from the library's default preferences file, spUtils, so values the
     * library would store there are not read here.
     */
    private static final String FILE_NAME = "mvvmhabit_sp";
    private static SPUtils instance;

    private final Application application;
    private final SharedPreferences prefs;

    private SPUtils(Application application) {
        this.application = application;
        this.prefs = application.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** The shared instance; it is made anew if the application has changed since. */
    public static synchronized SPUtils getInstance() {
        Application app = currentApplication();
        if (instance == null || instance.application != app) {
            instance = new SPUtils(app);
        }
        return instance;
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public void put(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    private static Application currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Application) app;
            }
        } catch (Exception e) {
            throw new IllegalStateException("SPUtils could not find the application", e);
        }
        throw new IllegalStateException("SPUtils used before the application was created");
    }
}
