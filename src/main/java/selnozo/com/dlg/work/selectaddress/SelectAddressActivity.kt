/*
 * Lets the user pick an address on an AMap map and hands it back through EventBus. The map opens
 * on the intent's "lat"/"lng" or the cached location. When the camera settles, POIs near its
 * center are searched, and typing in the search box runs keyword POI searches. Both kinds of
 * result replace the list. Tapping a list item records that POI in `searchLatlonPoint` and
 * `nowLocationEvent`, moves the camera and starts a reverse geocode. Because `isClick` is set,
 * that geocode's callback posts a "refresh_location" event and finishes. `initData` must build the
 * map before the geocoder and the list, since callbacks use all three.
 */
package selnozo.com.dlg.work.selectaddress

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Interpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.fastjson.JSONObject
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.LocationSource
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.animation.TranslateAnimation
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.lanvovia.common.adapter.ItemListener
import com.lanvovia.common.adapter.VBaseAdapter
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.LocationUtils
import com.lanvovia.event.NowLocationEvent
import com.lanvovia.model.PushServiceModel
import com.orhanobut.logger.Logger

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.work.selectaddress.adapter.SelectAddressHolder

import org.greenrobot.eventbus.EventBus

/**
 * 选择地址
 */
class SelectAddressActivity : BaseActivity<SelectAddressContract.View, SelectAddressPresenter>(),
    SelectAddressContract.View, LocationSource, AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener,
    Inputtips.InputtipsListener, PoiSearch.OnPoiSearchListener {

    override fun layoutResID(): Int = R.layout.activity_select_address

    /**
     * Bound by numeric view id; the activity forwards its create, resume, pause, save and destroy
     * callbacks to it, as the map view needs.
     */
    @BindView(3736)
    @JvmField
    var mapView: MapView? = null
    /**
     * Taken from `mapView` in `init`; it stays null until then, and later code dereferences it
     * with `!!`, so `init` must run first.
     */
    private var aMap: AMap? = null
    /**
     * Created only once the map has loaded; until then `startJumpAnimation` just logs and skips.
     */
    private var locationMarker: Marker? = null

    private var mlocationClient: AMapLocationClient? = null
    private var mLocationOption: AMapLocationClientOption? = null
    private var mListener: LocationSource.OnLocationChangedListener? = null
    /**
     * Created in `initData` with this activity as listener, so reverse-geocode results arrive in
     * `onRegeocodeSearched`.
     */
    private var geocoderSearch: GeocodeSearch? = null

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null

    @BindView(R2.id.top_title)
    @JvmField
    var topTitle: TextView? = null

    @BindView(R2.id.ll_search_view)
    @JvmField
    var llSearchView: LinearLayout? = null

    @BindView(R2.id.et_search_keyword)
    @JvmField
    var etSearchKeyword: EditText? = null

    @BindView(R2.id.m_recycler)
    @JvmField
    var mRecycler: RecyclerView? = null

    private var resultData: MutableList<PoiItem>? = null

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    /**
     * Replaced by each `searchByKey` call.
     */
    var query: PoiSearch.Query? = null
    private var inputSearchKey: String? = null
    private var currentPage = 0

    private var isInputKeySearch: Boolean = false

    /**
     * The point being chosen: set from the start coordinates, a successful location fix or a
     * tapped item, and read by `geoAddress` and `onRegeocodeSearched`.
     */
    private var searchLatlonPoint: LatLonPoint? = null
    private var nowLocationEvent: NowLocationEvent? = null
    private val isfirstinput = true
    private var isItemClickAction: Boolean = false
    /**
     * Set by an item tap; it makes the next successful reverse geocode publish the address and
     * close the screen.
     */
    private var isClick: Boolean = false
    /**
     * Camera center recorded each time a camera move finishes.
     */
    private var searchLatlonPoint1: LatLonPoint? = null

    private var firstItem: PoiItem? = null
    private var autoTips: MutableList<Tip>? = null

    /** 展示数据列表  */
    private var mCurrentTipList = mutableListOf<PoiItem>()

    override var mPresenter = SelectAddressPresenter()

    override fun initView() {
        topback?.setOnClickListener {
            finish()
        }
    }

    /**
     * Read once when the activity is constructed; it limits every keyword search to this city.
     */
    var city: String? = LocationUtils.city

    /**
     * The saved bundle goes to the map view after the base class has handled creation; the safe
     * call skips it if the view isn't bound.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mapView?.onCreate(savedInstanceState)
    }

    /**
     * `init` runs first so the camera is placed before the geocoder and list exist; the final
     * street search fills the list with an initial result set.
     */
    override fun initData() {
        init()
        nowLocationEvent = NowLocationEvent()
        resultData = mutableListOf()
        geocoderSearch = GeocodeSearch(this)
        geocoderSearch?.setOnGeocodeSearchListener(this)
        initRecycler()
        etSearchKeyword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Each edit whose trimmed text is non-blank starts a new search; blank text leaves the
            // current list. When searches overlap, whichever result arrives last fills the list.
            override fun afterTextChanged(s: Editable) {
                if (!BaseUtility.isNull(etSearchKeyword!!.text.toString().trim { it <= ' ' })) {
                    searchByKey(etSearchKeyword!!.text.toString().trim { it <= ' ' })
                }
            }
        })
        searchByKey(LocationUtils.street)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
        }
    }


    /**
     * 按关键字搜索POI
     */
    private fun searchByKey(keyword: String) {
        // An empty type string means the search matches by keyword only, within `city`, at up to
        // 50 items per page.
        query = PoiSearch.Query(keyword, "", city)
        //关键字查询查询
        query!!.pageSize = 50// 设置每页最多返回多少条poiitem
        query!!.pageNum = currentPage//设置查询页码
        val poiSearch = PoiSearch(this, query)
        poiSearch.setOnPoiSearchListener(this)
        poiSearch.searchPOIAsyn()//异步搜索
    }

    private fun init() {
        if (aMap == null) {
            aMap = mapView!!.map
            setUpMap()
        }

        aMap?.setOnCameraChangeListener(object : AMap.OnCameraChangeListener {
            override fun onCameraChange(cameraPosition: CameraPosition) {}

            // If neither flag is set, a finished move searches around the new center and bounces
            // the marker. Both flags are then cleared, so a flag suppresses only one move.
            override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                searchLatlonPoint1 = LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude)
                if (!isItemClickAction && !isInputKeySearch) {
                    peripheryPOI(cameraPosition.target)
                    startJumpAnimation()
                }
                isInputKeySearch = false
                isItemClickAction = false
            }
        })
        // Added after loading because the marker's screen position comes from the map projection.
        aMap?.setOnMapLoadedListener {
            addMarkerInScreenCenter(null)
        }

        // Missing extras fall back to the cached location from `LocationUtils`.
        val mlocationLat = intent.getDoubleExtra("lat", LocationUtils.latitude)
        val mlocationLng = intent.getDoubleExtra("lng", LocationUtils.longitude)

        val latLng = LatLng(mlocationLat, mlocationLng)
        searchLatlonPoint = LatLonPoint(latLng.latitude, latLng.longitude)
        // Zoom 16; once this move settles, the camera listener starts the first nearby search.
        aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
        isInputKeySearch = false
    }

    /**
     * 查询周边POI
     */
    private fun peripheryPOI(target: LatLng) {
        // An empty keyword with a circular bound of 100 m around `target` returns up to 20 POIs
        // from page 1. These go to the same `onPoiSearched` and replace any keyword results.
        val query = PoiSearch.Query("", "", "")
        query.pageSize = 20
        query.pageNum = 1
        val poiSearch = PoiSearch(this, query)
        poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(target.latitude, target.longitude), 100)
        poiSearch.setOnPoiSearchListener(this)
        poiSearch.searchPOIAsyn()
    }

    /**
     * Makes this activity the map's location source, so fixes arrive in `onLocationChanged`;
     * `LOCATION_TYPE_LOCATE` locates once without following.
     */
    private fun setUpMap() {
        val uiSettings = aMap?.uiSettings
        uiSettings?.isZoomControlsEnabled = false
        uiSettings?.isMyLocationButtonEnabled = true
        aMap?.isMyLocationEnabled = true

        aMap?.myLocationType = AMap.LOCATION_TYPE_LOCATE
        aMap?.setLocationSource(this)
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
        // Stops location updates while the screen isn't visible.
        deactivate()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView?.onDestroy()
        if (null != mlocationClient) {
            mlocationClient!!.onDestroy()
        }
    }

    override fun activate(listener: LocationSource.OnLocationChangedListener?) {

    }

    /**
     * Fixes are acted on only when `mListener` is set and `errorCode` is 0. A good fix shows the
     * blue dot, becomes the chosen point and recenters the camera at zoom 16. A bad one is only
     * logged.
     */
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (null != mListener && amapLocation != null) {
            if (amapLocation.errorCode == 0) {
                mListener?.onLocationChanged(amapLocation) // 显示系统小蓝点
                val latLng = LatLng(amapLocation.latitude, amapLocation.longitude)
                searchLatlonPoint = LatLonPoint(latLng.latitude, latLng.longitude)
                aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))

                isInputKeySearch = false
            } else {
                val errText = "定位失败," + amapLocation.errorCode + ": " + amapLocation.errorInfo
                Logger.e("定位成功后回调函数onLocationChanged：" + errText)
            }
        }
    }

    /**
     * 停止定位
     */
    override fun deactivate() {
        // With the listener cleared, `onLocationChanged` ignores any fix that still arrives.
        mListener = null
        if (mlocationClient != null) {
            mlocationClient!!.stopLocation()
            mlocationClient!!.onDestroy()
        }
        mlocationClient = null
    }

    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {

    }

    /**
     * For a successful result, the address text is built by joining the province, city, district
     * and township before `formatAddress`. The list is refreshed with a keyword search on the
     * township, and `nowLocationEvent` is filled with the chosen coordinates and region names.
     * After an item tap, the coordinates are also written into the shared push request, the event
     * is posted and the activity finishes.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.regeocodeAddress != null && result.regeocodeAddress.formatAddress != null) {
                val province = result.regeocodeAddress.province
                val city = result.regeocodeAddress.city
                val district = result.regeocodeAddress.district
                val township = result.regeocodeAddress.township
                val formatAddress = province + city + district + township + result.regeocodeAddress.formatAddress

                firstItem = PoiItem("regeo", searchLatlonPoint, formatAddress, formatAddress)
                if (result.regeocodeAddress.township != null) {
                    searchByKey(result.regeocodeAddress.township)
                }

                nowLocationEvent?.lat = searchLatlonPoint!!.latitude
                nowLocationEvent?.lng = searchLatlonPoint!!.longitude
                nowLocationEvent?.city = result.regeocodeAddress.city
                nowLocationEvent?.province = result.regeocodeAddress.province
                nowLocationEvent?.zone = result.regeocodeAddress.district
                nowLocationEvent?.address = result.regeocodeAddress.formatAddress

                if (isClick) {
                    PushServiceModel.parameter.request["longitude"] =
                        searchLatlonPoint!!.longitude
                    PushServiceModel.parameter.request["latitude"] =
                        searchLatlonPoint!!.latitude
                    var event = BaseEvent("refresh_location");
                    event.any = this.nowLocationEvent

                    EventBus.getDefault().post(event)

                    finish()
                }

            }
        } else {
            // Any non-success code is shown to the user as a short toast.
            Toast.makeText(this, "error code is $rCode", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * 在屏幕中心添加一个 Marker
     */
    private fun addMarkerInScreenCenter(locationLatLng: LatLng?) {
        // The argument is ignored; the marker goes on the camera's center, converted to pixels.
        // Placing it by pixels pins it to the screen, so the map pans underneath it.
        val latLng = aMap!!.cameraPosition.target
        val screenPosition = aMap!!.projection.toScreenLocation(latLng)
        locationMarker = aMap!!.addMarker(MarkerOptions().anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromResource(R.mipmap.purple_pin)))
        //设置 Marker 在屏幕上,不跟随地图移动
        locationMarker!!.setPositionByPixels(screenPosition.x, screenPosition.y)
        locationMarker!!.zIndex = 1f
    }


    /**
     * 屏幕中心marker 跳动
     */
    fun startJumpAnimation() {
        // The jump target is 125 dp above the marker in screen pixels, converted back to map
        // coordinates for `TranslateAnimation`.
        if (locationMarker != null) {
            // 根据屏幕距离计算需要移动的目标点
            val latLng = locationMarker!!.position
            val point = aMap!!.projection.toScreenLocation(latLng)
            point.y -= dip2px(this, 125f)
            val target = aMap!!.projection.fromScreenLocation(point)
            //使用TranslateAnimation,填写一个需要移动的目标点
            val animation = TranslateAnimation(target)
            // The curve starts and ends at 0 and peaks at 0.5, so the marker rises halfway to the
            // target (about 62 dp) and falls back. For example, 0.25 gives 0.375, 0.5 gives 0.5,
            // 0.75 gives 0.067 and 1 gives 0.
            animation.interpolator = Interpolator { input ->
                // 模拟重加速度的interpolator
                if (input <= 0.5) {
                    (0.5f - 2 * (0.5 - input) * (0.5 - input)).toFloat()
                } else {
                    (0.5f - Math.sqrt(((input - 0.5f) * (1.5f - input)).toDouble())).toFloat()
                }
            }
            //整个移动所需要的时间
            animation.setDuration(600)
            //设置动画
            locationMarker!!.setAnimation(animation)
            //开始动画
            locationMarker!!.startAnimation()
        } else {
            Logger.e("ama", "screenMarker is null")
        }
    }

    private fun dip2px(context: Context, dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel: 125 dp at density 3.0 gives 375.5, which
        // truncates to 375.
        return (dpValue * scale + 0.5f).toInt()
    }


    /**
     * Keyword and nearby searches both land here; a successful result replaces the list wholesale,
     * and a failure leaves it as it was.
     */
    override fun onPoiSearched(poiResult: PoiResult, rCode: Int) {
        Logger.v(JSONObject.toJSONString(poiResult))
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            mCurrentTipList = poiResult.pois
            // Null until `initRecycler` has run, so any results arriving earlier are dropped.
            userAddressAdapter?.apply {
                clear()
                addAllData(mCurrentTipList)
                notifyDataSetChanged()
            }
        }
    }

    override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {

    }


    /**
     * Forces the soft keyboard shown, then hides it using the given view's window token.
     */
    private fun hideSoftKey(etSearch: View) {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        //让 InputMethodManager 显示软件盘
        inputManager.showSoftInput(etSearch, InputMethodManager.SHOW_FORCED)
        //让 InputMethodManager 隐藏软件盘
        inputManager.hideSoftInputFromWindow(etSearch.windowToken, 0)
    }

    private var userAddressAdapter: VBaseAdapter<PoiItem>? = null

    /**
     * A `DelegateAdapter` holding a single `VBaseAdapter` of POIs, with rows drawn by
     * `SelectAddressHolder`.
     */
    private fun initRecycler() {
        val layoutManager = VirtualLayoutManager(this)
        mRecycler?.layoutManager = layoutManager
        val delegateAdapter = DelegateAdapter(layoutManager, false)
        userAddressAdapter = VBaseAdapter<PoiItem>(this)
            .setData(mutableListOf())
            .setHolder(SelectAddressHolder::class.java)
            .setLayout(R.layout.item_user_select_address)
            .setListener(object : ItemListener<PoiItem> {
                override fun onItemClick(view: View?, position: Int, mData: PoiItem?) {
                    isClick = true
                    // The item is read from the adapter's data by position rather than from
                    // `mData`.
                    val item = userAddressAdapter!!.datas.get(position)!!
                    nowLocationEvent?.name = item.title
                    nowLocationEvent?.message = item.provinceName + item.cityName + item.adName + item.snippet
                    searchLatlonPoint = LatLonPoint(item.latLonPoint.latitude, item.latLonPoint.longitude)

                    val latLng = LatLng(item.latLonPoint.latitude, item.latLonPoint.longitude)
                    aMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16f))
                    // The reverse geocode finishes the activity because `isClick` was set just
                    // above.
                    geoAddress()
                    startJumpAnimation()
                }
            })
        delegateAdapter.addAdapter(userAddressAdapter)
        mRecycler?.adapter = delegateAdapter
    }

    /**
     * 发起逆地理编码
     */
    fun geoAddress() {
        // Does nothing without a chosen point; otherwise it queries a 10 m radius in AMap
        // coordinates, and the answer comes back in `onRegeocodeSearched`.
        if (searchLatlonPoint != null) {
            val query = RegeocodeQuery(searchLatlonPoint, 10f, GeocodeSearch.AMAP)// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
            geocoderSearch?.getFromLocationAsyn(query)// 设置异步逆地理编码请求
        }
    }
}
