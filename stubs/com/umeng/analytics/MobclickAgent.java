// Stand-in for Umeng analytics (its SDK is rejected by this JVM and its server can't be had):
// only the members this app calls.
package com.umeng.analytics;

import android.content.Context;

/**
 * Session counting from paired onResume/onPause calls; nothing is reported.
 */
public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }
}
