/*
 * Shows one service order fetched by id and, in edit mode, lets the user change its fields and
 * submit them. initData reads the intent extras, sets the title and visibility, then asks
 * ServiceOrderDetailPresenter for the detail, whose results are handled by serviceDetail and
 * serviceDetailError. serviceDetail fills the views, copies the model into the shared
 * PushServiceModel.parameter.request map when editing, and may open the group orders popup. Edit
 * rows open picker screens for a result, and onActivityResult redraws views from that same shared
 * map. The confirm button sends the map to serviceUpdate, optionally followed by serviceOn.
 */
package selnozo.com.dlg.ui.logic.detail.service

import android.Manifest
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.ServiceCategoryModel
import com.lanvovia.model.ServiceTime
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.model.service.ServiceDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity
import selnozo.com.dlg.ui.main.MainActivity
import selnozo.com.dlg.work.employ.pereward.PERewardActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.dlg.work.service.psselectarea.PSWorkAddressActivity
import selnozo.com.dlg.work.service.psselecttime.PSSelectTimeActivity
import selnozo.com.dlg.work.service.psservicecontent.PSServiceContentActivity

import unnamed.PermissionListener
import unnamed.PermissionsUtils

/**服务单详情页面*/
@Route(path = "/work/EmployeOrderDetailActivity")
class ServiceOrderDetailActivity : BaseActivity<ServiceOrderDetailContract.View, ServiceOrderDetailPresenter>(), ServiceOrderDetailContract.View {

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null
    @BindView(R2.id.top_title)
    @JvmField
    var topTitle: TextView? = null
    /**
     * Id of the service being shown; sent to the detail request, the popup, serviceUpdate and
     * serviceOn, and passed on to MainActivity after a save.
     */
    internal var serviceId: String = ""
    /**
     * Whether the group orders tab row may be shown; defaults to true when the extra is absent.
     */
    private var serviceShowTable: Boolean = false
    /**
     * Last model delivered by serviceDetail; read again when the confirm button is pressed.
     */
    var modelService: ServiceDetailModel? = null
    /**
     * Edit mode changes the title, shows the confirm button, enables the edit rows in onClick and
     * blocks showTable.
     */
    private var serviceEdit = false
    /**
     * When true, a successful update is followed by a serviceOn call for the same id before
     * leaving the page.
     */
    internal var serviceShelf = false
    private var serviceDetailModel: ServiceDetailModel? = null
    /**
     * status and isReward are copied from the loaded model and forwarded by showTable to the
     * popup, so they hold their defaults until serviceDetail has run.
     */
    private var status = 0
    private var isReward = false
    /**
     * Read from the "type" extra; the value 1 hides the tab row and stops serviceDetail from
     * opening the popup on its own.
     */
    private var type = 0

    /**
     * Created with the activity; its results come back through the ServiceOrderDetailContract.View
     * methods below.
     */
    override var mPresenter = ServiceOrderDetailPresenter()

    /**
     * Intent extra keys under which the caller passes the id and the three flags read in initData.
     */
    companion object {
        const val EXTRA_SERVICE_ID = "extra_service_id"
        const val EXTRA_SERVICE_SHOW_TABLE = "extra_service_show_table"
        const val EXTRA_SERVICE_EDIT = "extra_service_edit"
        const val EXTRA_SERVICE_SHELF = "extra_service_shelf"
    }

    override fun layoutResID(): Int {
        return R.layout.activity_service_order_detail
    }

    override fun initView() {

    }

    override fun initData() {
        // The id comes from the intent; an empty id ends the page below before any request is
        // made.
        serviceId = (intent.getStringExtra(EXTRA_SERVICE_ID) as String?).toString()
        serviceShowTable = intent.getBooleanExtra(EXTRA_SERVICE_SHOW_TABLE, true)
        serviceEdit = intent.getBooleanExtra(EXTRA_SERVICE_EDIT, false)
        serviceShelf = intent.getBooleanExtra(EXTRA_SERVICE_SHELF, false)
        type = intent.getIntExtra("type", 0)
        if (serviceEdit) {
            topTitle?.text = "修改服务"
        } else {
            topTitle?.text = "服务详情"
        }

        if (serviceId.isEmpty()) {
            ToastUtils.showShort("参数错误")
            finish()
            return
        }

        // Tab row visibility, traced: serviceShowTable true with type 0 gives VISIBLE, true with
        // type 1 gives GONE, and false gives GONE whatever the type.
        if (serviceShowTable) {
            if (type == 1) {
                findViewById<LinearLayout>(R.id.llServiceTab).visibility = GONE
            } else {
                findViewById<LinearLayout>(R.id.llServiceTab).visibility = VISIBLE
            }
        } else {
            findViewById<LinearLayout>(R.id.llServiceTab).visibility = GONE
        }

        // The confirm button is visible only in edit mode, matching the flag that guards its
        // handler in onClick.
        if (serviceEdit) {
            findViewById<TextView>(R.id.tv_confirm).visibility = VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_confirm).visibility = GONE
        }

        // The back button is routed to onClick, while the tab row gets its own listener that opens
        // the popup.
        topback?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llServiceTab).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                showTable()
            }
        })
        // The loading view stays until serviceDetail or serviceDetailError hides it.
        showLoading()
        mPresenter.serviceDetail(serviceId)
    }

    /**显示tab页面*/
    private fun showTable() {
        // Opens the group orders popup for this order in the master role; in edit mode it does
        // nothing, so the popup never covers the edit form.
        if (serviceEdit) {
            return
        }

        // status and isReward are sent as they are at call time, which is why serviceDetail
        // assigns them before calling this.
        startActivity(Intent(this, CommonDetailGroupOrdersPopupActivity::class.java).apply {
            putExtra("roles", "roles_master")
            putExtra("arg_order_id", serviceId)
            putExtra("status", status)
            putExtra("is_reward", isReward)
        })
    }

    /**
     * Handles the loaded detail: fills every section of the page, then prepares the edit map and
     * may open the popup.
     */
    override fun serviceDetail(model: ServiceDetailModel) {

        hideLoading()
        modelService = model
        //标题
        findViewById<TextView>(R.id.tv_title).text = model.serviceTitle

        //服务所属
        val serviceCategory = model.serviceCategory
        // Only the first entry of serviceCategory fills the three category texts.
        if (serviceCategory != null) {
            findViewById<TextView>(R.id.tv_hangye).text = serviceCategory[0].serviceIndustryOneName
            findViewById<TextView>(R.id.tv_dalei).text = serviceCategory[0].serviceIndustryTwoName
            findViewById<TextView>(R.id.tv_xiaolei).text = serviceCategory[0].serviceTypeTwoName
        }

        //工作时间
        if (model.serviceWorkingTimes != null && model.serviceWorkingTimes!!.isNotEmpty()) {
            // Only the first working time entry is displayed, as start～end; with no entries the
            // day, time and free time texts all show 无.
            model.serviceWorkingTimes!![0].run {
                this.serviceAvailableTimesCode
                findViewById<TextView>(R.id.tv_worktime).text = this.serviceWorkingStartTime + "～" + this.serviceWorkingEndTime
                findViewById<TextView>(R.id.tv_freetime).text = "无"
            }
        } else {
            findViewById<TextView>(R.id.tv_job_day).text = "无"
            findViewById<TextView>(R.id.tv_worktime).text = "无"
            findViewById<TextView>(R.id.tv_freetime).text = "无"
        }

        //要求
        if ((model.required?.size ?: 0) == 0) {
            // With no requirements both the requirement text and its heading are hidden.
            findViewById<TextView>(R.id.tv_yaoqiu).visibility = View.GONE
            findViewById<TextView>(R.id.tv_yaoqiu_title).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tv_yaoqiu).text = model.required.toString()
        findViewById<TextView>(R.id.tv_job_day).text = ""
        findViewById<TextView>(R.id.tv_baochou).text = model.wage_string.toString()
        findViewById<TextView>(R.id.tv_content).text = model?.serviceDescription
        findViewById<TextView>(R.id.tvServiceDescription).text = model?.serviceStrength

        // Each non-empty address goes on its own line and the trailing newline is trimmed; for
        // example home "A", no work, designated "C" builds "A\nC\n" and shows "A\nC", while all
        // three null shows 无.
        var addressStr = ""
        if (model.serviceHomeAddress != null) {
            addressStr += model.serviceHomeAddress + "\n"
        }
        if (!model.serviceWorkAddress.isNullOrEmpty()) {
            addressStr += model.serviceWorkAddress + "\n"
        }
        if (!model.serviceDesignatedAddress.isNullOrEmpty()) {
            addressStr += model.serviceDesignatedAddress + "\n"
        }
        findViewById<TextView>(R.id.tv_address).text = if (addressStr.isEmpty()) "无" else addressStr.trim()

        findViewById<TextView>(R.id.tvUserRealName).text = model.user.userRealName
        ImageUtils.showImage(this, findViewById<RoundedImageView>(R.id.ivHead), model?.user?.userImageUrl, R.mipmap.list_icon_head_femaledefault)
        // Tapping the phone icon first requests storage, call and contacts permissions; the call
        // to the user's number is placed only when the listener reports 200.
        findViewById<ImageView>(R.id.tvTellPhone).setOnClickListener { v: View? ->
            val list = ArrayList<String>()
            list.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            list.add(Manifest.permission.CALL_PHONE)
            list.add(Manifest.permission.READ_CONTACTS)
            PermissionsUtils.requestOpenPermissions(this@ServiceOrderDetailActivity, list, object : PermissionListener {
                override fun onResult(resultCode: Int) {
                    if (resultCode == 200) {
                        BaseUtility.callPhone(this@ServiceOrderDetailActivity, model.user.userPhoneNumber)
                    }
                }
            })
        }

        // initRequestData runs after the views are filled and only has effect in edit mode; status
        // and isReward are set before showTable reads them.
        serviceDetailModel = model
        initRequestData(model)
        status = model.status
        isReward = model.is_reward

        // Outside type 1 the popup opens automatically once the detail arrives, still subject to
        // the edit mode check inside showTable.
        if (type != 1) {
            showTable()
        }
    }

    /**
     * On a failed load the error message is shown and the page closes.
     */
    override fun serviceDetailError(msg: String) {
        hideLoading()
        ToastUtils.showShort(msg)
        finish()
    }

    /**
     * Back closes the page; every other handled view reacts only in edit mode, each opening an
     * editor screen with EXTRA_EDIT set and its own request code.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        if (v?.id == com.lanvovia.message.R.id.topback) {
            finish()
        }
        // Without edit mode the method stops here, so row taps do nothing on a read-only page.
        if (!serviceEdit) {
            return
        }
        when (v?.id) {
            // Both ids open the category picker with push type 1 and REQUEST_CODE.
            2131363290, R.id.ll_category -> {
                startActivityForResult(Intent(this, SelectCategoryActivity::class.java).apply {
                    putExtra(SelectCategoryActivity.PUSH_TYPE, 1)
                    putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                }, REQUEST_CODE)
            }
            // ll_date and ll_demand both open the time picker with REQUEST_CODE_2.
            R.id.ll_date -> {
                startActivityForResult(Intent(this, PSSelectTimeActivity::class.java).apply {
                    putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                }, REQUEST_CODE_2)
            }

            R.id.ll_demand -> {
                startActivityForResult(Intent(this, PSSelectTimeActivity::class.java).apply {
                    putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                }, REQUEST_CODE_2)
            }

            // The pay row opens PERewardActivity with REQUEST_CODE_3.
            R.id.ll_payment -> {
                startActivityForResult(Intent(this, PERewardActivity::class.java).apply {
                    putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                }, REQUEST_CODE_3)
            }

            // The address row opens PSWorkAddressActivity with REQUEST_CODE_4.
            R.id.ll_address -> {
                startActivityForResult(Intent(this, PSWorkAddressActivity::class.java).apply {
                    putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                }, REQUEST_CODE_4)
            }

            // ll_content and ll_good both open the content editor with REQUEST_CODE_5, whose
            // result refreshes description and strength together.
            R.id.ll_content -> {
                startActivityForResult(Intent(this, PSServiceContentActivity::class.java).apply {
                    putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                }, REQUEST_CODE_5)
            }
            R.id.ll_good -> {
                startActivityForResult(Intent(this, PSServiceContentActivity::class.java).apply {
                    putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                }, REQUEST_CODE_5)
            }
            // Submits the whole shared request map as the update for serviceId, with network work
            // on io and callbacks on main.
            R.id.tv_confirm -> {
                modelService?.serviceWorkingTimes?.firstOrNull()?.serviceWorkingStartTime
                HttpProxy.getInstance(this).getApiService().serviceUpdate(
                        serviceId,
                        PushServiceModel.parameter.request
                )
                        .compose(CommonSchedulers.io2main())
                        .subscribe(object : BaseObserver<JobDetailModel>() {
                            override fun onSuccess(result: JobDetailModel, msg: String) {
                                // For a shelf flow the update is chained into serviceOn, and
                                // MainActivity is opened with the service type and id only after
                                // that second call succeeds; on its failure only a toast is shown
                                // and the page stays.
                                if (serviceShelf) {
                                    HttpProxy.getInstance().getApiService().serviceOn(this@ServiceOrderDetailActivity.serviceId)
                                            .compose(CommonSchedulers.io2main())
                                            .subscribe(object : BaseObserver<EmptyData>() {
                                                override fun onSuccess(result: EmptyData, msg: String) {
                                                    hideLoading()
                                                    showToast("上架成功")
                                                    Log.d("asdws", "onSuccess:success")
                                                    startActivity(Intent(this@ServiceOrderDetailActivity, MainActivity::class.java).apply {
                                                        putExtra("extra_type", "extra_type_service")
                                                        putExtra("extra_id", serviceId)
                                                    })
                                                }

                                                override fun onFailure(e: Throwable, errorMsg: String) {
                                                    showCenterToast(errorMsg)
                                                }
                                            })
                                } else {
                                    // Without shelving, a successful update goes straight to
                                    // MainActivity with the same extras.
                                    hideLoading()
                                    showToast("修改成功")
                                    startActivity(Intent(this@ServiceOrderDetailActivity, MainActivity::class.java).apply {
                                        putExtra("extra_type", "extra_type_service")
                                        putExtra("extra_id", serviceId)
                                    })
                                }

                            }

                            // A failed update hides loading and shows the server message; the page
                            // stays open.
                            override fun onFailure(e: Throwable, errorMsg: String) {
                                hideLoading()
                                showToast(errorMsg.toString())
                            }
                        })
            }
        }
    }


    /**
     * Request codes passed to startActivityForResult in onClick and compared in onActivityResult.
     */
    private val REQUEST_CODE = 111
    private val REQUEST_CODE_2 = 222
    private val REQUEST_CODE_3 = 333
    private val REQUEST_CODE_4 = 444
    private val REQUEST_CODE_5 = 555

    /**
     * The branch is chosen by comparing resultCode with the REQUEST_CODE values, and each branch
     * rereads PushServiceModel.parameter.request instead of the returned Intent, so the views show
     * whatever the shared map holds at that moment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (resultCode) {
            REQUEST_CODE -> {
                // Title and the first category entry are redrawn from the map.
                val title = PushServiceModel.parameter.request["serviceTitle"] as String
                val category = PushServiceModel.parameter.request["serviceCategory"] as ArrayList<ServiceCategoryModel>
                findViewById<TextView>(R.id.tv_title).text = title

                if (category != null) {
                    findViewById<TextView>(R.id.tv_hangye).text = category[0].serviceIndustryOneName
                    findViewById<TextView>(R.id.tv_dalei).text = category[0].serviceIndustryTwoName
                    findViewById<TextView>(R.id.tv_xiaolei).text = category[0].serviceTypeTwoName
                }
            }

            REQUEST_CODE_2 -> {
                // Working times are read here as a list of string maps keyed by start and end
                // time; only the first entry is shown.
                val serviceWorkingTimes = PushServiceModel.parameter.request["serviceWorkingTimes"] as ArrayList<HashMap<String, String>>

                if (serviceWorkingTimes != null) {
                    findViewById<TextView>(R.id.tv_worktime).text = serviceWorkingTimes[0]["serviceWorkingStartTime"] + "～" + serviceWorkingTimes[0]["serviceWorkingEndTime"]
                }
            }

            REQUEST_CODE_3 -> {
                // The pay text is rebuilt only when the wage map has a byTime entry; missing
                // byCommission or byTimeCommission parts stay as empty strings.
                val name = PushServiceModel.parameter.request["serviceWageTypeName"] as String
                val code = PushServiceModel.parameter.request["serviceWageTypeCode"] as ArrayList<Int>
                val commSion = PushServiceModel.parameter.request["serviceWage"] as HashMap<String, Any>
                if (commSion["byTime"] != null) {
                    var WageTime = ""
                    var timeUnitName = ""
                    if (commSion["byTime"] != null) {
                        val byTime = commSion["byTime"] as HashMap<String, Any>
                        WageTime = byTime["wageByTime"] as String
                        timeUnitName = byTime["timeUnitName"] as String
                    }
                    var wageByCommission = ""
                    var commissionUnitName = ""
                    if (commSion["byCommission"] != null) {
                        val byCommission = commSion["byCommission"] as HashMap<String, Any>
                        wageByCommission = byCommission["wageByCommission"] as String
                        commissionUnitName = byCommission["commissionUnitName"] as String
                    }
                    var wageTimeCommission = ""
                    var timCommUnitName = ""
                    var wagecommission = ""
                    var commUnitName = ""
                    if (commSion["byTimeCommission"] != null) {
                        val byTimeCommission = commSion["byTimeCommission"] as HashMap<String, Any>
                        wageTimeCommission = byTimeCommission["wageByTimeCommission"] as String
                        timCommUnitName = byTimeCommission["timeUnitName"] as String
                        wagecommission = byTimeCommission["wageByCommission"] as String
                        commUnitName = byTimeCommission["commissionUnitName"] as String
                    }

                    // The first wage type code picks the format, e.g. name N, code [1], wageByTime
                    // "20", timeUnitName "U" gives "N：|20U"; code 3 joins the time and commission
                    // parts with a comma, and any other code leaves the text unchanged.
                    if (code.isNotEmpty()) {
                        when (code[0]) {
                            1 -> {
                                findViewById<TextView>(R.id.tv_baochou).text = name + "：|" + WageTime + timeUnitName
                            }

                            2 -> {
                                findViewById<TextView>(R.id.tv_baochou).text = name + "：|" + wageByCommission + commissionUnitName
                            }

                            3 -> {
                                findViewById<TextView>(R.id.tv_baochou).text = name + "：|" + wageTimeCommission + timCommUnitName + "," + wagecommission + commUnitName
                            }
                        }
                    }
                }
            }

            REQUEST_CODE_4 -> {
                // Location types 1 and 4 show the home address; type 2 shows the first non-empty
                // of home, work and designated; other types show 无.
                val name = PushServiceModel.parameter.request["serviceLocationTypeCode"] as Int
                when (name) {
                    1, 4 -> {
                        findViewById<TextView>(R.id.tv_address).text = PushServiceModel.parameter.request["serviceHomeAddress"].toString()
                    }

                    2 -> {
                        val serviceHomeAddress = PushServiceModel.parameter.request["serviceHomeAddress"]?.toString()
                        val serviceWorkAddress = PushServiceModel.parameter.request["serviceWorkAddress"]?.toString()
                        val serviceDesignatedAddress = PushServiceModel.parameter.request["serviceDesignatedAddress"]?.toString()
                        if (serviceHomeAddress?.isNotEmpty() == true) {
                            findViewById<TextView>(R.id.tv_address).text = serviceHomeAddress
                        } else if (serviceWorkAddress?.isNotEmpty() == true) {
                            findViewById<TextView>(R.id.tv_address).text = serviceWorkAddress
                        } else if (serviceDesignatedAddress?.isNotEmpty() == true) {
                            findViewById<TextView>(R.id.tv_address).text = serviceDesignatedAddress.toString()
                        } else {
                            findViewById<TextView>(R.id.tv_address).text = "无"
                        }
                    }
                    else -> {
                        findViewById<TextView>(R.id.tv_address).text = "无"
                    }
                }
            }
            // Description and strength are both refreshed whichever of the two content rows was
            // edited.
            REQUEST_CODE_5 -> {
                findViewById<TextView>(R.id.tv_content).text = PushServiceModel.parameter.request["serviceDescription"].toString()
                findViewById<TextView>(R.id.tvServiceDescription).text = PushServiceModel.parameter.request["serviceStrength"].toString()
            }
        }
    }

    /**
     * Copies the loaded model into the shared PushServiceModel.parameter so the confirm request
     * starts from the current values; skipped for a null model or outside edit mode.
     */
    private fun initRequestData(model: ServiceDetailModel?) {
        if (model == null || !serviceEdit) {
            return
        }
        // The map is written in place and no key is removed here, so any key skipped below keeps
        // the value it already held in the shared object.
        val parameter = PushServiceModel.parameter
        parameter.modeType = "2"
        // Stored as text, as are the two flags below, which become "1" or "0".
        parameter.request["servicePurposeCode"] = model.servicePurposeCode.toString()
        if (model.serviceTypeNameExtra == null) {
            parameter.request["serviceTypeNameExtra"] = ""
        } else {
            parameter.request["serviceTypeNameExtra"] = model.serviceTypeNameExtra.toString()
        }

        //模式一 设置参数
        parameter.request["serviceTypeCode"] = model.serviceTypeCode as ArrayList<Int?>
        parameter.request["serviceTypeName"] = model.serviceTypeName as ArrayList<String?>
        parameter.request["serviceTitle"] = model.serviceTitle
        parameter.request["serviceCategory"] = model.serviceCategory as List<ServiceCategoryModel>
        parameter.request["serveAsVolunteer"] = if (model.serveAsVolunteer) "1" else "0"
        parameter.request["acceptsSimpleService"] = if (model.acceptsSimpleService) "1" else "0"

        //模块二 设置参数
        val types = model.serviceTypeCode as ArrayList<Int>
        // serviceTargetCodes receives the same serviceTypeCode list.
        parameter.request["serviceTargetCodes"] = types
        parameter.request["serviceWageTypeCode"] = ArrayList(model.serviceWageTypeCode ?: listOf())
        // The wage type name is derived from the first code: 1, 2 and 3 map to the three labels,
        // while no code or any other value gives an empty string; e.g. codes [3] yields "底薪+提成".
        parameter.request["serviceWageTypeName"] = when (model.serviceWageTypeCode?.firstOrNull()) {
            1 -> "计时"
            2 -> "计件"
            3 -> "底薪+提成"
            else -> ""
        }
        parameter.request["serviceWage"] = model.serviceWage
        parameter.request["serviceLocationTypeCode"] = model.serviceLocationTypeCode
        val serviceHomeAddress = model.serviceHomeAddress
        val serviceWorkAddress = model.serviceWorkAddress
        val serviceDesignatedAddress = model.serviceDesignatedAddress

        // An address and its radius are copied only when that address is non-empty.
        if (!serviceHomeAddress.isNullOrEmpty()) {
            parameter.request["serviceHomeAddress"] = model.serviceHomeAddress
            parameter.request["serviceHomeRadius"] = model.serviceHomeRadius
        }

        if (!serviceWorkAddress.isNullOrEmpty()) {
            parameter.request["serviceWorkAddress"] = model.serviceWorkAddress
            parameter.request["serviceWorkRadius"] = model.serviceWorkRadius
        }

        if (!serviceDesignatedAddress.isNullOrEmpty()) {
            parameter.request["serviceDesignatedAddress"] = model.serviceDesignatedAddress
            parameter.request["serviceDesignatedRadius"] = model.serviceDesignatedRadius
        }

        // A null list of working times is stored as an empty list.
        parameter.request["serviceWorkingTimes"] = (model.serviceWorkingTimes ?: emptyList<ServiceTime>()) as List<ServiceTime>

        //模块三 设置参数
        parameter.request["serviceWelfareCode"] = model.serviceWelfareCode
        // Welfare codes, texts, media lists and coordinates are copied as they are.
        parameter.request["serviceDescription"] = model.serviceDescription
        parameter.request["serviceStrength"] = model.serviceStrength
        parameter.request["jobImageUrls"] = model.jobImageUrls as List<Any>
        parameter.request["jobVideoUrls"] = model.jobVideoUrls as List<Any>
        parameter.request["longitude"] = model.longitude
        parameter.request["latitude"] = model.latitude
    }
}
