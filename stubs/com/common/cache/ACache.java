// Stand-in for the in-house support library com.common (ACache, a key/value cache): only the members this app calls.
package com.common.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps strings and booleans per key in the app's private preferences file "ACache", so values
 * survive the screen and the process.
 */
public class ACache {

    private final SharedPreferences prefs;

    private ACache(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("ACache", Context.MODE_PRIVATE);
    }

    public static ACache get(Context context) {
        return new ACache(context);
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        prefs.edit().putString(key, String.valueOf(value)).apply();
    }

    /** The stored text, or null when nothing is stored under key. */
    public String getAsString(String key) {
        return prefs.getString(key, null);
    }

    /** True only when "true" is stored under key. */
    public boolean getAsBoolean(String key) {
        return Boolean.parseBoolean(prefs.getString(key, null));
    }
}
