// Stand-in for the in-house support library com.common (LogUtils): only the members this app calls.
package com.common.string;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
