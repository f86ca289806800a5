/*
 * Keeps a process-wide list of live activities and the most recently resumed one, both fed by
 * lifecycle callbacks that register installs on the Application. The finish helpers walk that list
 * and finish activities by exact class, all but MainActivity, all but MainActivity and the current
 * one, or every activity. An activity that started before register was called joins the list only
 * on its next start.
 */
package selnozo.com.dlg

import android.app.Activity
import android.app.Application
import android.os.Bundle
import selnozo.com.dlg.ui.main.MainActivity

object ActivityUtil {
    val activitys = mutableListOf<Activity>()
    var currentActivity: Activity? = null
    var application: Application? = null

    /**
     * Call once with the application. A second call registers another callback set.
     */
    fun register(application: Application) {
        this.application = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
                // Set on every resume, and the paused and destroyed callbacks never clear it. It
                // therefore still holds the last resumed instance after that activity goes away.
                currentActivity = activity
            }

            override fun onActivityStarted(activity: Activity) {
                // Added on its first start and removed on destroy. An activity restarted after
                // being stopped is not added again, so each activity appears only once.
                if (!activitys.contains(activity)) {
                    activitys.add(activity)
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                activitys.remove(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }


            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

            }

        })
    }

    fun clearActivity(clazz: Class<*>) {
        activitys.forEach {
            // Matches the exact class only, so subclasses of clazz are not finished.
            if (it.javaClass == clazz) {
                it.finish()
            }
        }
    }

    fun clearActivityAll() {
        activitys.forEach {
            // The is-check spares MainActivity and any of its subclasses.
            if (it !is MainActivity) {
                it.finish()
            }
        }
    }

    fun clearActivityExCurrent() {
        activitys.forEach {
            // Also spares whichever activity was resumed last, as recorded by the callbacks above.
            if (it !is MainActivity && it != currentActivity) {
                it.finish()
            }
        }
    }

    fun exit() {
        activitys.forEach {
            it.finish()
        }
    }

}
