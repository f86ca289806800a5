// Stand-in for the JPush SDK (push service, which can't be had here): only the members this app calls.
package cn.jpush.android.api;

import android.content.Context;

/**
 * Keeps the alias that the app gives this device; nothing is pushed.
 */
public class JPushInterface {

    private static String alias;

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    /**
     * Only clears the kept alias. The JPush SDK instead sends the removal through its service and
     * reports the result later.
     */
    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }
}
