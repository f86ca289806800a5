// Stand-in for RxPermissions 0.9 (com.tbruyelle.rxpermissions, RxJava 1): only the members this app calls.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import rx.Observable;

/**
 * Answers a permission request from the permissions the app holds now; no dialog is shown, so the
 * device's state (what the user granted) decides.
 */
public class RxPermissions {

    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    /** One value: true when every permission is granted. */
    public Observable<Boolean> request(String... permissions) {
        // With no permissions given, the loop is skipped and the stub emits true. The library
        // rejects an empty request with an IllegalArgumentException.
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                return Observable.just(false);
            }
        }
        return Observable.just(true);
    }
}
