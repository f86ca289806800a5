/*
 * Shows one employee's profile card and last known location on an AMap map view. onCreate reads
 * the person as JSON from an intent extra. It fills the name, gender and age, credit, price and
 * tip line, wires the call button and loads the avatar. It then asks the presenter for the
 * location using the order-number extra. The presenter answers through getLocation, which drops a
 * marker drawn from an inflated layout and zooms to it. Each activity lifecycle callback is
 * forwarded to the map view, which relies on those calls to create, show, save and release its
 * map.
 */
package selnozo.com.dlg.work.employelocation

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.bumptech.glide.Glide
import com.lanvovia.UserLocationBean
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.makeCall
import com.lanvovia.model.job.SubOrderDataList
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.application.ExceptionApplication

import kotlinx.android.synthetic.main.activity_employe_location.*

class EmployeLocationActivity : BaseActivity<EmployeLocationContract.View, EmployeLocationPresenter>(),
    EmployeLocationContract.View {
    override var mPresenter: EmployeLocationPresenter = EmployeLocationPresenter()

    private var aMap: AMap? = null

    @JvmField
    @BindView(R2.id.topback)
    var topback: ImageView? = null

    @JvmField
    @BindView(R2.id.top_title)
    var topTitle: TextView? = null

    override fun onSuccessData(
        url_type: Int,
        load_type: Int,
        msg: String,
        status: Int
    ) {
    }

    override fun layoutResID(): Int {
        return R.layout.activity_employe_location
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view must receive onCreate with the saved state before its map is read below.
        mapView.onCreate(savedInstanceState)
        topTitle?.text = "雇员位置"
        topback?.setOnClickListener(this)

        aMap = mapView.map
        val orderNoStr = intent.getStringExtra(ORDER_NO)
        // Any failure while parsing or binding is swallowed and leaves the views as laid out; the
        // location request after the block still runs.
        try {
            val type = object : TypeToken<SubOrderDataList>() {}.type
            val subOrder = Gson().fromJson<SubOrderDataList>(intent.getStringExtra(PERSON_DATA), type)
            // A missing or empty context shows a prompt asking the user to contact the employee to
            // turn on phone location.
            tv_tips.text = if (subOrder?.context.isNullOrEmpty()) {
                "当前雇员未打开手机定位，请联系雇员打开手机定位。"
            } else {
                subOrder?.context
            }
            tv_nickname.text = subOrder?.source_user?.userNickName
            // Gender 1 prefixes 男 and 2 prefixes 女; any other value shows the age alone, so gender
            // 2 with age 30 reads "女30岁".
            tv_sex_bri.text = if (subOrder?.source_user?.userGender == 1) {
                "男" + subOrder?.source_user?.age!! + "岁"
            } else if (subOrder?.source_user?.userGender == 2) {
                "女" + subOrder?.source_user?.age!! + "岁"
            } else {
                subOrder?.source_user?.age.toString() + "岁"
            }
            tv_integrity.text = subOrder?.source_user?.show_credit.toString()
            tv_service_price.text = subOrder?.price?.time_price
            tv_call_phone.setOnClickListener {
                // Dials only when a phone number is present; otherwise the tap does nothing.
                subOrder?.source_user?.userPhoneNumber?.let { context?.makeCall(it) }
            }
            Glide.with(this)
                .load(subOrder?.source_user?.userImageUrl).apply(ExceptionApplication.GlideImageLoader.getOptions()!!)
                .into(riv_userimage)

        } catch (e: Exception) {
        }
        // Without an order number no request is made, so the map shows no marker.
        if (orderNoStr != null) {
            mPresenter.getLocation(orderNoStr)
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.topback -> {
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mapView.onDestroy()
    }

    // Measuring with UNSPECIFIED lets the view take its natural size. Layout at the origin must
    // happen before the drawing cache can hold its pixels.
    private fun convertViewToBitmap(view: View): Bitmap? {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache()
        return view.drawingCache
    }

    private fun addMaker(latLng: LatLng) {
        //使用View设置标记图标
        val view = layoutInflater.inflate(R.layout.map_maker, null)
        view.findViewById<ImageView>(R.id.iv_maker).setImageResource(R.mipmap.home_map_icon_jobs)
        //将View转化为Bitmap
        val bitmap = convertViewToBitmap(view)
        // An anchor of 0.5, 0.5 centres the icon on the coordinate rather than placing its corner
        // there.
        aMap?.addMarker(
            MarkerOptions().anchor(0.5f, 0.5f)
                .position(latLng)
                //设置Maker经纬度
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        )
        // Jumps without animation to zoom level 17, centred on the new marker.
        aMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17f))
    }

    // Extra keys that callers must use when starting this screen: one for the order number and one
    // for the person JSON.
    companion object {
        const val ORDER_NO = "order_no"
        const val PERSON_DATA = "person_data"
    }

    // Each result adds another marker; markers from earlier results stay on the map.
    override fun getLocation(userLocationBean: UserLocationBean) {
        addMaker(LatLng(userLocationBean.latitude, userLocationBean.longitude))
    }
}
