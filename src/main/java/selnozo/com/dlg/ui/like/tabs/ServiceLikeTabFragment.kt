/*
 * Shows one nearby service as a card built from a NearServiceBean, which must be assigned before
 * initData runs, and wires the card's buttons. The reject button opens a dialog of reasons taken
 * from LikeActivity, posts the chosen reason through setReason and moves the shared pager to the
 * next page. The accept button fills PushServiceModel.parameter.request and the companion state,
 * then opens the first selection screen in the order work, price, time, place. onResume removes
 * the service id and the wage codes, so each accept tap has to write them again. Companion fields
 * belong to the class rather than to one card, so every instance reads and overwrites the same
 * values.
 */
package selnozo.com.dlg.ui.like.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.lanvovia.common.base.mvvm.BaseVMFragment
import com.lanvovia.common.base.mvvm.NoModelViewModel
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.model.EmptyData
import com.lanvovia.model.NearServiceBean
import com.lanvovia.model.NotLikeReasonChildBean
import com.lanvovia.model.PushServiceModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentLikeServiceBinding
import selnozo.com.dlg.ui.like.LikeActivity
import selnozo.com.dlg.ui.like.LikeTabFragment
import selnozo.com.dlg.ui.like.SelectChildBean
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectPlaceActivity
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectPriceActivity
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectTimeActivity
import selnozo.com.dlg.ui.like.selectactivity.LikeSelectWorkActivity
import selnozo.com.dlg.ui.logic.detail.job.adapter.TableLikeAdapter
import selnozo.com.dlg.ui.login.userlogin.UserLoginActivity
import selnozo.com.dlg.work.employ.peselecttype.PESelectTypeActivity

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.fragment_like_service.view.*

class ServiceLikeTabFragment : BaseVMFragment<FragmentLikeServiceBinding, NoModelViewModel>() {
    companion object {
        @JvmStatic
        fun newInstance(): ServiceLikeTabFragment {
            return ServiceLikeTabFragment()
        }
        /**
         * Set to the current card's bean when accept is tapped, and null until the first tap.
         */
        var nearServiceBeanStatic:NearServiceBean ?=null
        /**
         * Pending selection steps, rebuilt on every accept tap; only the first entry decides which
         * screen opens here.
         */
        var activityList =ArrayList<String>()
        var jobWageTypeName=""
        /**
         * Holds a single wage code (1 by time, 2 by piece, 3 base plus commission) after
         * setPriceData, and is emptied in onResume.
         */
        val jobWageTypeCodes=ArrayList<Int>()
        /**
         * setPriceData clears this map first, so it holds exactly one of byTime, byCommission or
         * byTimeCommission. Those three inner maps are never cleared; their keys are simply
         * overwritten.
         */
        val jobWageMap=HashMap<String,Any>()
        val byTime=HashMap<String,Any>()
        val byCommission=HashMap<String,Any>()
        val byTimeCommission=HashMap<String,Any>()
    }
    // Request body for setReason. Entries are never removed, so a later reason tap overwrites the
    // same keys, and worK_cate stays once it has been set.
    val hashMapOf=HashMap<String,Any>()
    override fun getLayoutId(): Int {
        return R.layout.fragment_like_service
    }

    // Starts the activity, adding FLAG_ACTIVITY_NEW_TASK when the context is not an Activity
    private fun launchActivity(intent: Intent) {
        if (this.context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
    }

    override fun initData() {
        // Only the first three URLs are shown, at index 0 to 2; with five URLs the last two are
        // ignored.
        if (!nearServiceBean.jobImageUrls.isNullOrEmpty()) {
            nearServiceBean.jobImageUrls.forEachIndexed { index, s ->
                when (index) {
                    0 -> {
                        Glide.with(this)
                            .load(s).into(requireView().riv_1)
                    }
                    1 -> {
                        Glide.with(this)
                            .load(s).into(requireView().riv_2)
                    }
                    2 -> {
                        Glide.with(this)
                            .load(s).into(requireView().riv_3)
                    }
                }
            }
        }
        requireView().tv_title.text = nearServiceBean.serviceTitle
        requireView().tv_price_type.text = nearServiceBean.wage_string.toString()
        // Only the first working-time entry is shown. For example, start "08:00" and end "18:00"
        // give "08:00～18:00". A null or empty list shows "无" (none).
        if (!nearServiceBean.serviceWorkingTimes.isNullOrEmpty()){
            val serviceWorkingTimeBean = nearServiceBean.serviceWorkingTimes!![0]
            val timeCode = serviceWorkingTimeBean.serviceAvailableTimesCode
            requireView().tv_time.text =
                "${serviceWorkingTimeBean.serviceWorkingStartTime}～${serviceWorkingTimeBean.serviceWorkingEndTime}"
        }else{
            requireView().tv_time.text =
                "无"
        }
        // Up to three address lines are joined, each followed by a newline, and trim drops the
        // last one. The home address is skipped only when null, while the other two are also
        // skipped when empty. With no parts at all the text is "在线服务" (online service).
        var address = ""
        if (nearServiceBean.serviceHomeAddress != null) {
            address += nearServiceBean.serviceHomeAddress.toString() + "\n"
        }
        if (!nearServiceBean.serviceWorkAddress.isNullOrEmpty()) {
            address += nearServiceBean.serviceWorkAddress.toString() + "\n"
        }
        if (!nearServiceBean.serviceDesignatedAddress.isNullOrEmpty()) {
            address += nearServiceBean.serviceDesignatedAddress.toString() + "\n"
        }
        requireView().tv_adress.text =
            if (address.isEmpty()) "在线服务" else address.trim()
        requireView().tv_request.text = nearServiceBean.serviceDescription.toString()
        requireView().jobTabTvNickname.text=nearServiceBean.user.userRealName
        if (!nearServiceBean.user.userImageUrl.isNullOrEmpty()){
            Glide.with(this)
                .load( nearServiceBean.user.userImageUrl ).into(requireView().riv_userimage)
        }
        // Gender code 1 gives 男 (male) and any other value gives 女 (female). For age 28 the label
        // reads "男 28岁".
        val userGender = if (nearServiceBean.user.userGender==1) "男" else "女"
        requireView().tv_sex_bri.text = ""+userGender+" "+nearServiceBean.user.age.toString()+"岁"
        requireView().tvUserCredibilityValue.text = nearServiceBean.user.userCredibilityvarue.toString()+""
        // Same login gate as the other buttons: with no loginInfo the login screen opens;
        // otherwise the user detail route opens with the poster's phone number and id.
        requireView().ll_user_info.setOnClickListener {
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                launchActivity(Intent(this.context, UserLoginActivity::class.java))
                return@setOnClickListener
            } else {

                val bundle = Bundle()
                bundle.putString("mobile", nearServiceBean.user.userPhoneNumber)
                bundle.putString("userId", nearServiceBean.user.id.toString())
                ARouterUtils.openActivity(
                    "/message/MessageUserDetailActivity",
                    bundle
                )
            }

        }
        // Both calls append to the field lists without clearing them, so they rely on initData
        // running once per instance.
        initWorkList()
        initpriceList()
        // Location type 2 is the only case that adds a place option, and the place step is added
        // only when placeList is non-empty.
        if (nearServiceBean.serviceLocationTypeCode == 2) {
            placeList.add(
                SelectChildBean(
                    titleChild = "指定地点",
                    type = "41"
                )
            )
        }
        // One dialog is built per initData and reused by every reject tap.
        val baseDialog2 = BaseDialog(
            activity,
            R.style.CustomDialogStyle,
            R.layout.dialog_not_like_list
        )
        baseDialog2.setCanceledOnTouchOutside(true)
        val view3=baseDialog2.findViewById<EditText>(R.id.edit)
        val recyclerReason=baseDialog2.findViewById<RecyclerView>(R.id.recycler_reason)
        val btnVerify=baseDialog2.findViewById<TextView>(R.id.btn_verify)
        // Sends the free-text reason (reason 13) by storing the edit text under worK_cate next to
        // the keys set by the reason click. The dialog closes right after subscribing, without
        // waiting for the reply, and both callbacks ignore the result.
        btnVerify.setOnClickListener {
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                launchActivity(Intent(this.context, UserLoginActivity::class.java))
                return@setOnClickListener
            } else {
                hashMapOf["worK_cate"]=view3.text.toString()
                HttpProxy.getInstance().apiService.setReason(hashMapOf)
                    .compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<EmptyData>(){
                        override fun onFailure(e: Throwable, errorMsg: String) {

                        }

                        override fun onSuccess(result: EmptyData, msg: String) {
                        }

                    })
                baseDialog2.dismiss()

            }

        }
        // Lays the reason chips out in wrapping rows, aligned to the start.
        val flexboxLayoutManager = FlexboxLayoutManager(context)
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.alignItems = AlignItems.STRETCH
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        recyclerReason.layoutManager = flexboxLayoutManager
        // The reason list comes from LikeActivity, so hosting this fragment in any other activity
        // fails the cast with a ClassCastException.
        val adapter = TableLikeAdapter(
            (activity as LikeActivity).serviceNotLikeList,context =( activity as LikeActivity), onRecyclerViewItemClickListener = object :
                TableLikeAdapter.OnRecyclerViewItemClickListener {
                override fun onItemClick(
                    position: Int,
                    reason: NotLikeReasonChildBean
                ) {
                    // These three keys are set on every reason tap, before deciding whether to
                    // send.
                    hashMapOf["instance_type"]=2
                    hashMapOf["instance_id"]=nearServiceBean.id
                    hashMapOf["reason"]=reason.id
                    // Reason 13 only reveals the input and verify button and sends nothing yet.
                    // Any other reason hides the input, sends at once and closes the dialog.
                    if (reason.id==13){
                        view3.visibility=View.VISIBLE
                        btnVerify.visibility=View.VISIBLE
                    }else{
                        view3.visibility=View.GONE
                        HttpProxy.getInstance().apiService.setReason(hashMapOf)
                            .compose(CommonSchedulers.io2main())
                            .subscribe(object :BaseObserver<EmptyData>() {
                                override fun onFailure(e: Throwable, errorMsg: String) {

                                }

                                override fun onSuccess(result: EmptyData, msg: String) {

                                }

                            })
                        baseDialog2.dismiss()
                    }

                }

            })
        recyclerReason.adapter=adapter
        // Marks the service id as "1" in LikeActivity.serviceNotLike, shows the reason dialog and
        // smooth-scrolls the shared pager one page forward. If vp2Service is null the pager call
        // does nothing.
        requireView().tvWhetherRefuse.setOnClickListener {
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                launchActivity(Intent(this.context, UserLoginActivity::class.java))
                return@setOnClickListener
            } else {
                (activity as LikeActivity).serviceNotLike[nearServiceBean.id.toString()] =
                    "1"
                baseDialog2.show()
                LikeTabFragment.vp2Service?.setCurrentItem(
                    LikeTabFragment.vp2ServiceInt + 1, true)
            }

        }
        // Builds activityList from the lists. For example, with one category, two price options
        // and no place option, the list becomes ["price", "time"] and LikeSelectPriceActivity
        // opens. "time" is always added, so activityList[0] always exists.
        binding.tvWhetherAgree.setOnClickListener {
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                launchActivity(Intent(this.context, UserLoginActivity::class.java))
                return@setOnClickListener
            } else {
                activityList.clear()
                PushServiceModel.parameter.request["service_id"] = nearServiceBean.id
                nearServiceBeanStatic = nearServiceBean
                // A single category is written straight into the request. Zero categories, like
                // several, add the "work" step, because the test is size == 1.
                if (workList.size==1) {
                    PushServiceModel.parameter.request["cate_id"] = workList[0].id
                    PushServiceModel.parameter.request["cate_name"] = workList[0].titleChild
                }else{
                    activityList.add("work")
                }
                // A single price option is written immediately by setPriceData; zero or several
                // options add the "price" step instead.
                if(priceList.size == 1){
                    setPriceData()
                }else {activityList.add("price") }
                activityList.add("time")
                if(placeList.size != 0){
                    activityList.add("place")
                }
                // Every screen receives typenum 0. Only the time branch also sets
                // jobLocationTypeCode to 2 before launching.
                when (activityList[0]) {
                    "work" -> {
                        launchActivity(Intent(context, LikeSelectWorkActivity::class.java).putExtra("typenum",0))
                    }
                    "price" -> {
                        launchActivity(Intent(context, LikeSelectPriceActivity::class.java).putExtra("typenum",0))
                    }
                    "time" ->{
                        PushServiceModel.parameter.request["jobLocationTypeCode"] = 2
                        launchActivity( Intent(context, LikeSelectTimeActivity::class.java).putExtra("typenum",0))
                    }
                    "place" -> {
                        launchActivity(Intent(context, LikeSelectPlaceActivity::class.java).putExtra("typenum",0))
                    }
                }
            }
        }
        // After the login gate, opens PESelectTypeActivity with no extras.
        binding.tviAlsoPost.setOnClickListener {
            if (GlobalCache.getInstance(activity).loginInfo == null) {
                launchActivity(Intent(this.context, UserLoginActivity::class.java))
                return@setOnClickListener
            } else {
                launchActivity(
                    Intent(this.context, PESelectTypeActivity::class.java)
                )
            }

        }
    }
    // Must be assigned before initData runs; otherwise the first read throws
    // UninitializedPropertyAccessException.
    lateinit var nearServiceBean: NearServiceBean
    // Option lists using type codes "11" for work, "21"/"22"/"23" for wage and "41" for place.
    val workList =ArrayList<SelectChildBean>()
    val priceList =ArrayList<SelectChildBean>()
    val placeList=ArrayList<SelectChildBean>()
    // Adds one work option per serviceCategory entry, passing the category id and passing the name
    // twice. A null category list leaves workList empty.
    private fun initWorkList(){
        val serviceTypeTwoCategoryBeans = nearServiceBean.serviceCategory
        if (serviceTypeTwoCategoryBeans!=null){
            serviceTypeTwoCategoryBeans.forEach{
                workList.add(
                    SelectChildBean(
                        it.serviceTypeTwoCategory,
                        it.serviceTypeTwoName,
                        it.serviceTypeTwoName,
                        type = "11"
                    )
                )
            }
        }
    }

    // Adds one option per wage mode that is present. byTime and byCommission count when their unit
    // code is non-zero; byTimeCommission counts when its time unit code is a non-empty string. For
    // example, wageByTime "50" with unit name "/hour" gives the title "计时：50/hour".
    private fun initpriceList() {
        if (nearServiceBean.serviceWage.byTime.timeUnitCode != 0) {
            priceList.add(
                SelectChildBean(
                    titleChild = "计时：" + nearServiceBean.serviceWage.byTime.wageByTime + nearServiceBean.serviceWage.byTime.timeUnitName,
                    type = "21",
                    messageChild2 = nearServiceBean.serviceWage.byTime.wageByTime,
                    messageChild1 = nearServiceBean.serviceWage.byTime.timeUnitCode.toString(),
                    messageChild3 = nearServiceBean.serviceWage.byTime.timeUnitName
                )
            )
        }
        // The slot order differs from byTime: messageChild1 holds the expected wage and
        // messageChild2 the unit code. setPriceData reads the values back from these exact slots.
        if (nearServiceBean.serviceWage.byCommission.commissionUnitCode != 0) {
            priceList.add(
                SelectChildBean(
                    titleChild = "计件：" + nearServiceBean.serviceWage.byCommission.wageByCommission + nearServiceBean.serviceWage.byCommission.commissionUnitName,
                    type = "22",
                    messageChild1 = nearServiceBean.serviceWage.byCommission.commissionExpectWage,
                    messageChild2 = nearServiceBean.serviceWage.byCommission.commissionUnitCode.toString(),
                    messageChild3 = nearServiceBean.serviceWage.byCommission.commissionUnitName,
                    messageChild4 = nearServiceBean.serviceWage.byCommission.commissionWageIsNegotiatable,
                    messageChild5 = nearServiceBean.serviceWage.byCommission.wageByCommission


                )
            )
        }
        // The title joins four parts: the base wage, the time unit, the commission wage and the
        // commission unit.
        if (nearServiceBean.serviceWage.byTimeCommission.timeUnitCode != "") {
            priceList.add(
                SelectChildBean(
                    titleChild = "底薪+提成：" +
                            nearServiceBean.serviceWage.byTimeCommission.wageByTimeCommission  +
                            nearServiceBean.serviceWage.byTimeCommission.timeUnitName +
                            nearServiceBean.serviceWage.byTimeCommission.wageByCommission +
                            nearServiceBean.serviceWage.byTimeCommission.commissionUnitName
                    ,
                    type = "23",
                    messageChild1 = nearServiceBean.serviceWage.byTimeCommission.timeUnitCode,
                    messageChild2 = nearServiceBean.serviceWage.byTimeCommission.timeUnitName,
                    messageChild3 = nearServiceBean.serviceWage.byTimeCommission.wageByCommission,
                    messageChild4 = nearServiceBean.serviceWage.byTimeCommission.commissionUnitCode,
                    messageChild5 = nearServiceBean.serviceWage.byTimeCommission.commissionUnitName,
                    messageChild6 = nearServiceBean.serviceWage.byTimeCommission.wageByTimeCommission

                )
            )
        }
    }
    // Runs on every resume, including the return from a selection screen, so the accept tap must
    // write service_id again. The place label is also reset to "选择地址" (choose address).
    override fun onResume() {
        super.onResume()
        //清空填写雇员信息时服务的id
        PushServiceModel.parameter.request.remove("service_id")
        jobWageTypeCodes.clear()
        LikeSelectPlaceActivity.place = "选择地址"
    }

    // Precondition: priceList is non-empty, since it is only called when the size is 1. The first
    // option's type picks code 1, 2 or 3 and the Chinese name, and both are written with jobWage
    // into the request. Clearing first keeps a single mode.
    private fun setPriceData() {
        when (priceList[0].type) {
            "21" -> {
                jobWageTypeCodes.clear()
                jobWageMap.clear()
                jobWageTypeCodes.add(1)
                jobWageTypeName = "计时"
                byTime["wageByTime"]=priceList[0].messageChild2
                byTime["timeUnitCode"]=priceList[0].messageChild1
                byTime["timeUnitName"]=priceList[0].messageChild3
                jobWageMap["byTime"] = byTime
                PushServiceModel.parameter.request["jobWageTypeName"]=jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"]=jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"]=jobWageMap
            }
            "22" -> {
                jobWageTypeCodes.clear()
                jobWageMap.clear()
                jobWageTypeCodes.add(2)
                jobWageTypeName = "计件"
                // These slots reverse the mapping in initpriceList's "22" entry: messageChild5
                // holds the commission wage and messageChild1 the expected wage.
                byCommission["wageByCommission"]=priceList[0].messageChild5
                byCommission["commissionUnitCode"]=priceList[0].messageChild2
                byCommission["commissionUnitName"]=priceList[0].messageChild3
                byCommission["commissionExpectWage"]=priceList[0].messageChild1
                byCommission["commissionWageIsNegotiatable"]=priceList[0].messageChild4

                jobWageMap["byCommission"] = byCommission
                PushServiceModel.parameter.request["jobWageTypeName"]=jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"]=jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"]=jobWageMap

            }
            "23" -> {
                jobWageTypeCodes.clear()
                jobWageMap.clear()
                jobWageTypeCodes.add(3)
                jobWageTypeName = "底薪+提成"
                // These slots reverse the "23" entry: messageChild6 holds the base wage and
                // messageChild3 the commission wage.
                byTimeCommission["wageByTimeCommission"]=priceList[0].messageChild6
                byTimeCommission["timeUnitCode"]=priceList[0].messageChild1
                byTimeCommission["timeUnitName"]=priceList[0].messageChild2
                byTimeCommission["commissionUnitCode"]=priceList[0].messageChild4
                byTimeCommission["commissionUnitName"]=priceList[0].messageChild5
                byTimeCommission["wageByCommission"]=priceList[0].messageChild3
                jobWageMap["byTimeCommission"] = byTimeCommission
                PushServiceModel.parameter.request["jobWageTypeName"]=jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"]=jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"]=jobWageMap

            }
        }
    }

}
