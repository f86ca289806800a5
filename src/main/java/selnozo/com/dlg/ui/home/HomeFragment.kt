/*
 * Drives the home screen: an AMap view with markers fetched from the server, keyword and city
 * searches through AMap POI services, a horizontal strip of order tabs, and a bottom-sheet list
 * built from delegate adapters. HomeFragment is its own listener for clicks, markers, info
 * windows, text input, location and search results, so most flows enter through those callbacks.
 * Each finished camera move sends two point requests, and their results replace the matching
 * marker list on the map. The tapped pin (locationMarker with currLatLng) and currCity are shared
 * state, read when publishing, opening LikeActivity or searching. initView must run
 * mapView.onCreate and initGDMap before aMap is used.
 */
package selnozo.com.dlg.ui.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.jpush.android.api.JPushInterface

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.PoiItem
import com.amap.api.services.core.SuggestionCity
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseFragment
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.LocationUtils
import com.lanvovia.common.utils.dp2px
import com.lanvovia.common.utils.setOnFastClick
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.common.utils.toJson
import com.lanvovia.model.AppUpDateBean
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.MapPointBean
import com.lanvovia.model.NearJobBean
import com.lanvovia.model.NearServiceBean
import com.lanvovia.model.PoiOverlay
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.UserInfoModel
import com.lanvovia.model.UserLike
import com.lanvovia.model.UserType
import com.lanvovia.model.resp.HomeTabResp
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.orhanobut.logger.Logger
import com.zaaach.citypicker.CityPicker
import com.zaaach.citypicker.adapter.OnPickListener
import com.zaaach.citypicker.model.City
import com.zaaach.citypicker.model.HotCity
import com.zaaach.citypicker.model.LocatedCity

import selnozo.com.dlg.R
import selnozo.com.dlg.UserService
import selnozo.com.dlg.help.AppUpDateHelp
import selnozo.com.dlg.help.MapAvatarHelp
import selnozo.com.dlg.ui.home.adapter.HomeHeaderHolder
import selnozo.com.dlg.ui.home.adapter.HomeItemHolder
import selnozo.com.dlg.ui.home.adapter.HomeLineHolder
import selnozo.com.dlg.ui.home.adapter.HomeQuanminHolder
import selnozo.com.dlg.ui.home.adapter.HomeServiceHolder
import selnozo.com.dlg.ui.home.adapter.HomeTitleHolder
import selnozo.com.dlg.ui.home.adapter.HomeTitleTwoHolder
import selnozo.com.dlg.ui.home.adapter.HomeVipHolder
import selnozo.com.dlg.ui.home.adapter.OrdersAdapter
import selnozo.com.dlg.ui.home.model.HomeInfoBean
import selnozo.com.dlg.ui.like.LikeActivity
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity
import selnozo.com.dlg.ui.logic.detail.service.ServiceOrderDetailActivity
import selnozo.com.dlg.ui.login.userlogin.UserLoginActivity
import selnozo.com.dlg.user.AuthActivity
import selnozo.com.dlg.work.employ.peselecttype.PESelectTypeActivity
import selnozo.com.dlg.work.service.psplan.PSPlanActivity

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.util.ArrayList

import kotlinx.android.synthetic.main.fragment_home.*

import unnamed.PermissionListener
import unnamed.PermissionsUtils

/**
 * Serves as the View of HomeContract for HomePresenter and implements the AMap marker-click,
 * info-window, location, POI and input-tip listener interfaces plus TextWatcher, so each of those
 * services calls back into this one instance. The Route path lets ARouter create it by path.
 */
@Route(path = "/work/HomeFragment")
class HomeFragment : BaseFragment<HomeContract.View, HomePresenter>(), HomeContract.View,
        AMap.OnMarkerClickListener,
        AMap.InfoWindowAdapter, TextWatcher, AMapLocationListener, PoiSearch.OnPoiSearchListener,
        Inputtips.InputtipsListener {

    /**
     * Created with the fragment; onStart and onStop start and stop its loop, and getServiceList
     * and onResume send it requests.
     */
    override var mPresenter = HomePresenter()
    private var ordersAdapter: OrdersAdapter? = null

    /**
     * mainLayout is kept across calls, so the layout is inflated only while it is still null, and
     * later calls return the same view. container!! throws if the fragment is created without a
     * parent container.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (mainLayout == null) {
            mainLayout = inflateView(R.layout.fragment_home, container!!)
        }
        return mainLayout!!
    }

    override fun initData(savedInstanceState: Bundle?) {

    }

    /**
     * Later steps rely on this order: the MapView gets its saved state before initGDMap reads its
     * map, the orders strip exists before refreshHomeTabs can reach ordersAdapter, and the
     * fast-click listeners send the listed views to onClick.
     */
    override fun initView(savedInstanceState: Bundle?) {

        //极光推送别名
        if (UserService.getBaseInfo()?.userPhoneNumber != null) {
            // The alias is set only when a phone number is stored, with sequence 1; without base
            // info or a number no alias call is made.
            JPushInterface.setAlias(context, 1, UserService.getBaseInfo()?.userPhoneNumber)
        }

        mapView.onCreate(savedInstanceState)
        initGDMap()
        initHomeTabView()
        tv_location.setOnFastClick(this)
        iv_search.setOnFastClick(this)
        tv_push_employ.setOnFastClick(this)
        btn_push_service.setOnFastClick(this)
        tv_broker.setOnFastClick(this)
        tv_reward.setOnFastClick(this)
        tv_for_love.setOnFastClick(this)
        tv_character.setOnFastClick(this)


        initUpdata()
    }

    /**
     * Asks the server for update information with argument 1 on an IO thread and handles the
     * answer on the main thread. A failure is ignored, so no prompt appears; on success
     * requireActivity throws if the fragment is no longer attached when the response arrives.
     */
    private fun initUpdata() {
        val patchObservable = HttpProxy.getInstance().apiService.getAppUpdate(1)
        patchObservable.compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<AppUpDateBean>() {
            override fun onSuccess(result: AppUpDateBean, msg: String) {


                AppUpDateHelp.setUpDateInfo(requireActivity(), result) {}
            }

            override fun onFailure(e: Throwable, errorMsg: String) {

            }
        })
    }

    //初始化订单Tab
    private fun initHomeTabView() {
        // Builds the horizontal orders strip; ordersAdapter starts with an empty list and is
        // filled later by refreshHomeTabs. A change duration of 0 makes item updates redraw at
        // once instead of animating.
        rv_home_orders.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator?.changeDuration = 0
            ordersAdapter = OrdersAdapter(
                activity,
                arrayListOf(),
                object : OrdersAdapter.OnItemListener {
                    override fun onClick(item: HomeTabResp, position: Int) {
                        // item.type picks the screen: 1 opens the job order detail, 2 the service
                        // order detail, and 3 and 4 both open CommonDetailGroupOrdersPopupActivity
                        // but fill the intent through different builders. Each builder is
                        // constructed with the item and then invoked on the intent before it is
                        // started.
                        when (item.type) {
                            1 -> {
                                Intent(this@HomeFragment.context, JobOrderDetailActivity::class.java).run {
                                    HomeTabJobIdIntent(item)(this)
                                    // Starting an activity from a context that is not an Activity
                                    // needs FLAG_ACTIVITY_NEW_TASK; a null context also fails the
                                    // is-Activity test and so gets the flag. Every startActivity
                                    // in this class is guarded by the same check.
                                    if (this@HomeFragment.context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }
                            }
                            2 -> {
                                Intent(this@HomeFragment.context, ServiceOrderDetailActivity::class.java).run {
                                    HomeTabServiceIdIntent(item)(this)
                                    if (this@HomeFragment.context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }
                            }
                            3 ->
                                Intent(
                                    this@HomeFragment.context,
                                    CommonDetailGroupOrdersPopupActivity::class.java
                                ).run {
                                    HomeTabJobOrderIntent(item)(this)
                                    if (this@HomeFragment.context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }

                            4 ->
                                Intent(
                                    this@HomeFragment.context,
                                    CommonDetailGroupOrdersPopupActivity::class.java
                                ).run {
                                    HomeTabMasterOrderIntent(item)(this)
                                    if (this@HomeFragment.context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }

                            else -> {
                                // Any other type opens nothing and is only logged; the debug log
                                // below still runs for it.
                                Logger.e("OrdersAdapter other type item:$item")
                            }
                        }
                        Logger.d("initHomeTabView item:$item")
                    }

                })
            adapter = ordersAdapter
        }

    }

    /**
     * Saves the received model into GlobalCache; onResume asks the presenter for user info
     * whenever login info is stored.
     */
    override fun getUserInfo(userInfoModel: UserInfoModel) {
        //缓存用户信息
        GlobalCache.getInstance(activity).saveUserInfo(userInfoModel)
    }

    /**
     * 附近的服务
     */
    override fun nearPersonService(list: MutableList<NearServiceBean>) {
        // Each NearServiceBean becomes a marker typed ODDJOB with its title, description,
        // coordinates and id, and the trailing lambda is empty. These markers are not added to
        // mapPoint or markerOnlineList, so the refresh code that destroys those lists leaves them
        // on the map.
        for (bean in list) {
            val userLike = UserLike(bean, UserType.ODDJOB)
            addMaker(
                userLike,
                UserType.ODDJOB,
                bean.serviceTitle,
                bean.serviceDescription,
                LatLng(bean.latitude, bean.longitude),
                bean.id
            ) {
            }
        }
    }

    /**
     * 附近的职位
     */
    override fun nearPerson(list: MutableList<NearJobBean>) {
        // Works like nearPersonService but for NearJobBean, tagging each marker as SERVICE;
        // addMaker gives SERVICE and ODDJOB the same icon, so both kinds look alike on the map.
        for (bean in list) {
            val userLike = UserLike(bean, UserType.SERVICE)
            addMaker(
                userLike,
                UserType.SERVICE,
                bean.jobTitle,
                bean.jobDescription,
                LatLng(bean.latitude, bean.longitude),
                bean.id
            ) {
            }

        }
    }

    /**
     * The strip container is shown only when the list has entries; an empty list hides it, and the
     * adapter still receives the empty data.
     */
    override fun refreshHomeTabs(list: List<HomeTabResp>) {
        if (list.isNotEmpty()) {
            ll_home_orders.visibility = View.VISIBLE
        } else {
            ll_home_orders.visibility = View.GONE
        }
        // The cast needs an ArrayList at runtime; any other List implementation throws
        // ClassCastException here. If initHomeTabView has not run, ordersAdapter is null and the
        // data is dropped.
        ordersAdapter?.notifyDataSetChanged(list as ArrayList<HomeTabResp>)

    }

    /**
     * super.onClick runs first for every view, then the id picks the action; ids not listed here
     * do nothing in this method.
     */
    override fun onClick(v: View) {
        super.onClick(v)

        when (v.id) {
            R.id.tv_location//城市切换
            -> {
                citySelect()
            }

            // A non-empty keyword starts a POI search. The text is not trimmed here, so a single
            // space still counts as a keyword.
            R.id.iv_search -> {
                val editText = edt_keyWord
                val newText = editText.text.toString()
                if (newText.length > 0) {
                    doSearchQuery(newText)
                } else {
                    ToastUtils.showShort("请输入关键字")
                }
            }

            R.id.tv_push_employ -> {
                //发布职位
                pushJob()
            }

            R.id.btn_push_service -> {
                //发布服务
                pushService()
            }

            // behavior is set only by initBehavior; while it is null the tap is ignored.
            R.id.v_line -> {
                behavior?.state = BottomSheetBehavior.STATE_EXPANDED

            }
            // Without login info the login screen opens and onClick returns; with it, ARouter
            // opens the broker screen by path. tv_reward follows the same pattern with its own
            // path.
            R.id.tv_broker -> {
                //经纪人
                if (GlobalCache.getInstance(activity).getLoginInfo() == null) {
                    Intent(context, UserLoginActivity::class.java).run {
                        if (context !is Activity) {
                            this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        startActivity(this)
                    }
                    return
                } else {
                    ARouterUtils.openActivity("/work/UserBrokerActivity")

                }
            }

            R.id.tv_reward -> {
                //我的悬赏
                if (GlobalCache.getInstance(activity).getLoginInfo() == null) {
                    Intent(context, UserLoginActivity::class.java).run {
                        if (context !is Activity) {
                            this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        startActivity(this)
                    }
                    return
                } else {
                    ARouterUtils.openActivity("/work/MyRewardListActivity")

                }
            }


            R.id.tv_for_love -> {//为爱接单
                showCenterToast("开发中，敬请期待")
            }

            // Opens LikeActivity without a login or permission check, after resetting
            // PushServiceModel with "1" and filling in the coordinates.
            R.id.tv_character -> {//我的性格
                PushServiceModel.refreshData("1")
                // Without a tapped pin, the LocationUtils coordinates are sent. With one, the
                // tapped point is sent as strings.
                if (null == locationMarker) {
                    PushServiceModel.parameter.request["longitude"] =
                            LocationUtils.longitude
                    PushServiceModel.parameter.request["latitude"] =
                            LocationUtils.latitude

                } else {
                    PushServiceModel.parameter.request["longitude"] =
                            currLatLng?.longitude.toString()
                    PushServiceModel.parameter.request["latitude"] =
                            currLatLng?.latitude.toString()
                }

                Intent(context, LikeActivity::class.java).run {
                    if (context !is Activity) {
                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(this)
                }
            }


        }

    }

    /**
     * Requests storage and location permissions and continues only in the callback, so nothing
     * after requestOpenPermissions waits for the result. The callback checks login, then the
     * isOcr_verify flag, and only with both does it reset PushServiceModel with "2", store the
     * coordinates and open PSPlanActivity; an unverified user gets a toast and AuthActivity.
     */
    private fun pushService() {
        val permissionList = ArrayList<String>()
        permissionList.add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        permissionList.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        permissionList.add(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        permissionList.add(android.Manifest.permission.ACCESS_FINE_LOCATION)
        PermissionsUtils.requestOpenPermissions(
            requireContext(),
            permissionList,
            object : PermissionListener {
                override fun onResult(resultCode: Int) {
                    // Only result code 200 is handled. Any other code
                    // does nothing.
                    if (resultCode == 200) {
                        // Login is checked inside the callback, so a user who is not logged in is
                        // still asked for the permissions first.
                        if (GlobalCache.getInstance(activity).getLoginInfo() == null) {
                            Intent(context, UserLoginActivity::class.java).run {
                                if (context !is Activity) {
                                    this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                                startActivity(this)
                            }
                        } else {

                            //实名认证
                            if (UserService.getBaseInfo()?.isOcr_verify == true) {

                                PushServiceModel.refreshData("2")
                                // Example: after a tap at latitude 10.5, longitude 20.25 the
                                // request gets the strings "20.25" and "10.5"; with no pin it gets
                                // LocationUtils' two values unchanged. The test reads
                                // locationMarker while the values come from currLatLng, and
                                // onMapClick and onCameraChangeFinish set and clear the two
                                // together.
                                if (null == locationMarker) {
                                    PushServiceModel.parameter.request["longitude"] =
                                            LocationUtils.longitude
                                    PushServiceModel.parameter.request["latitude"] =
                                            LocationUtils.latitude

                                } else {
                                    PushServiceModel.parameter.request["longitude"] =
                                            currLatLng?.longitude.toString()
                                    PushServiceModel.parameter.request["latitude"] =
                                            currLatLng?.latitude.toString()
                                }
                                Intent(context, PSPlanActivity::class.java).run {
                                    if (context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }
                            } else {
                                showCenterToast("请先完成实名认证")
                                Intent(context, AuthActivity::class.java).run {
                                    if (context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * Goes through the same steps as pushService but resets PushServiceModel with "1" and opens
     * PESelectTypeActivity; the two flows differ only in that argument and the target screen.
     */
    private fun pushJob() {
        val permissionList = ArrayList<String>()
        permissionList.add(android.Manifest.permission.READ_EXTERNAL_STORAGE)
        permissionList.add(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        permissionList.add(android.Manifest.permission.ACCESS_COARSE_LOCATION)
        permissionList.add(android.Manifest.permission.ACCESS_FINE_LOCATION)
        PermissionsUtils.requestOpenPermissions(
            requireContext(),
            permissionList,
            object : PermissionListener {
                override fun onResult(resultCode: Int) {
                    // The same result-code gate as in pushService: any code other than 200 ends
                    // the flow without a message.
                    if (resultCode == 200) {
                        if (GlobalCache.getInstance(activity).getLoginInfo() == null) {

                            Intent(context, UserLoginActivity::class.java).run {
                                if (context !is Activity) {
                                    this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                                startActivity(this)
                            }
                        } else {

                            //实名认证
                            if (UserService.getBaseInfo()?.isOcr_verify == true) {

                                PushServiceModel.refreshData("1")
                                if (null == locationMarker) {
                                    PushServiceModel.parameter.request["longitude"] =
                                            LocationUtils.longitude
                                    PushServiceModel.parameter.request["latitude"] =
                                            LocationUtils.latitude

                                } else {
                                    PushServiceModel.parameter.request["longitude"] =
                                            currLatLng?.longitude.toString()
                                    PushServiceModel.parameter.request["latitude"] =
                                            currLatLng?.latitude.toString()
                                }
                                Intent(context, PESelectTypeActivity::class.java).run {
                                    if (context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }
                            } else {
                                showCenterToast("请先完成实名认证")
                                Intent(context, AuthActivity::class.java).run {
                                    if (context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }
                            }
                        }
                    }
                }
            })
    }


    private val markerList: MutableList<Marker> = mutableListOf()
    /**
     * Holds the markers drawn by addOnlineMakerNew and glideUserAvatar. The getter and setters
     * below are synchronized on this fragment, but the getter hands out the list itself, not a
     * copy, so callers change it outside the lock.
     */
    private val markerOnlineList: MutableList<Marker> = mutableListOf()

    //多线程 online map marker list
    @Synchronized
    fun getMapOnlineList(): MutableList<Marker> {
        return markerOnlineList
    }

    //多线程 online map marker list
    @Synchronized
    fun setMapOnlineList(marker: MutableList<Marker>) {
        // Appends only; clearing is left to addOnlineMakerNew, which empties the list right before
        // calling this.
        this.markerOnlineList.addAll(marker)
    }

    //多线程 online map marker list
    @Synchronized
    fun setMapOnlineList(marker: Marker) {
        // Single-marker form used by glideUserAvatar once an avatar image has loaded.
        this.markerOnlineList.add(marker)
    }

    /**
     * Sends the four corners of the visible map to the online-point endpoint; the results replace
     * the online markers through addOnlineMakerNew. The lock covers only building and subscribing,
     * while the response is handled later on the main thread outside it. A failed request leaves
     * the current markers in place.
     */
    @Synchronized
    fun getMapOnlinePoint(
        northeast_latitude: Double,
        northeast_longitude: Double,
        southwest_latitude: Double,
        southwest_longitude: Double
    ) {
        val patchObservable = HttpProxy.getInstance().apiService.mapPointOnLine(
            northeast_latitude,
            northeast_longitude,
            southwest_latitude,
            southwest_longitude
        )
        patchObservable.compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<BasePageModel<MapPointBean>>() {
            override fun onSuccess(result: BasePageModel<MapPointBean>, msg: String) {
                addOnlineMakerNew(result.results)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {

            }
        })
    }

    //附近的地图点
    @Synchronized
    fun getMapPoint(longitude: Float, latitude: Float) {
        // Requests points near the given centre, passed as floats in longitude, latitude order
        // together with a fixed 1. Results go to addMakerNew; a null results field skips the
        // redraw, so the previous markers stay, and a failure is ignored the same way.
        val patchObservable = HttpProxy.getInstance()
            .apiService.mapPoint(
            longitude,
            latitude,
            1
        )
        patchObservable.compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<BasePageModel<MapPointBean>>() {
            override fun onSuccess(result: BasePageModel<MapPointBean>, msg: String) {
                if (result.results != null)
                    addMakerNew(result.results)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {

            }
        })

    }


    /**
     * Puts the located city in tv_location when one is known, then asks the presenter for nearby
     * services and jobs at LocationUtils' coordinates, each formatted as a string.
     */
    fun getServiceList() {
        if (!LocationUtils.city.isNullOrEmpty()) {
            tv_location.apply {
                text = LocationUtils.city
            }
        }

        mPresenter.nearPersonService(
            "${LocationUtils.longitude}",
            "${LocationUtils.latitude}"
        )
        mPresenter.nearPerson("${LocationUtils.longitude}", "${LocationUtils.latitude}")
    }


    /**
     * Moves the camera without animation to LocationUtils' point at zoom 17; with aMap still null
     * nothing happens.
     */
    fun mapMove() {
        aMap?.moveCamera(
            CameraUpdateFactory
                .newLatLngZoom(
                    LatLng(
                        LocationUtils.latitude,
                        LocationUtils.longitude
                    ), 17f
                )
        )

    }

    /**
     * Opens the city picker with five fixed hot cities and a located city built from
     * LocationUtils' city, province and code. Picking a city updates the label and currCity, then
     * calls citySwitching to move the map there.
     */
    private fun citySelect() {
        //                  热门城市
        val hotCities = arrayListOf<HotCity>()
        hotCities.apply {
            add(HotCity("北京", "北京", "101010100"))
            add(HotCity("上海", "上海", "101020100"))
            add(HotCity("广州", "广东", "101280101"))
            add(HotCity("深圳", "广东", "101280601"))
            add(HotCity("杭州", "浙江", "101210101"))
        }
        //                  定位
        val located = LocatedCity(LocationUtils.city, LocationUtils.province, LocationUtils.code)
        CityPicker.from(activity)
                .enableAnimation(true)
                .setLocatedCity(located)
                .setHotCities(hotCities)
                .setOnPickListener(object : OnPickListener {
                    // view!! throws if the fragment's view is gone when the pick arrives. With
                    // null data both currCity and the citySwitching argument become the text
                    // "null", since toString on a null String? gives that text.
                    override fun onPick(position: Int, data: City?) {
                        ToastUtils.showShort(data?.name)
                        val mShowCity = view!!.findViewById<TextView>(R.id.tv_location)
                        mShowCity.text = data?.name
                        currCity = data?.name.toString()
                        //                          地图城市切换
                        citySwitching(data?.name.toString())

                    }

                    override fun onLocate() {
                        ToastUtils.showShort("定位中")
                    }

                    override fun onCancel() {
                        ToastUtils.showShort("取消选择")
                    }

                }).show()
    }

    /**
     * Wires the map: shows the my-location layer, starts at a fixed point at zoom 17, registers
     * this fragment for markers, info windows and keyword text, and installs map-click and camera
     * listeners. It ends by starting a one-shot location request answered in onLocationChanged.
     * onResume calls it again while LocationUtils holds 0.0, and each call repeats all of this,
     * including a new location client and another text-watcher registration.
     */
    fun initGDMap() {

        // view!! requires the fragment's view to exist; the map comes from the MapView that
        // initView has already given onCreate.
        aMap = (view!!.findViewById<MapView>(R.id.mapView)).map
        val myLocationStyle = MyLocationStyle()

        //定位一次，并将视角移动到定位点
        myLocationStyle.myLocationType(1)

        aMap?.isMyLocationEnabled = true
        aMap?.myLocationStyle = myLocationStyle

        //显示定位按钮
        aMap?.uiSettings?.isMyLocationButtonEnabled = true


        //地图初始化
        aMap?.moveCamera(
            CameraUpdateFactory
                .newLatLngZoom(
                    LatLng(39.909187, 116.397451), 17f
                )
        )

        edt_keyWord.addTextChangedListener(this)
        if (aMap !== null) {
            aMap!!.setOnMarkerClickListener(this)
            aMap!!.setInfoWindowAdapter(this)
        }

        //地图点击处理
        aMap?.setOnMapClickListener(object : AMap.OnMapClickListener {
            // A tap moves the pin: any previous pin is removed, a new one is placed at the tapped
            // point, and currLatLng keeps that point for the publish flows and LikeActivity.
            override fun onMapClick(latLng: LatLng?) {
                currLatLng = latLng
                if (null == locationMarker) {
                    addMarkerInScreenCenter(currLatLng)
                } else {
                    locationMarker?.remove()
                    addMarkerInScreenCenter(currLatLng)
                }
            }
        })

        //地图移动监听
        aMap?.apply {
            setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
                override fun onCameraChange(cameraPosition: CameraPosition) {

                }

                // Any finished camera move drops the tapped pin and currLatLng, so the
                // coordinate-sending flows fall back to LocationUtils once the user pans or zooms.
                override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                    if (null != locationMarker) {
                        currLatLng = null
                        locationMarker?.remove()
                        locationMarker = null
                    }
                    // getMapBounds gives the visible rectangle for the new centre and zoom; its
                    // north-east and south-west corners go to the online-point request and the
                    // centre alone to getMapPoint, so each finished move sends two requests.
                    val mapBound = aMap!!.projection.getMapBounds(cameraPosition.target, cameraPosition.zoom)
                    getMapOnlinePoint(
                        mapBound.northeast.latitude,
                        mapBound.northeast.longitude,
                        mapBound.southwest.latitude,
                        mapBound.southwest.longitude
                    )
                    getMapPoint(cameraPosition.target.longitude.toFloat(), cameraPosition.target.latitude.toFloat())

                }

            })
        }

        // isOnceLocation makes the client report one location and stop; the result arrives in
        // onLocationChanged. The client is held only in this local variable.
        var mLocationClient = AMapLocationClient(activity)
        //初始化定位参数
        val mLocationOption = AMapLocationClientOption()
        //设置定位监听
        mLocationClient.setLocationListener(this)
        //获取一次定位结果
        mLocationOption.isOnceLocation = true
        mLocationClient.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient.startLocation()

    }


    /**
     * Loads the full set of points, stores them in mapFullPoint and draws them through
     * addMakerNew. getMapPoint uses the same path, so whichever response arrives last replaces the
     * other's markers.
     */
    fun getFullMapPoint() {
        val patchObservable = HttpProxy.getInstance().apiService.getFullMapPoint()
        patchObservable.compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<MutableList<MapPointBean>>() {
                    override fun onSuccess(result: MutableList<MapPointBean>, msg: String) {
                        // Cleared first so mapFullPoint holds only this response, not the union
                        // with earlier ones.
                        mapFullPoint.clear()
                        mapFullPoint.addAll(result)
                        addMakerNew(mapFullPoint)
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                    }
                })
    }

    /**
     * Renders a view that was never attached: UNSPECIFIED specs with size 0 let it take its own
     * wrap size, layout places it at the origin, and the drawing cache then holds its pixels. The
     * result is nullable because getDrawingCache may return null.
     */
    private fun convertViewToBitmap(view: View): Bitmap? {

        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )

        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )

        view.measure(widthMeasureSpec, heightMeasureSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()

        return view.drawingCache

    }

    /**
     * The same list is passed to MapAvatarHelp.showNextAvatar for every user point without an
     * avatar, in both marker builders, so its contents carry over between points and refreshes.
     */
    var userAvatarList: MutableList<Int> = mutableListOf()

    /**
     * Rebuilds the online markers: points without an avatar are drawn at once and collected in
     * tempMarker, and points with one go to glideUserAvatar and are added when their image loads.
     * After the loop, each marker in markerOnlineList is destroyed and the list is refilled from
     * tempMarker, so a refresh removes the previous request's markers. Exceptions during that swap
     * are only logged.
     */
    @Synchronized
    fun addOnlineMakerNew(mapPoint: MutableList<MapPointBean>) {

        val tempMarker: MutableList<Marker> = mutableListOf()
        for (item in mapPoint) {
            val inflate = layoutInflater.inflate(R.layout.map_maker, null)
            val rlMaker = inflate.findViewById<View>(R.id.rl_maker)
            val ivMaker = inflate.findViewById<ImageView>(R.id.iv_maker)
            val ivAvatarBox = inflate.findViewById<ImageView>(R.id.iv_avatar_box)
            // With no avatar the round image view is hidden and the box shows a picture chosen by
            // type; a type other than user, job or service keeps the layout's own box image.
            if (item.avatar.isEmpty()) {
                ivMaker.visibility = View.GONE
                when (item.type) {
                    "user" -> {
                        MapAvatarHelp.showNextAvatar(ivAvatarBox, userAvatarList)
                    }
                    "job" -> {
                        ivAvatarBox.setImageResource(R.drawable.ic_avatar_job)

                    }
                    "service" -> {
                        ivAvatarBox.setImageResource(R.drawable.ic_avatar_service)
                    }
                }
                val bitmap = convertViewToBitmap(inflate)
                // Anchor 0.5, 0.5 centres the icon on the point, and setting object to the bean
                // lets onMarkerClick recognise it. aMap must be set, since the !! below throws
                // when addMarker was skipped on a null map.
                val aMapMarker = aMap?.addMarker(
                    MarkerOptions().anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                        .position(LatLng(item.latitude, item.longitude)).period(
                            id
                        )
                )
                tempMarker.add(aMapMarker!!)
                aMapMarker.`object` = item

            } else {
                glideUserAvatar(item, rlMaker, ivMaker, ivAvatarBox, item.avatar)

            }


        }

        // Old markers are destroyed only after the new markers without avatars are on the map, so
        // those points do not vanish between two sets.
        try {

            for (item in getMapOnlineList()) {
                item.destroy()
            }
            getMapOnlineList().clear()
            setMapOnlineList(tempMarker)

        } catch (e: Exception) {

            Log.d(TAG, "exception: $e")
        }

    }

    //glide to marker icon
    private fun glideUserAvatar(item: MapPointBean, rlMaker: View, ivMaker: ImageView, ivAvatarBox: ImageView, imgTo: String) {
        // Loads imgTo as a 25 dp square bitmap with a circle crop and, once ready, puts it in
        // ivMaker and renders only rlMaker into the marker icon. The marker goes straight into
        // markerOnlineList, also when the call came from addMakerNew, so such markers are
        // destroyed by the next addOnlineMakerNew and not by addMakerNew. A failed load adds no
        // marker.
        Glide.with(requireContext()).asBitmap().load(imgTo)
            .override(25f.dp2px(), 25f.dp2px())
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    bitmap: Bitmap,

                    transition: Transition<in Bitmap>?
                ) {
                    ivMaker.setImageBitmap(bitmap)
                    val aMapMarker = aMap?.addMarker(
                        MarkerOptions().anchor(0.5f, 0.5f)
                            .icon(BitmapDescriptorFactory.fromBitmap(convertViewToBitmap(rlMaker)))
                            .position(LatLng(item.latitude, item.longitude))
                            .period(id)
                    )
                    setMapOnlineList(aMapMarker!!)
                    aMapMarker.`object` = item
                }

            })
    }

    /**
     * Last response of getFullMapPoint, replaced as a whole on each success.
     */
    var mapFullPoint: MutableList<MapPointBean> = mutableListOf()
    /**
     * Markers drawn by addMakerNew from getMapPoint or getFullMapPoint, reached through the
     * synchronized getter and setter below.
     */
    var mapPoint: MutableList<Marker> = mutableListOf()

    //多线程 map marker list
    @Synchronized
    fun getMapPointList(): MutableList<Marker> {
        return mapPoint
    }

    //多线程 map marker list
    @Synchronized
    fun setMapPointList(marker: MutableList<Marker>) {
        this.mapPoint.addAll(marker)
    }

    //多线程处理
    @Synchronized
    fun addMakerNew(mapPoint: MutableList<MapPointBean>) {

        // Follows the same steps as addOnlineMakerNew, but the new markers replace those in
        // mapPoint; points with an avatar still end up in markerOnlineList through
        // glideUserAvatar.
        val tempMarker: MutableList<Marker> = mutableListOf()
        for (item in mapPoint) {
            val inflate = layoutInflater.inflate(R.layout.map_maker, null)
            val rlMaker = inflate.findViewById<View>(R.id.rl_maker)
            val ivMaker = inflate.findViewById<ImageView>(R.id.iv_maker)
            val ivAvatarBox = inflate.findViewById<ImageView>(R.id.iv_avatar_box)
            if (item.avatar.isEmpty()) {
                ivMaker.visibility = View.GONE
                when (item.type) {
                    "user" -> {
                        MapAvatarHelp.showNextAvatar(ivAvatarBox, userAvatarList)
                    }
                    "job" -> {
                        ivAvatarBox.setImageResource(R.drawable.ic_avatar_job)

                    }
                    "service" -> {
                        ivAvatarBox.setImageResource(R.drawable.ic_avatar_service)
                    }
                }
                val bitmap = convertViewToBitmap(inflate)
                val aMapMarker = aMap?.addMarker(
                    MarkerOptions().anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                        .position(LatLng(item.latitude, item.longitude)).period(
                            id
                        )
                )
                tempMarker.add(aMapMarker!!)
                aMapMarker.`object` = item

            } else {

                glideUserAvatar(item, rlMaker, ivMaker, ivAvatarBox, item.avatar)
            }


        }

        try {

            for (item in getMapPointList()) {
                item.destroy()
            }
            getMapPointList().clear()
            setMapPointList(tempMarker)

        } catch (e: Exception) {

            Log.d(TAG, "exception: $e")
        }

    }

    /**
     * Point of the last map tap; set in onMapClick and set back to null in onCameraChangeFinish
     * together with locationMarker.
     */
    private var currLatLng: LatLng? = null

    /**
     * Draws one marker with a title and description, for nearPersonService and nearPerson. ODDJOB
     * and SERVICE get the service icon, EMPLOYEE the jobs icon. The default id is the current time
     * in whole seconds, e.g. 5,500 ms becomes 5. The marker's object is the UserLike, not a
     * MapPointBean, so onMarkerClick returns false and leaves it to the map's default handling,
     * which can show the getInfoWindow view.
     */
    fun addMaker(
        userLike: UserLike,
        makerType: UserType = UserType.ODDJOB,
        title: String,
        desc: String,
        latLng: LatLng,
        id: Int = (System.currentTimeMillis() / 1000).toInt(),
        after: () -> Unit
    ) {
        layoutInflater.let {
            val inflate = it.inflate(R.layout.map_maker, null)
            val tvDesc = inflate.findViewById<TextView>(R.id.tv_desc)
            val ivMaker = inflate.findViewById<ImageView>(R.id.iv_maker)
            tvDesc.text = title
            when (makerType) {
                UserType.ODDJOB -> {
                    ivMaker.setImageResource(R.mipmap.home_map_icon_service)
                }

                UserType.EMPLOYEE -> {
                    ivMaker.setImageResource(R.mipmap.home_map_icon_jobs)
                }

                UserType.SERVICE -> {
                    ivMaker.setImageResource(R.mipmap.home_map_icon_service)
                }

            }
            // tv_desc gets the title before rendering, so the text is baked into the bitmap and
            // later changes to the layout do not reach the marker.
            val bitmap = convertViewToBitmap(inflate)
            val aMapMarker = aMap?.addMarker(
                MarkerOptions().anchor(0.5f, 0.5f)
                    .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
                    .position(latLng).title(title).snippet(desc)
                    .period(id)
            )

            // The !! throws when aMap is null; after is called only once the marker exists.
            aMapMarker!!.`object` = userLike
            after()
        }


    }

    /**
     * Starts as 北京 and is replaced by the located city in onLocationChanged or by a city picked in
     * citySelect; keyword searches and input tips are both scoped to it.
     */
    private var currCity: String = "北京"

    /**
     * 开始进行poi搜索
     */
    protected fun doSearchQuery(keyWord: String) {

        // The search is limited to currCity, the city that the label shows: located, or picked in
        // citySelect (北京 until either happens).
        query = PoiSearch.Query(keyWord, "", currCity)// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query!!.pageSize = 20// 设置每页最多返回多少条poiitem
        query!!.pageNum = 1// 设置查第一页

        query!!.cityLimit = true

        // Each search builds a new PoiSearch in place of the previous one; its result comes back
        // through onPoiSearched on this fragment.
        poiSearch = PoiSearch(context, query)
        poiSearch.setOnPoiSearchListener(this)
        poiSearch.searchPOIAsyn()
    }

    /**
     * Kept so onPoiSearched can tell keyword results from city-switch results by comparing
     * result.query with it.
     */
    private var query: PoiSearch.Query? = null// Poi查询条件类
    private lateinit var poiSearch: PoiSearch
    /**
     * Set in initGDMap from the MapView; the map calls in this class go through it, and several
     * use !! on it.
     */
    private var aMap: AMap? = null
    /**
     * Holds whichever of the two searches answered last.
     */
    private var poiResult: PoiResult? = null // poi返回的结果

    /**
     * Query of the latest citySwitching call, compared in onPoiSearched to route that result to
     * the camera move.
     */
    private var queryCity: PoiSearch.Query? = null// Poi查询条件类
    private lateinit var poiSearchCity: PoiSearch
    /**
     * Finds the city's position by a nationwide search for the city name followed by 政府, keeping
     * only the first hit; onPoiSearched then moves the camera there at zoom 17. With no hit the
     * camera stays where it is and no message appears.
     */
    protected fun citySwitching(city: String) {

        queryCity = PoiSearch.Query("${city}政府", "", "")// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        queryCity!!.pageSize = 1// 设置每页最多返回多少条poiitem
        queryCity!!.pageNum = 1// 设置查第一页

        queryCity!!.cityLimit = false

        poiSearchCity = PoiSearch(context, queryCity)
        poiSearchCity.setOnPoiSearchListener(this)
        poiSearchCity.searchPOIAsyn()
    }

    /**
     * Single-item lookups are not used, so this callback does nothing.
     */
    override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {}

    /**
     * Both searches report here. Code 1000 counts as success; any other code is shown raw in a
     * toast, and a success without a query shows the no-data toast. The two branches compare the
     * result's query with query and queryCity, so a result that matches neither is ignored.
     */
    override fun onPoiSearched(result: PoiResult?, rCode: Int) {
        if(rCode == 1000) {
            if(result != null && result.query != null) {
                if(query != null && result.query == query) {
                    poiResult = result
                    val poiItems: List<PoiItem> = poiResult!!.pois
                    val suggestionCities: List<SuggestionCity> = poiResult!!.searchSuggestionCitys
                    if(poiItems.isNotEmpty()){
                        // A non-empty page is drawn through PoiOverlay with removeFromMap,
                        // addToMap and zoomToSpan; with no items the suggested cities are listed
                        // instead, and only when both are empty does the no-data toast appear.
                        val poiOverlay = PoiOverlay(aMap, poiItems)
                        poiOverlay.removeFromMap()
                        poiOverlay.addToMap()
                        poiOverlay.zoomToSpan()
                    } else if(suggestionCities.isNotEmpty()){
                        showSuggestCity(suggestionCities)
                    }else{
                        ToastUtils.showShort("没有查询到数据")
                    }
                }

                if(queryCity != null && result.query == queryCity) {
                    poiResult = result
                    val poiItems: List<PoiItem> = poiResult!!.pois

                    Log.d(TAG,"onPoiSearched: ${poiItems.toJson()}")
                    val suggestionCities: List<SuggestionCity> = poiResult!!.searchSuggestionCitys
                    // Only the first item is used, since citySwitching asks for a page of one.
                    if(poiItems.isNotEmpty()){
                        aMap?.let {

                            it.moveCamera(CameraUpdateFactory
                                    .newLatLngZoom(
                                            LatLng(
                                                    poiItems[0].latLonPoint.latitude,
                                                    poiItems[0].latLonPoint.longitude
                                            ), 17f
                                    ))
                        }

                    }
                }
            } else {
                ToastUtils.showShort("没有查询到数据")
            }
        } else {
            ToastUtils.showShort(rCode.toString())
        }

    }

    override fun onMarkerClick(marker: Marker): Boolean {
        val getJsonObject = marker.`object`
        // Only map points carry a MapPointBean; other markers (search results, the tapped pin,
        // addMaker's) are left to the default handling.
        val userLike: MapPointBean = getJsonObject as? MapPointBean ?: return false
        // user, job and service all store the bean the same way in the companion userLike; another
        // type leaves the previous value there, yet LikeActivity still opens below.
        when (userLike.type) {
            "user" -> {
                userLike.apply {
                    HomeFragment.userLike = userLike
                }

            }
            "job" -> {
                userLike.apply {
                    HomeFragment.userLike = userLike
                }

            }
            "service" -> {
                userLike.apply {
                    HomeFragment.userLike = userLike
                }

            }
        }

        // Prepares PushServiceModel exactly as the tv_character click does before opening
        // LikeActivity; the only extra state from a marker tap is the companion userLike.
        PushServiceModel.refreshData("1")
        if (null == locationMarker) {
            PushServiceModel.parameter.request["longitude"] =
                    LocationUtils.longitude
            PushServiceModel.parameter.request["latitude"] =
                    LocationUtils.latitude

        } else {
            PushServiceModel.parameter.request["longitude"] =
                    currLatLng?.longitude.toString()
            PushServiceModel.parameter.request["latitude"] =
                    currLatLng?.latitude.toString()
        }
        Intent(context, LikeActivity::class.java).run {
            if (context !is Activity) {
                this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(this)
        }

        // 返回 true 则表示接口已响应事件，否则返回false
        return true
    }

    /**
     * Returning null here has no effect on the look, because getInfoWindow returns a full view
     * that the map uses instead.
     */
    override fun getInfoContents(marker: Marker?): View? {
        return null
    }


    /**
     * Inflates show_poi for the marker and fills it with its title and snippet. Only addMaker sets
     * title and snippet; on other markers both stay unset.
     */
    override fun getInfoWindow(marker: Marker): View {
        val view = layoutInflater.inflate(R.layout.show_poi, null)
        val title = view.findViewById<TextView>(R.id.title)
        title.text = marker.title
        val snippet = view.findViewById<TextView>(R.id.snippet)
        snippet.text = marker.snippet
        return view
    }

    /**
     * Appends each city's name, city code and ad code after the header line with no separator
     * between cities; e.g. two cities give the header, a line break, then both entries run
     * together on one line, all shown in one short toast.
     */
    private fun showSuggestCity(cities: List<SuggestionCity>) {
        var infomation = "推荐城市\n"
        for (i in cities.indices) {
            var cityName = cities[i].cityName
            var cityCode = cities[i].cityCode
            var adCode = cities[i].adCode
            infomation += ("城市名称:" + cityName + "城市区号:" + cityCode + "城市编码:" + adCode).trimIndent()
        }
        ToastUtils.showShort(infomation)

    }

    /**
     * Each non-empty change sends a new tips request for currCity, answered in onGetInputtips;
     * clearing the field sends nothing, so the last suggestions stay on the adapter.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // 去掉首尾的空白及控制字符
        val input = s.toString().trim { it <= ' ' }

        if (input.isNotEmpty()) {
            val inputquery = InputtipsQuery(input, currCity)
            val inputTips = Inputtips(context, inputquery)
            inputTips.setInputtipsListener(this)
            inputTips.requestInputtipsAsyn()

        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }

    /**
     * 提示结果的回调函数
     */
    override fun onGetInputtips(tipList: MutableList<Tip>, rCode: Int) {
        if(rCode == 1000) {// 正确返回
            // Collects only the tip names in their order; a fresh ArrayAdapter on the route_inputs
            // layout then replaces the field's adapter, so each answer discards the previous
            // suggestions.
            var listString = ArrayList<String>()
            var i = 0
            val size = tipList.size
            while (i < size) {
                listString.add(tipList[i].name)
                i++
            }
            val aComTextAdapter = ArrayAdapter<String>(requireContext(),R.layout.route_inputs, listString)
            var editText: AutoCompleteTextView = view!!.findViewById(R.id.edt_keyWord)
            editText.setAdapter(aComTextAdapter)
            aComTextAdapter.notifyDataSetChanged()


        } else {
            // On a failure code the raw code is shown and the old suggestions stay.
            ToastUtils.showShort(rCode.toString())

        }

    }


    //抽屉效果
    private var setBottomSheetHeight = false
    /**
     * Set by initBehavior; read by the v_line click and the header's "1" action, which both do
     * nothing while it is null.
     */
    private var behavior: BottomSheetBehavior<*>? = null

    /**
     * Builds the bottom list and its sheet behaviour, then sizes the sheet once: the first
     * window-focus change after this call copies recycler_view's height into bottom_sheet's layout
     * params and sets setBottomSheetHeight, so later focus changes leave the size alone. The
     * listener itself stays registered.
     */
    private fun initExpandView() {
        initRecycler()
        initBehavior()
        mainLayout?.viewTreeObserver?.addOnWindowFocusChangeListener {
            if(!setBottomSheetHeight){
                val params = bottom_sheet.layoutParams as CoordinatorLayout.LayoutParams
                params.height = recycler_view.height

                bottom_sheet.layoutParams = params
                setBottomSheetHeight = true
            }
        }

    }

    private fun initBehavior() {

        behavior = BottomSheetBehavior.from(requireView().findViewById<RelativeLayout>(R.id.bottom_sheet))
        behavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            // 3 and 4 are BottomSheetBehavior's STATE_EXPANDED and STATE_COLLAPSED: the bottom
            // view is hidden while the sheet is open and shown again when it collapses; dragging,
            // settling and hidden states leave it as it is.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // 展开 Expanded
                if(newState == 3){
                    requireView().findViewById<FrameLayout>(R.id.rl_bottom_view).visibility = View.GONE
                } else if(newState == 4) {
                    requireView().findViewById<FrameLayout>(R.id.rl_bottom_view).visibility = View.VISIBLE
                }
            }

            // Logs every slide step; no layout follows the offset.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                Logger.d("onSlide slideOffset:$slideOffset")
            }
        })

    }

    /**
     * Section adapters of the bottom list kept as fields; the title, quanmin and vip adapters stay
     * local to initRecycler.
     */
    private var headerAdapter: VBaseAdapter<Any>? = null
    private var lineAdapter: VBaseAdapter<Any>? = null
    private var myJobAdapter: VBaseAdapter<Any>? = null
    private var myServiceAdapter: VBaseAdapter<Any>? = null
    private var serviceXsAdapter: VBaseAdapter<Any>? = null
    private var jobXsAdapter: VBaseAdapter<Any>? = null
    private var myXsAdapter: VBaseAdapter<Any>? = null
    private var myJzAdapter: VBaseAdapter<Any>? = null
    private var loveAdapter: VBaseAdapter<Any>? = null
    private var traitAdapter: VBaseAdapter<Any>? = null

    /**
     * Builds the bottom sheet list from one VBaseAdapter per section, each with its own data list,
     * holder class and layout, and chains them in a DelegateAdapter on a VirtualLayoutManager. The
     * entries are fixed values set here, and the order of the addAdapter calls below is the order
     * of the sections on screen.
     */
    private fun initRecycler() {

        val layoutManager = VirtualLayoutManager(requireContext())
        recycler_view.layoutManager = layoutManager



        val delegateAdapter = DelegateAdapter(layoutManager, false)

        // 头部信息
        val headerList = arrayListOf<Any>()
        // One entry makes the header exactly one row; lineAdapter is built from a one-entry list
        // the same way.
        headerList.add("")
        headerAdapter = VBaseAdapter<Any>(context)
            .apply {
                setData(headerList)
                setHolder(HomeHeaderHolder::class.java)
                setLayout(R.layout.item_home_bottom_head)
                setObserver(object : Observer<String> {
                    override fun onComplete() {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(type: String) {
                        // The header holder sends action strings: "1" collapses the sheet, "2"
                        // opens PSPlanActivity and "3" PESelectTypeActivity, both directly,
                        // without the permission, login and verification steps of pushService and
                        // pushJob. Other strings do nothing.
                        when (type) {
                            "1" -> behavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                            //发布服务
                            "2" ->
                                Intent(this@HomeFragment.context, PSPlanActivity::class.java).run {
                                    if (this@HomeFragment.context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }
                            //派发工作
                            "3" -> {
                                Intent(this@HomeFragment.context, PESelectTypeActivity::class.java).run {
                                    if (this@HomeFragment.context !is Activity) {
                                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    }
                                    startActivity(this)
                                }
                            }
                        }

                    }

                    override fun onError(e: Throwable) {
                    }
                })
            }

        val lineList = arrayListOf<Any>()
        lineList.add("")
        lineAdapter = VBaseAdapter<Any>(context).apply {
            setData(lineList)
            setHolder(HomeLineHolder::class.java)
            setLayout(R.layout.item_home_bottom_line)
        }

        val myJobTitleList = arrayListOf<Any>()
        myJobTitleList.add("我的零工")
        val myJobTitleAdapter = VBaseAdapter<Any>(context).apply {
            setData(myJobTitleList)
            setHolder(HomeTitleHolder::class.java)
            setLayout(R.layout.item_home_bottom_title)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val myJobList = arrayListOf<Any>()
        myJobList.add(HomeInfoBean("打荷工", ""))
        myJobList.add(HomeInfoBean("打荷工", ""))
        myJobAdapter = VBaseAdapter<Any>(context).apply {
            setData(myJobList)
            setHolder(HomeItemHolder::class.java)
            setLayout(R.layout.item_home_bottom_item)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val myServiceTitleList = arrayListOf<Any>()
        myServiceTitleList.add("我的服务")
        val myServiceTitleAdapter = VBaseAdapter<Any>(context).apply {
            setData(myServiceTitleList)
            setHolder(HomeTitleHolder::class.java)
            setLayout(R.layout.item_home_bottom_title)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val myServiceList = arrayListOf<Any>()
        myServiceList.add(HomeInfoBean("打荷工", ""))
        myServiceList.add(HomeInfoBean("打荷工", ""))
        myServiceAdapter = VBaseAdapter<Any>(context).apply {
            setData(myServiceList)
            setHolder(HomeServiceHolder::class.java)
            setLayout(R.layout.item_home_bottom_service)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }


        val quanminList = arrayListOf<Any>()
        quanminList.add("")
        val quanminAdapter = VBaseAdapter<Any>(context).apply {
            setData(myServiceTitleList)
            setHolder(HomeQuanminHolder::class.java)
            setLayout(R.layout.item_home_bottom_quanmin)
        }


        val serviceXsTitleList = arrayListOf<Any>()
        serviceXsTitleList.add("服务悬赏")
        val serviceXsTitleAdapter = VBaseAdapter<Any>(context).apply {
            setData(serviceXsTitleList)
            setHolder(HomeTitleHolder::class.java)
            setLayout(R.layout.item_home_bottom_title)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val serviceXsList = arrayListOf<Any>()
        serviceXsList.add(HomeInfoBean("打荷工", "10元"))
        serviceXsList.add(HomeInfoBean("打荷工", "12元"))
        serviceXsAdapter = VBaseAdapter<Any>(context).apply {
            setData(serviceXsList)
            setHolder(HomeItemHolder::class.java)
            setLayout(R.layout.item_home_bottom_item)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val jobXsTitleList = arrayListOf<Any>()
        jobXsTitleList.add("零工悬赏")
        val jobXsTitleAdapter = VBaseAdapter<Any>(context).apply {
            setData(jobXsTitleList)
            setHolder(HomeTitleHolder::class.java)
            setLayout(R.layout.item_home_bottom_title)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val jobXsList = arrayListOf<Any>()
        jobXsList.add(HomeInfoBean("打荷工", "10元"))
        jobXsList.add(HomeInfoBean("打荷工", "12元"))
        jobXsAdapter = VBaseAdapter<Any>(context).apply {
            setData(jobXsList)
            setHolder(HomeItemHolder::class.java)
            setLayout(R.layout.item_home_bottom_item)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }


        val myXsTitleList = arrayListOf<Any>()
        myXsTitleList.add("我的悬赏")
        val myXsTitleAdapter = VBaseAdapter<Any>(context).apply {
            setData(myXsTitleList)
            setHolder(HomeTitleHolder::class.java)
            setLayout(R.layout.item_home_bottom_title)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val myXsList = arrayListOf<Any>()
        myXsList.add(HomeInfoBean("打荷工", ""))
        myXsAdapter = VBaseAdapter<Any>(context).apply {
            setData(myXsList)
            setHolder(HomeItemHolder::class.java)
            setLayout(R.layout.item_home_bottom_item)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val myJzTitleList = arrayListOf<Any>()
        myJzTitleList.add("我的精准")
        val myJzTitleAdapter = VBaseAdapter<Any>(context).apply {
            setData(myXsTitleList)
            setHolder(HomeTitleHolder::class.java)
            setLayout(R.layout.item_home_bottom_title)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val myJzList = arrayListOf<Any>()
        myJzList.add(HomeInfoBean("打荷工", ""))
        myJzAdapter = VBaseAdapter<Any>(context).apply {
            setData(myJzList)
            setHolder(HomeItemHolder::class.java)
            setLayout(R.layout.item_home_bottom_item)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }


        val loveTitleList = arrayListOf<Any>()
        loveTitleList.add("为爱接单")
        val loveTitleAdapter = VBaseAdapter<Any>(context).apply {
            setData(loveTitleList)
            setHolder(HomeTitleTwoHolder::class.java)
            setLayout(R.layout.item_home_bottom_title2)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val loveList = arrayListOf<Any>()
        loveList.add(HomeInfoBean("许幻山", ""))
        loveAdapter = VBaseAdapter<Any>(context).apply {
            setData(loveList)
            setHolder(HomeItemHolder::class.java)
            setLayout(R.layout.item_home_bottom_item)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }


        val traitTitleList = arrayListOf<Any>()
        traitTitleList.add("我的性格")
        val traitTitleAdapter = VBaseAdapter<Any>(context).apply {
            setData(loveTitleList)
            setHolder(HomeTitleTwoHolder::class.java)
            setLayout(R.layout.item_home_bottom_title2)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }

        val traitList = arrayListOf<Any>()
        traitList.add(HomeInfoBean("前往测试性格", ""))
        traitAdapter = VBaseAdapter<Any>(context).apply {
            setData(traitList)
            setHolder(HomeItemHolder::class.java)
            setLayout(R.layout.item_home_bottom_item)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }


        val vipList = arrayListOf<Any>()
        vipList.add("")
        val vipAdapter = VBaseAdapter<Any>(context).apply {
            setData(loveTitleList)
            setHolder(HomeVipHolder::class.java)
            setLayout(R.layout.item_home_bottom_vip)
            setListener(object : ItemListener<Any> {
                override fun onItemClick(view: View?, position: Int, mData: Any?) {
                }
            })
        }


        // Sections appear in this order; lineAdapter is added three times, so one adapter instance
        // draws all three separator rows.
        delegateAdapter.addAdapter(headerAdapter)
        delegateAdapter.addAdapter(myJobTitleAdapter)
        delegateAdapter.addAdapter(myJobAdapter)
        delegateAdapter.addAdapter(myServiceTitleAdapter)
        delegateAdapter.addAdapter(myServiceAdapter)
        delegateAdapter.addAdapter(lineAdapter)

        delegateAdapter.addAdapter(quanminAdapter)
        delegateAdapter.addAdapter(serviceXsTitleAdapter)
        delegateAdapter.addAdapter(serviceXsAdapter)
        delegateAdapter.addAdapter(jobXsTitleAdapter)
        delegateAdapter.addAdapter(jobXsAdapter)
        delegateAdapter.addAdapter(lineAdapter)
        delegateAdapter.addAdapter(myXsTitleAdapter)
        delegateAdapter.addAdapter(myXsAdapter)
        delegateAdapter.addAdapter(myJzTitleAdapter)
        delegateAdapter.addAdapter(myJzAdapter)
        delegateAdapter.addAdapter(loveTitleAdapter)
        delegateAdapter.addAdapter(loveAdapter)
        delegateAdapter.addAdapter(traitTitleAdapter)
        delegateAdapter.addAdapter(traitAdapter)
        delegateAdapter.addAdapter(lineAdapter)
        delegateAdapter.addAdapter(vipAdapter)

        recycler_view.adapter = delegateAdapter
    }


    /**
     * The presenter's loop runs only between onStart and onStop, so it is stopped while the
     * fragment is not visible.
     */
    override fun onStart() {
        super.onStart()
        mPresenter.loopGetListStart()
    }

    override fun onStop() {
        super.onStop()
        mPresenter.loopGetListStop()
    }

    /**
     * Missing coordinates (0.0 on either axis) rerun the whole map setup, which also asks for a
     * new location. A stored login triggers a user-info request through the presenter.
     * mapView.onResume is forwarded last.
     */
    override fun onResume() {
        super.onResume()
        if (LocationUtils.longitude == 0.0 || LocationUtils.latitude == 0.0) {
            initGDMap()
        }

        if (!BaseUtility.isNull(GlobalCache.getInstance(activity).getLoginInfo())) {
            mPresenter.getUserInfo(GlobalCache.getInstance(activity).getLoginInfo().userId.toString())
        }

        if (LocationUtils.longitude == 0.0) {
            val latitude = LocationUtils.latitude
        }
        mapView.onResume()

    }

    /**
     * The MapView receives pause, saved state and destroy from the matching fragment callbacks
     * here and below.
     */
    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    /**
     * The null check covers a view already torn down, where the synthetic mapView lookup gives
     * null and the MapView is not destroyed here.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mapView == null) return


        mapView!!.onDestroy()
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun onNetworkLazyLoad() {

    }

    /**
     * 高德地图定位监听
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // errorCode 0 means success. Only the label and the search city are updated here, and
        // LocationUtils and the camera are left unchanged.
        if(amapLocation != null && amapLocation.errorCode == 0) {
            //可在其中解析amapLocation获取相应内容。
            val city = amapLocation.city//城市信息

            Log.e("AmapError", "location city......, $city:")

            tv_location.text = city
            currCity = city

        } else {

            //ErrCode是错误码，errInfo是错误信息
            Log.e(
                "AmapError",
                "location Error, ErrCode:" + amapLocation?.errorCode + ", errInfo:" + amapLocation?.errorInfo
            )

        }
    }

    /**
     * The pin from the last map tap, or null when there is none; whether it exists decides if
     * currLatLng or LocationUtils supplies the coordinates.
     */
    private var locationMarker: Marker? = null

    /**
     * Places the pin at the given point and keeps it in locationMarker; the cast throws if aMap is
     * null.
     */
    private fun addMarkerInScreenCenter(locationLatLng: LatLng?) {
        locationMarker = (aMap as AMap).addMarker(
            MarkerOptions()
                .anchor(0.5f, 0.5f)
                .position(locationLatLng)
                .icon(
                    BitmapDescriptorFactory
                        .fromResource(R.mipmap.purple_pin)
                )

        )
    }

    /**
     * Converts dp to whole pixels with rounding: density 1.5 and 15 dp give 22.5 + 0.5 = 23.0,
     * truncated to 23.
     */
    private fun dip2px(context: Context, dpValue: Float): Int {
        val scale: Float = context.getResources().getDisplayMetrics().density
        return (dpValue * scale + 0.5f).toInt()
    }

    companion object {
        @JvmStatic
        fun newInstance(): HomeFragment {
            val args = Bundle()
            val fragment = HomeFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Last map point tapped in onMarkerClick. Because it sits in the companion, one value is
         * shared by every HomeFragment and remains after the fragment is gone.
         */
        var userLike: MapPointBean? = null
            set(value) {
                field = value
            }
            get() {
                return field
            }

    }


}
