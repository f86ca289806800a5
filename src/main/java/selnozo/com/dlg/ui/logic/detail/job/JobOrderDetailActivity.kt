/*
 * Shows one gig order loaded by id and, when opened in edit mode, lets the user change it section
 * by section and submit it. initData reads the intent extras, sets up the views and asks the
 * presenter for the detail. jobDetail fills the views, keeps the model, may open the group-orders
 * popup, and in edit mode copies every field into the shared PushServiceModel request map. Each
 * editable row opens its own edit screen for a result, and onActivityResult reads the changed
 * values back from that same map into the model and the views. The confirm button uploads the
 * edited model and, in shelf mode, also calls jobOn before opening MainActivity.
 */
package selnozo.com.dlg.ui.logic.detail.job

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.BindView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.TypeReference
import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.common.utils.makeCall
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.common.utils.toast
import com.lanvovia.model.EmptyData
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.model.job.JobWage
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.R
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity
import selnozo.com.dlg.ui.main.MainActivity
import selnozo.com.dlg.work.employ.pereward.PERewardActivity
import selnozo.com.dlg.work.employ.peworkaddress.PEWorkAddressActivity
import selnozo.com.dlg.work.employ.peworkcontacts.PEWorkContactsActivity
import selnozo.com.dlg.work.employ.peworkcontent.PEWorkContentActivity
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import kotlinx.android.synthetic.main.activity_job_order_detail.*
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

/**
 * Registered with ARouter under this path, so it can be opened by route string as well as by
 * class.
 */
@Route(path = "/work/EmployerOrderDetailActivity")
class JobOrderDetailActivity : BaseActivity<JobOrderDetailContract.View, JobOrderDetailPresenter>(), JobOrderDetailContract.View{
    /**
     * Created with the activity and exposed to BaseActivity through the overridden property.
     */
    override var mPresenter =  JobOrderDetailPresenter()

    @JvmField
    @BindView(R.id.topback)
    var topback: ImageView? = null

    @JvmField
    @BindView(R.id.top_title)
    var topTitle: TextView? = null
    /**
     * Null until jobDetail runs; afterwards every edit result is written into this same object,
     * and the confirm button sends it as the update body.
     */
    private var jobDetailModel: JobDetailModel?= null
    /**
     * Enables the confirm button, the edit-row clicks in onClick and the filling of the shared
     * request map.
     */
    private var jobEdit = false
    /**
     * Sent both to the detail request and to the update and shelf calls.
     */
    var jobId = ""
    /**
     * Taken from the loaded model and passed on to the popup; stays 0 if the popup is opened
     * before the detail arrives.
     */
    private var status = 0
    private var isReward = false
    /**
     * When 1, the order-user row is hidden and jobDetail does not open the popup automatically.
     */
    private var type = 0
    /**
     * Chooses whether a successful update is followed by the jobOn call.
     */
    var jobShelf = false
    override fun initView() {

    }

    override fun initData() {
        // Defaults to true, so a caller that passes no flag gets the order-user row, the loader
        // and the popup.
        jobShowTable = intent.getBooleanExtra(EXTRA_JOB_SHOW_TABLE, true)
        jobEdit = intent.getBooleanExtra(EXTRA_JOB_EDIT, false)
        jobId = (intent.getStringExtra(EXTRA_JOB_ID) as String?).toString()
        jobShelf = intent.getBooleanExtra(EXTRA_JOB_Shelf, false)
        // The same title view shows an edit title or a detail title depending on the edit flag.
        if (jobEdit) {
            topTitle?.text = "零工修改"
            topTitle?.text = "零工修改"
        } else {
            topTitle?.text = "零工详情"
        }
        // Without an id there is nothing to load, so the screen closes before any view setup or
        // request.
        if (jobId.isEmpty()) {
            ToastUtils.showShort("参数错误")
            finish()
            return
        }
        jobShowTable = intent.getBooleanExtra(EXTRA_JOB_SHOW_TABLE, true)
        type = intent.getIntExtra("type", 0)
        topback?.setOnClickListener(this)
        // The order-user row is only wired up when the table is allowed; a tap reopens the popup
        // through showTable.
        if (jobShowTable) {
            if (type == 1) {
                ll_order_user.visibility = View.GONE
            } else {
                ll_order_user.visibility = View.VISIBLE
            }
            val llOrderUser = findViewById<LinearLayout>(R.id.ll_order_user)
            llOrderUser.setOnClickListener {
                        showTable()
                    }
            // The loader is only shown in this branch; jobDetail and jobDetailError both hide it,
            // so with the table disabled hideLoading runs without a matching show.
            showLoading()
        } else {
            ll_order_user.visibility = View.GONE
        }
        // The confirm button is visible only in edit mode, which is also the only mode in which
        // onClick reacts to it.
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        if (jobEdit) {
            tvConfirm.visibility = View.VISIBLE
        } else {
            tvConfirm.visibility = View.GONE
        }
        // Always issued last, so jobType, status flags and views are set before jobDetail can
        // arrive.
        mPresenter.jobDetail(jobId)
    }

    private var jobShowTable = true
    /**
     * Opens the group-orders popup for this job, passing the role tag, the job id and the status
     * and reward flag copied from the model.
     */
    private fun showTable() {
        if (jobShowTable.not()) return
        val intent = Intent(this,
                CommonDetailGroupOrdersPopupActivity::class.java)
                .apply {
                    putExtra("roles",
                            "roles_job")
                    putExtra("arg_order_id", jobId)
                    putExtra("status", status)
                    putExtra("is_reward",isReward)
                }
        if (!(this is Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    /**
     * Handles the back arrow first, then ignores every other click unless editing is enabled.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        // finish() does not return here; the id check below simply matches no branch for the back
        // arrow.
        if (null != v && v!!.id == R.id.topback) {
            finish()
        }
        if (!jobEdit) return
        when (v?.id) {
            // Each edit row opens a separate screen for a result and passes EXTRA_EDIT true; the
            // request code names which section is being edited.
            R.id.rl_job_class, R.id.ll_category -> {
                startActivityForResult(
                        Intent(this, SelectCategoryActivity::class.java)
                                .apply {
                                    putExtra(SelectCategoryActivity.PUSH_TYPE, 0)
                                    putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                                }, EDIT_CATEGORY)
            }
            // Date, time and demand rows all open the same time screen, so they share EDIT_DATE.
            R.id.ll_date, R.id.ll_time, R.id.ll_demand -> {
                startActivityForResult(Intent(this, PEWorkTimeActivity::class.java)
                        .apply {
                            putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                        }, EDIT_DATE)
            }
            R.id.ll_payment -> {
                startActivityForResult(Intent(this, PERewardActivity::class.java)
                        .apply {
                            putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                        }, EDIT_PAYMENT)
            }
            R.id.ll_address -> {
                startActivityForResult(Intent(this, PEWorkAddressActivity::class.java)
                        .apply {
                            putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                        }, EDIT_ADRESS)
            }
            R.id.ll_content -> {
                startActivityForResult(Intent(this, PEWorkContentActivity::class.java)
                        .apply {
                            putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                        }, EDIT_CONTENT)
            }
            R.id.ll_contacts -> {
                startActivityForResult(Intent(this, PEWorkContactsActivity::class.java)
                        .apply {
                            putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                        }, EDIT_CONTACT)
            }
            // Does nothing when the detail has not loaded yet, because the block runs on
            // jobDetailModel?.apply.
            R.id.tv_confirm -> {
                jobDetailModel?.apply {
                    val jobStartDateTmp = jobStartDate
                    // The start date is parsed to midnight of that day; a string not in yyyy-MM-dd
                    // form makes parse throw ParseException, which is not caught here.
                    val declength = SimpleDateFormat("yyyy-MM-dd").parse(jobStartDateTmp)
                    // Rejects start dates more than 24 hours in the past. Example: at noon on day
                    // D, a start of D-1 is midnight D-1, 36 hours ago, so it is refused; a start
                    // of D is 12 hours ago and passes.
                    if (declength.getTime() < Date().getTime() - 24 * 60 * 60 * 1000)
                    {
                        toast("请修改日期")
                        // Leaves only the apply block, so no update request is sent.
                        return@apply
                    }

                    // Sends the whole edited model, including values pulled back from the edit
                    // screens, under this job id.
                    HttpProxy.getInstance(this@JobOrderDetailActivity).apiService
                            .jobUpdate(this@JobOrderDetailActivity.jobId, this)
                            .compose(CommonSchedulers.io2main())
                            .subscribe(object:BaseObserver<JobDetailModel>(){
                                override fun onSuccess(result: JobDetailModel, msg: String) {

                                    // In shelf mode a successful update is chained to jobOn, and
                                    // the return to MainActivity waits for that second call.
                                    if (jobShelf){
                                        HttpProxy.getInstance().apiService.jobOn(this@JobOrderDetailActivity.jobId)
                                            .compose(CommonSchedulers.io2main())
                                            .subscribe(object :BaseObserver<EmptyData>(){
                                                override fun onSuccess(result: EmptyData, msg: String) {
                                                    hideLoading()
                                                    showToast("上架成功")
                                                    Log.d("asdws", "onSuccess:success" );
                                                    // MainActivity receives the job type tag and the id
                                                    // as extras.
                                                    startActivity(Intent(this@JobOrderDetailActivity, MainActivity::class.java)
                                                        .apply {
                                                            putExtra("extra_type","extra_type_job")
                                                            putExtra("extra_id",this@JobOrderDetailActivity.jobId)
                                                            if (!(this@JobOrderDetailActivity is Activity)) {
                                                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                                            }
                                                        })
                                                }

                                                // Only a toast is shown here; hideLoading is not
                                                // called on this path.
                                                override fun onFailure(e: Throwable, errorMsg: String) {
                                                    showCenterToast(errorMsg)
                                                }
                                            })
                                    }else{
                                        // Without shelf mode the update success alone leads back
                                        // to MainActivity with the same extras as the shelf path.
                                        showToast("修改成功")
                                        hideLoading()
                                        startActivity(Intent(this@JobOrderDetailActivity, MainActivity::class.java)
                                            .apply {
                                                putExtra("extra_type","extra_type_job")
                                                putExtra("extra_id",this@JobOrderDetailActivity.jobId)

                                                if (!(this@JobOrderDetailActivity is Activity)) {
                                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                                }
                                            })
                                    }



                                }

                                // A failed update hides the loader and stays on this screen, so
                                // the edits remain in jobDetailModel for another try.
                                override fun onFailure(e: Throwable, errorMsg: String) {
                                    hideLoading()
                                    showToast(errorMsg.toString())
                                }
                            })
                    }
            }

        }
    }
    /**
     * Stores the model first so later clicks and edit results work on it, then fills every view
     * from it.
     */
    override fun jobDetail(model: JobDetailModel){
        hideLoading()
        jobDetailModel = model
        tv_title!!.text = model.jobTitle
        tv_xiaolei!!.text = model.cate_name
        // Start and end values are joined with a full-width tilde, the same separator
        // onActivityResult uses when a section is edited.
        tv_job_day.text = model.jobStartDate + "～" + model.jobEndDate
        tv_worktime.text = model.jobStartTime + "～" + model.jobEndTime
        tv_freetime.text = model.jobRestStartTime + "～" + model.jobRestEndTime
        tv_yaoqiu!!.text = model.required.toString()
        tv_baochou!!.text = model.wage_string.toString()
        // A null or empty address list is shown as the placeholder text rather than as an empty
        // list.
        tv_address!!.text = if (model.jobFullAddress
                        .isNullOrEmpty()) "无" else model.jobFullAddress.toString()
        tv_lianxiren!!.text = "联系人：" + model.user.userRealName
        tv_content!!.text = model.jobDescription
        tv_usernick!!.text = model.user.userRealName
        ImageUtils.showImage(this, ivHead,
                model.user.userImageUrl,
                R.mipmap.list_icon_head_femaledefault)
        // The phone number comes from the model captured in this lambda, so a contact phone edited
        // later is not what this button dials.
        ivCallPhone.setOnClickListener { makeCall(this, model.jobContactPhone) }
        // status and isReward must be set before showTable, because showTable puts them into the
        // popup intent.
        status = model.status
        isReward = model.is_reward
        // With type 1 the popup is only opened from the order-user row, and here that row is
        // hidden, so it does not open at all.
        if (type != 1){
            showTable()
        }

        // Only fills the shared request map in edit mode; in view mode it returns without effect.
        initRequestData(jobDetailModel)
    }

    /**
     * A failed load leaves nothing to show, so the screen closes after the message.
     */
    override fun jobDetailError(msg: String) {
        hideLoading()
        ToastUtils.showShort(msg)
        finish()
    }

    override fun layoutResID(): Int = R.layout.activity_job_order_detail

    companion object {
        /**
         * Intent extra keys read in initData.
         */
        const val EXTRA_JOB_ID = "extra_job_id"
        const val EXTRA_JOB_SHOW_TABLE = "extra_job_show_table"
        const val EXTRA_JOB_EDIT = "extra_job_edit"
        const val EXTRA_JOB_Shelf = "extra_job_shelf"

        /**
         * Request codes for the edit screens; onActivityResult compares the result code against
         * these same values.
         */
        const val EDIT_CATEGORY = 111
        const val EDIT_DATE = 222
        const val EDIT_PAYMENT = 333
        const val EDIT_ADRESS = 444
        const val EDIT_CONTENT = 555
        const val EDIT_CONTACT = 666

    }

    /**
     * The branch is picked by resultCode matched against the EDIT_ constants; each branch reads
     * the shared request map and updates both the model and the views.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when(resultCode){
            EDIT_CATEGORY->{
                // The as casts throw if a key is missing or holds another type; the model writes
                // are skipped by ?. when no detail has loaded, but the views still change.
                jobDetailModel?.jobTitle = PushServiceModel.getParameter().request["jobTitle"] as String
                jobDetailModel?.cate_name = PushServiceModel.getParameter().request["cate_name"] as String
                jobDetailModel?.cate_id = PushServiceModel.getParameter().request["cate_id"] as Int
                // The flags are stored as 1 or 0 by initRequestData, so only a stored value equal
                // to the number 1 turns them true.
                jobDetailModel?.isSpecialJobType = PushServiceModel.getParameter().request["isSpecialJob"] == 1
                jobDetailModel?.needsCertificates = PushServiceModel.getParameter().request["isCertificateNeeded"] == 1
                val jobTitle = PushServiceModel.getParameter().request["jobTitle"] as String
                val cate_name = PushServiceModel.getParameter().request["cate_name"] as String
                tv_title.text = jobTitle
                tv_xiaolei.text = cate_name
            }
            EDIT_DATE->{
                // toString() on a missing key yields the text null, which is then stored and
                // shown.
                jobDetailModel?.jobStartDate = PushServiceModel.getParameter().request["jobStartDate"].toString()
                jobDetailModel?.jobEndDate = PushServiceModel.getParameter().request["jobEndDate"].toString()
                jobDetailModel?.jobStartTime = PushServiceModel.getParameter().request["jobStartTime"].toString()
                jobDetailModel?.jobEndTime = PushServiceModel.getParameter().request["jobEndTime"].toString()
                jobDetailModel?.jobRestStartTime = PushServiceModel.getParameter().request["jobRestStartTime"].toString()
                jobDetailModel?.jobRestEndTime = PushServiceModel.getParameter().request["jobRestEndTime"].toString()
                jobDetailModel?.jobTimeTypeCode = PushServiceModel.getParameter().request["jobTimeTypeCode"].toString()
                jobDetailModel?.jobIsAllowedToBeLate = PushServiceModel.getParameter().request["jobIsAllowedToBeLate"] ==1

                // The views are rebuilt from the map rather than from the model, so they also
                // update when jobDetailModel is null.
                tv_job_day.text = PushServiceModel.getParameter().request["jobStartDate"].toString()+"～"+PushServiceModel.getParameter().request["jobEndDate"].toString()
                tv_worktime.text = PushServiceModel.getParameter().request["jobStartTime"].toString()+"～"+PushServiceModel.getParameter().request["jobEndTime"].toString()
                tv_freetime.text = PushServiceModel.getParameter().request["jobRestStartTime"].toString()+"～"+PushServiceModel.getParameter().request["jobRestEndTime"].toString()

            }
            EDIT_PAYMENT->{
                // Wage type name, the list of type codes and the wage map are read together; each
                // nested wage part is only read when its key is present.
                val jobWageTypeName = (PushServiceModel.getParameter().request["jobWageTypeName"]) as String
                val jobWageTypeCode = (PushServiceModel.getParameter().request["jobWageTypeCode"]) as ArrayList<Int>
                val jobWage = (PushServiceModel.getParameter().request["jobWage"]) as HashMap<String, Any>
                var reward = ""
                var rewardUnit = ""
                var commission = ""
                var commissionUnit = ""
                var time = ""
                var timeUnit = ""
                var commissionb = ""
                var commissionUnitb = ""
                if (jobWage["byTime"] != null){
                    val byTime = jobWage["byTime"] as HashMap<String,Any>
                    time = byTime["wageByTime"] as String
                    timeUnit = byTime["timeUnitName"] as String
                }
                if (jobWage["byCommission"] != null){
                    val byCommission = jobWage["byCommission"] as HashMap<String,Any>
                    commission = byCommission["wageByCommission"] as String
                    commissionUnit = byCommission["commissionUnitName"] as String
                }
                if (jobWage["byTimeCommission"] != null){
                    val byTimeCommission = jobWage["byTimeCommission"] as HashMap<String,Any>
                    reward = byTimeCommission["wageByTimeCommission"] as String
                    rewardUnit = byTimeCommission["timeUnitName"] as String
                    commissionb = byTimeCommission["wageByCommission"] as String
                    commissionUnitb = byTimeCommission["commissionUnitName"] as String
                }
                jobDetailModel?.jobWageTypeName = jobWageTypeName
                jobDetailModel?.jobWageTypeCode = jobWageTypeCode
                // The wage map is turned into a JobWage by writing it to JSON and parsing it back
                // with fastjson.
                jobDetailModel?.jobWage = JSON.parseObject(JSON.toJSONString((PushServiceModel.getParameter().request["jobWage"])),
                        object : TypeReference<JobWage>() {})
                // Only the first type code picks the label. Example: codes [2], name N,
                // wageByCommission 5 and unit U give the text N：|5U; code 3 shows the time part
                // and the commission part separated by a comma.
                if (jobWageTypeCode.isNotEmpty()){
                    when (jobWageTypeCode[0]) {
                        1 -> {
                            tv_baochou.text = "${jobWageTypeName}：|$time$timeUnit"
                        }
                        2 -> {
                            tv_baochou.text = "${jobWageTypeName}：|$commission$commissionUnit"
                        }
                        3 -> {
                            tv_baochou.text = "${jobWageTypeName}：|$reward$rewardUnit,$commissionb$commissionUnitb"
                        }
                    }
                }
            }
            EDIT_ADRESS->{
                // An empty address list shows the placeholder and leaves the model's old address
                // in place, while location type and coordinates are always overwritten.
                val jobFullAddress = (PushServiceModel.getParameter().request["jobFullAddress"] as List<Any>)
                if (jobFullAddress.isNotEmpty()){

                    tv_address.text = jobFullAddress.toString()
                    jobDetailModel?.jobFullAddress = jobFullAddress
                }else{
                    tv_address.text = "无"
                }
                jobDetailModel?.jobLocationTypeCode = PushServiceModel.getParameter().request["jobLocationTypeCode"] as Int
                jobDetailModel?.longitude = PushServiceModel.getParameter().request["longitude"] as Double
                jobDetailModel?.latitude = PushServiceModel.getParameter().request["latitude"] as Double

            }
            EDIT_CONTENT->{
                // The description is read back from the view's text so the model and the display
                // hold the same string.
                tv_content.text = PushServiceModel.getParameter().request["jobDescription"].toString()
                jobDetailModel?.jobDescription = tv_content.text.toString()
                jobDetailModel?.jobWelfareCode = PushServiceModel.getParameter().request["jobWelfareCode"] as Int
                jobDetailModel?.needsProExperience = (PushServiceModel.getParameter().request["needsProExperience"] == 1)
                jobDetailModel?.needsProSkills = (PushServiceModel.getParameter().request["needsProSkills"] == 1)
            }
            EDIT_CONTACT->{
                // The contact name updates both the label and the model; the phone only goes into
                // the model.
                val jobContactName = PushServiceModel.getParameter().request["jobContactName"] as String
                tv_lianxiren.text = "联系人：$jobContactName"
                jobDetailModel?.jobContactName =jobContactName
                jobDetailModel?.jobContactPhone = PushServiceModel.getParameter().request["jobContactPhone"] as String
            }
        }
    }
    /**
     * Seeds the shared request map from the loaded model so the edit screens and onActivityResult
     * work from the current values.
     */
    private fun initRequestData(jobDetailModel: JobDetailModel?){
        if (jobDetailModel !=null&&jobEdit){
            // The mode type is set to 1 before the fields are copied.
            PushServiceModel.getParameter().modeType = "1"
            PushServiceModel.getParameter().request["dealPreferenceTypeCode"] = jobDetailModel.dealPreferenceTypeCode
            PushServiceModel.getParameter().request["jobTitle"] = jobDetailModel.jobTitle.toString()
            PushServiceModel.getParameter().request["cate_name"] = jobDetailModel.cate_name
            PushServiceModel.getParameter().request["cate_id"] = jobDetailModel.cate_id
            // Boolean fields are stored as the integers 1 or 0, matching the == 1 checks in
            // onActivityResult.
            PushServiceModel.getParameter().request["isSpecialJob"] = if (jobDetailModel.isSpecialJobType) 1 else 0
            PushServiceModel.getParameter().request["isCertificateNeeded"] = if (jobDetailModel.needsCertificates) 1 else 0

            PushServiceModel.getParameter().request["jobWageTypeName"] = jobDetailModel.jobWageTypeName.toString()
            // These casts throw if the model holds a list of another runtime class or null.
            PushServiceModel.getParameter().request["jobWageTypeCode"] = jobDetailModel.jobWageTypeCode as ArrayList<Int>
            PushServiceModel.getParameter().request["jobWage"] = jobDetailModel.jobWage

            PushServiceModel.getParameter().request["jobLocationTypeCode"] = jobDetailModel.jobLocationTypeCode
            PushServiceModel.getParameter().request["jobFullAddress"] = jobDetailModel.jobFullAddress as List<Any>
            PushServiceModel.getParameter().request["jobTimeTypeCode"] = jobDetailModel.jobTimeTypeCode
            PushServiceModel.getParameter().request["jobStartDate"] = jobDetailModel.jobStartDate
            PushServiceModel.getParameter().request["jobEndDate"] = jobDetailModel.jobEndDate
            PushServiceModel.getParameter().request["jobIsAllowedToBeLate"] = if (jobDetailModel.jobIsAllowedToBeLate) 1 else 0
            PushServiceModel.getParameter().request["jobStartTime"] = jobDetailModel.jobStartTime
            PushServiceModel.getParameter().request["jobEndTime"] = jobDetailModel.jobEndTime
            PushServiceModel.getParameter().request["jobRestStartTime"] = jobDetailModel.jobRestStartTime
            PushServiceModel.getParameter().request["jobRestEndTime"] = jobDetailModel.jobRestEndTime

            PushServiceModel.getParameter().request["jobGenderPreference"] = jobDetailModel.jobGenderPreference
            // This flag alone is stored as the strings 1 or 0 instead of integers.
            PushServiceModel.getParameter().request["canExtendToLongtermHire"] = if (jobDetailModel.canExtendToLongtermHire) "1" else "0"
            PushServiceModel.getParameter().request["jobGenderPreference"] = jobDetailModel.jobGenderPreference
            PushServiceModel.getParameter().request["jobWokerStatusCode"] = jobDetailModel.jobWokerStatusCode
            PushServiceModel.getParameter().request["jobWokerPreference"] = jobDetailModel.jobWokerPreference
            PushServiceModel.getParameter().request["jobRequiresMinAge"] = jobDetailModel.jobRequiresMinAge
            PushServiceModel.getParameter().request["jobRequiresMaxAge"] = jobDetailModel.jobRequiresMaxAge
            PushServiceModel.getParameter().request["jobRequiresMinHeight"] = jobDetailModel.jobRequiresMinHeight
            PushServiceModel.getParameter().request["jobRequiresMaxHeight"] = jobDetailModel.jobRequiresMaxHeight
            PushServiceModel.getParameter().request["jobRequiresNumberOfPeople"] = jobDetailModel.jobRequiresNumberOfPeople
            PushServiceModel.getParameter().request["jobWelfareCode"] = jobDetailModel.jobWelfareCode
            PushServiceModel.getParameter().request["needsProExperience"] = if (jobDetailModel.needsProExperience) 1 else 0
            PushServiceModel.getParameter().request["needsProSkills"] = if (jobDetailModel.needsProSkills) 1 else 0
            PushServiceModel.getParameter().request["jobDescription"] = jobDetailModel.jobDescription
            PushServiceModel.getParameter().request["jobImageUrls"] = jobDetailModel.jobImageUrls as ArrayList<String>
            PushServiceModel.getParameter().request["jobVideoUrls"] = jobDetailModel.jobVideoUrls as ArrayList<String>
            PushServiceModel.getParameter().request["longitude"] = jobDetailModel.longitude
            PushServiceModel.getParameter().request["latitude"] = jobDetailModel.latitude
            PushServiceModel.getParameter().request["jobContactName"] = jobDetailModel.jobContactName
            PushServiceModel.getParameter().request["jobContactPhone"] = jobDetailModel.jobContactPhone
        }
    }
}
