/*
 * Prepares the process before any screen runs: shared caches, logging, activity tracking and
 * routing are set up in a fixed order during onCreate, and the messaging SDK only when the stored
 * consent flag is true. The route tables are handed to ARouter before ARouter.init runs. The
 * companion's application field gives code without a Context this instance, and GlideImageLoader
 * keeps one shared set of image options for the lists.
 */
package selnozo.com.dlg.application

import android.app.Application
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.lanvovia.common.App
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.message.service.EMManager
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.bumptech.glide.request.RequestOptions
import me.goldze.mvvmhabit.utils.SPUtils
import selnozo.com.dlg.ActivityUtil
import selnozo.com.dlg.R

/**
 * The app's Application: what every screen expects before it runs.
 */
class ExceptionApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first, so the calls that follow can already read the instance through the
        // companion.
        application = this
        App.init(this)
        GlobalCache.getInstance(this)
        Logger.addLogAdapter(AndroidLogAdapter())
        ActivityUtil.register(this)
        registerRoutes()
        ARouter.init(this)
        // SplashActivity calls init() only when the consent is given; on later starts (consent
        // kept) it skips the dialog, so the set-up that waits for the consent runs here.
        if (SPUtils.getInstance().getBoolean("has_agree", false)) {
            init()
        }
    }

    /**
     * The rest of the set-up, once the user has agreed to the privacy terms (SplashActivity):
     * the IM SDK, which the SMS login's LOGIN_IM broadcast then logs in (EMLisenerReceiver).
     */
    fun init() {
        EMManager.instance.initIM(this)
    }

    /**
     * Hands ARouter the route tables that arouter-compiler wrote from the @Route screens (module
     * "app") and ARouter's own (its services), as ARouter's Gradle plugin does in a Gradle build;
     * without them ARouter scans an installed APK, which this build doesn't make.
     */
    private fun registerRoutes() {
        // Looked up by name with one String parameter; if LogisticsCenter has no such method,
        // getDeclaredMethod throws NoSuchMethodException and onCreate stops there.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        listOf("Root\$\$app", "Providers\$\$app", "Root\$\$arouterapi", "Providers\$\$arouterapi").forEach {
            // The receiver is null because register is static; each short name is appended to the
            // prefix, so Root$$app becomes com.alibaba.android.arouter.routes.ARouter$$Root$$app.
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$$it")
        }
    }

    /**
     * How the lists load user pictures.
     */
    object GlideImageLoader {
        /**
         * Built once, when the object is first used; every caller gets this same instance, with
         * circular cropping and the placeholder shown until the picture loads.
         */
        val options: RequestOptions = RequestOptions().circleCrop().placeholder(R.mipmap.icon_place_holder_sport_overview_empty)

        /** [options] for the callers that write getOptions(). */
        @JvmName("optionsGet")
        fun getOptions(): RequestOptions? = options
    }

    companion object {
        /**
         * Null until onCreate runs; afterwards it holds the one Application instance for the life
         * of the process.
         */
        var application: ExceptionApplication? = null
    }
}
