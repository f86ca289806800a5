// Stand-in for the in-house support library com.common (ActivityNavigator): only the members this app calls,
// plus setCurrentActivity, through which the appdlg base activity tells it the screen in front.
package com.common.sys;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

/** Starts screens from the activity that is in front. */
public class ActivityNavigator {

    private static final ActivityNavigator INSTANCE = new ActivityNavigator();

    private WeakReference<Activity> current = new WeakReference<>(null);

    public static ActivityNavigator navigator() {
        return INSTANCE;
    }

    public void setCurrentActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    /** Starts cls with the extras of intent. */
    public void navigateTo(Class<? extends Activity> cls, Intent intent) {
        Activity activity = current.get();
        if (activity == null) return;
        intent.setClass(activity, cls);
        activity.startActivity(intent);
    }

    /** Starts cls for a result; the result comes back to the activity in front with requestCode. */
    public void navigateTo(Class<? extends Activity> cls, int requestCode) {
        Activity activity = current.get();
        if (activity == null) return;
        activity.startActivityForResult(new Intent(activity, cls), requestCode);
    }
}
