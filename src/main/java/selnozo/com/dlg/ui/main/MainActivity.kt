/*
 * Hosts the main screen's tab fragments in fl_main and takes one location reading at start.
 * showTab is the single switching path, called from initView, from the tabs' onclick, and from
 * onNewIntent when extra_type is present. It reuses fragments found by their route tag, creates
 * missing ones through ARouter, and shows one while hiding the rest. initData starts a one-shot
 * AMap request; on success it fills LocationUtils and GlobalCache and, for a logged-in user, asks
 * isLooper whether to post the position with postRecordUserLocation.
 */
package selnozo.com.dlg.ui.main

import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.lanvovia.LocationStatus
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterPath
import com.lanvovia.common.utils.LocationUtils
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.lanvovia.common.rx.CommonSchedulers
import selnozo.com.dlg.R

/**
 * The root screen: four tabs (home, messages, friends, user centre), each the fragment of its
 * ARouter path. Screens that published, edited or re-shelved a job or service come back here with
 * extra_type / extra_id: the home tab shows.
 */
class MainActivity : BaseActivity<MainContract.View, MainPresenter>(), MainContract.View {

    override var mPresenter = MainPresenter()

    /**
     * Insertion-ordered; the keys are the tab view ids, and the values are both route paths and
     * fragment tags.
     */
    private val tabs by lazy {
        linkedMapOf(
            R.id.ll_home to ARouterPath.HOME_FRAGMENT,
            R.id.ll_message to ARouterPath.MESSAGE_FRAGMENT,
            R.id.ll_friend to ARouterPath.FRIEND_FRAGMENT,
            R.id.ll_user_center to ARouterPath.USER_CENTER_FRAGMENT
        )
    }
    /**
     * Maps a tab view id to its fragment; filled on first use and, after recreation, from the
     * fragment manager.
     */
    private val fragments = HashMap<Int, Fragment>()
    private var locationClient: AMapLocationClient? = null

    override fun layoutResID(): Int = R.layout.activity_main

    override fun initView() {
        showTab(R.id.ll_home)
    }

    override fun initData() {
        locate()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Only intents carrying extra_type switch to home; any other intent only replaces
        // getIntent.
        if (intent.getStringExtra("extra_type") != null) showTab(R.id.ll_home)
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    /**
     * Target of the tab views' clicks; an id not in tabs makes showTab return without change.
     */
    fun onclick(v: View) {
        showTab(v.id)
    }

    /**
     * Shows the tab's fragment (made on first use from its route) and marks the tab selected;
     * a tab whose fragment has no route yet stays empty.
     */
    private fun showTab(id: Int) {
        val path = tabs[id] ?: return
        // Selection is set on every tab view, so exactly one reads as selected.
        tabs.keys.forEach { findViewById<View>(it).isSelected = it == id }
        // After recreation the manager already holds fragments tagged with their route; adopting
        // them here keeps a second copy from being added.
        tabs.forEach { (tabId, tabPath) ->
            if (tabId !in fragments) supportFragmentManager.findFragmentByTag(tabPath)?.let { fragments[tabId] = it }
        }
        // If the route yields no Fragment, fragment is null and the loop below hides every tab
        // fragment, leaving the container empty.
        val fragment = fragments[id] ?: (ARouter.getInstance().build(path).navigation() as? Fragment)?.also {
            fragments[id] = it
            // Added with the route as its tag, which is what the lookup above finds later.
            // commitNow makes it present before the show/hide transaction runs.
            supportFragmentManager.beginTransaction().add(R.id.fl_main, it, path).commitNowAllowingStateLoss()
        }
        val transaction = supportFragmentManager.beginTransaction()
        // The identity comparison leaves only the chosen fragment visible.
        fragments.values.forEach { if (it === fragment) transaction.show(it) else transaction.hide(it) }
        // AllowingStateLoss lets a switch happen from onNewIntent after state has been saved.
        transaction.commitNowAllowingStateLoss()
    }

    /**
     * One fix of the device's position: kept for the screens (LocationUtils, GlobalCache) and,
     * where the backend's switch is on, recorded for the recommendation pool.
     */
    private fun locate() {
        locationClient = AMapLocationClient(applicationContext).apply {
            // A one-shot option, so the client stops after the first result.
            setLocationOption(AMapLocationClientOption().setOnceLocation(true))
            // errorCode 0 is success; any other result is dropped, with no retry.
            setLocationListener { location -> if (location.errorCode == 0) onLocated(location) }
            startLocation()
        }
    }

    private fun onLocated(location: AMapLocation) {
        LocationUtils.latitude = location.latitude
        LocationUtils.longitude = location.longitude
        LocationUtils.province = location.province
        LocationUtils.city = location.city
        LocationUtils.code = location.adCode
        GlobalCache.getInstance(this).saveLocation(location.longitude.toString(), location.latitude.toString())
        // The cached location is saved even when logged out; only the backend recording needs
        // login.
        if (GlobalCache.getInstance(this).loginInfo == null) return
        val api = HttpProxy.getInstance().apiService
        api.isLooper().compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<LocationStatus>() {
            override fun onSuccess(result: LocationStatus, msg: String) {
                // status false means the backend switch is off, so nothing is posted.
                if (!result.status) return
                api.postRecordUserLocation(location.longitude.toString(), location.latitude.toString())
                    .compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<EmptyData>() {
                        override fun onSuccess(result: EmptyData, msg: String) {}
                        // Failures of either request are ignored.
                        override fun onFailure(e: Throwable, errorMsg: String) {}
                    })
            }

            override fun onFailure(e: Throwable, errorMsg: String) {}
        })
    }

    override fun onDestroy() {
        // Releases the AMap client before the activity goes.
        locationClient?.onDestroy()
        super.onDestroy()
    }

    companion object {
        /** The home screen's voice, started by the splash when its own voice ends. */
        val playVoiceHome = PlayVoice()

        /** The splash's voice while it plays. */
        var playVoiceSplash: MediaPlayer? = null
    }
}
