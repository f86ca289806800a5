// Stand-in for SwipeBackLayout (ikew0ng): only the members this app calls.
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.os.Build;

import java.lang.reflect.Method;

public final class Utils {

    private Utils() {
    }

    /**
     * Makes the activity's window translucent so the activity below shows while this one is
     * swiped away. Uses Activity.setTranslucent from API 30; on older systems it calls the
     * framework's convertToTranslucent through reflection. If the system refuses, the window
     * stays opaque; the swipe still works.
     */
    public static void convertActivityToTranslucent(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            // Unlike the library, which never calls setTranslucent and uses reflective
            // convertToTranslucent on every API level, this stub calls setTranslucent from API 30.
            if (Build.VERSION.SDK_INT >= 30) {
                activity.setTranslucent(true);
                return;
            }
            for (Method m : Activity.class.getDeclaredMethods()) {
                if (m.getName().equals("convertToTranslucent")) {
                    m.setAccessible(true);
                    Object[] args = new Object[m.getParameterTypes().length];
                    m.invoke(activity, args);
                    return;
                }
            }
        } catch (Exception e) {
            // Translucency is only visual; the activity keeps an opaque window.
        }
    }
}
