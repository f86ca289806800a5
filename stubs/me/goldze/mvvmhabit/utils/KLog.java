// Stand-in for MVVMHabit's KLog (goldze's MVVM framework): log lines under a tag, through android.util.Log.
package me.goldze.mvvmhabit.utils;

import android.util.Log;

public final class KLog {

    private KLog() {
    }

    public static void i(String tag, Object msg) {
        // Always logs the plain message, unlike the library's KLog, which adds call-site details
        // and can be switched off.
        Log.i(tag, String.valueOf(msg));
    }
}
