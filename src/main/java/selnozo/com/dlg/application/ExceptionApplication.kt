package selnozo.com.dlg.application

import android.app.Application
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvovia.common.App
import com.lanvovia.common.cache.GlobalCache
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

/**
 * The app's Application: what every screen expects before it runs.
 */
class ExceptionApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        App.init(this)
        GlobalCache.getInstance(this)
        Logger.addLogAdapter(AndroidLogAdapter())
        ARouter.init(this)
        registerRoutes()
    }

    /**
     * The rest of the set-up, once the user has agreed to the privacy terms (SplashActivity).
     */
    fun init() {
    }

    /**
     * The route tables that arouter-compiler wrote from the @Route screens, handed to ARouter
     * (its own lookup scans an installed APK, which the build doesn't make).
     */
    private fun registerRoutes() {
        val groups = HashMap<String, Class<out IRouteGroup>>()
        val root = Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app")
        (root.newInstance() as IRouteRoot).loadInto(groups)
        groups.values.forEach { ARouter.getInstance().addRouteGroup(it.newInstance()) }
    }

    companion object {
        var application: ExceptionApplication? = null
    }
}
