/*
 * Lets the user pick one wage option for a job during a chained selection flow, then either opens
 * the next selection screen or submits the job. The options come from the shared service bean held
 * on ServiceLikeTabFragment and are shown as chips in a nested list. A tap writes the chosen wage
 * data into the fragment's static wage holders and into the shared PushServiceModel request map.
 * The "typenum" extra gives this screen's position in ServiceLikeTabFragment.activityList, which
 * decides whether it is the last step. initViewModel must run before initView, initListener and
 * any list binding, since they all read mutableListOf[0].
 */
package selnozo.com.dlg.ui.like.selectactivity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.toast
import com.lanvovia.message.R
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.example.mylibrary.utils.WsRecyclerAdapterSingle
import com.example.wsdlg.base.BaseActivityWs
import selnozo.com.dlg.databinding.ActivityLikeSelectPriceBinding
import selnozo.com.dlg.databinding.ItemSelectChildBinding
import selnozo.com.dlg.databinding.ItemSelectLikeBinding
import selnozo.com.dlg.ui.like.SelectBean
import selnozo.com.dlg.ui.like.SelectChildBean
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment
import selnozo.com.dlg.ui.main.MainActivity
import selnozo.com.dlg.work.employ.pespecificlocation.PESpecificLocationActivity
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.ws.DelegateBinding
import selnozo.com.ws.WsViewHolder

class LikeSelectPriceActivity : BaseActivityWs() {
    override fun initViewModel() {
        // Index of this screen within ServiceLikeTabFragment.activityList; it is 0 when the extra
        // is absent, so a missing extra treats the screen as the first step.
        typeNum = intent.getIntExtra("typenum", 0)
        initPriceList(priceList)
        // Exactly one group is added, and every other method reads index 0 of this list, so the
        // screen shows a single question whose answers are the wage options.
        mutableListOf.add(
            SelectBean(
                "从雇员提供的价格中选择一个,作为结算报酬的依据.",
                "价格",
                selectChildList = priceList
            )
        )
        initRecycler()
    }
    /**
     * Wage options for the single group, filled by initPriceList and passed to the SelectBean as
     * its child list.
     */
    var priceList = ArrayList<SelectChildBean>()
    /**
     * Adds up to three options, one per wage kind the service offers, in the fixed order: time,
     * piece, then base plus commission. It throws NullPointerException if nearServiceBeanStatic
     * has not been set before this screen opens. The messageChild slots hold different fields for
     * each type, and itemClick reads them back by the same slot numbers, so the two must change
     * together.
     */
    private fun initPriceList(priceList: ArrayList<SelectChildBean>) {
        with(ServiceLikeTabFragment.nearServiceBeanStatic!!) {


            // The time wage counts as offered when its unit code is not 0. The label joins wage
            // and unit name with no separator, so wage 30 and unit name "h" give "计时：30h". Slot 1
            // holds the code as a string, slot 2 the wage and slot 3 the unit name.
            if (this.serviceWage.byTime.timeUnitCode != 0) {
                priceList.add(
                    SelectChildBean(
                        messageChild = "计时：${serviceWage.byTime.wageByTime}${serviceWage.byTime.timeUnitName}",
                        messageChild1 = serviceWage.byTime.timeUnitCode.toString(),
                        messageChild2 = serviceWage.byTime.wageByTime,
                        messageChild3 = serviceWage.byTime.timeUnitName,
                        type = "21"
                    )
                )
            }
            // The piece wage counts as offered when its unit code is not 0. Unlike the time
            // option, slot 1 holds the expected wage and slot 2 the unit code, with negotiability
            // in slot 4 and the wage itself in slot 5.
            if (serviceWage.byCommission.commissionUnitCode != 0) {
                priceList.add(
                    SelectChildBean(
                        messageChild = "计件：${serviceWage.byCommission.wageByCommission}${serviceWage.byCommission.commissionUnitName}",
                        messageChild1 = serviceWage.byCommission.commissionExpectWage,
                        messageChild2 = serviceWage.byCommission.commissionUnitCode.toString(),
                        messageChild3 = serviceWage.byCommission.commissionUnitName,
                        messageChild4 = serviceWage.byCommission.commissionWageIsNegotiatable,
                        messageChild5 = serviceWage.byCommission.wageByCommission,
                        type = "22"
                    )
                )
            }
            // This kind's unit code is a String, so the offered test compares with "" rather than
            // 0, and any non-empty code adds the option. Its label runs base wage, time unit,
            // commission and commission unit together, and the base wage sits in slot 6.
            if (serviceWage.byTimeCommission.timeUnitCode != "") {
                priceList.add(
                    SelectChildBean(
                        messageChild = "底薪+提成：${serviceWage.byTimeCommission.wageByTimeCommission}${serviceWage.byTimeCommission.timeUnitName}${serviceWage.byTimeCommission.wageByCommission}${serviceWage.byTimeCommission.commissionUnitName}",
                        messageChild1 = serviceWage.byTimeCommission.timeUnitCode,
                        messageChild2 = serviceWage.byTimeCommission.timeUnitName,
                        messageChild3 = serviceWage.byTimeCommission.wageByCommission,
                        messageChild4 = serviceWage.byTimeCommission.commissionUnitCode,
                        messageChild5 = serviceWage.byTimeCommission.commissionUnitName,
                        messageChild6 = serviceWage.byTimeCommission.wageByTimeCommission,
                        type = "23"
                    )
                )
            }

        }
    }

    override fun initView() {
        binding.head.findViewById<TextView>(R.id.top_title).text = "选择服务价格"
        binding.head.findViewById<ImageView>(R.id.topback).setOnClickListener {
            finish()
        }
        // Requires initViewModel to have run first, because indexing an empty mutableListOf
        // throws.
        binding.tvTitle.text = mutableListOf[0].title
    }

    override fun initListener() {
        // The last step submits the job; earlier steps open the next selection screen
        if (ServiceLikeTabFragment.activityList.size - 1 == typeNum) {
            binding.btnVerify.text = "提交"
            binding.btnVerify.setOnClickListener {
                // selectBoolean is set only by a chip tap, so submitting is blocked until the user
                // picks an option on this screen; the toast names the group's message.
                if (!mutableListOf[0].selectBoolean) {
                    toast("请选择${mutableListOf[0].message}")
                    return@setOnClickListener
                }
                // Both callbacks hide the loading indicator, so it is cleared whether the request
                // succeeds or fails.
                showLoading()
                // Posts the whole shared request map built across the steps of the flow, including
                // the wage fields written by itemClick.
                HttpProxy.getInstance(this)
                    .apiService
                    .jobCreate(PushServiceModel.parameter.request)
                    .compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<JobDetailModel>() {
                        override fun onSuccess(result: JobDetailModel, msg: String) {
                            hideLoading()
                            // service_id is removed on success, so the shared request map does not
                            // carry it past this job; a failed submit keeps it for the retry.
                            PushServiceModel.parameter.request.remove("service_id")
                            // Returns to MainActivity with the new job's id as an extra, then
                            // closes this screen.
                            startActivity(
                                Intent(
                                    this@LikeSelectPriceActivity,
                                    MainActivity::class.java
                                ).apply {
                                    putExtra("extra_type", "extra_type_job")
                                    putExtra("extra_id", result.id.toString())
                                }
                            )
                            finish()
                        }

                        // On failure the screen stays open and keeps its selection, so the user
                        // can press submit again.
                        override fun onFailure(e: Throwable, errorMsg: String) {
                            hideLoading()
                            toast(errorMsg)
                        }
                    })
            }

        } else {
            // On an intermediate step the button only navigates forward and submits nothing.
            binding.btnVerify.text = "下一步"
            binding.btnVerify.setOnClickListener {
                if (!mutableListOf[0].selectBoolean) {
                    toast("请选择${mutableListOf[0].message}")
                    return@setOnClickListener
                }
                // The next step's key picks the screen, which receives typeNum + 1. For example,
                // with activityList ["price", "place", "time"] and typeNum 0, this opens
                // LikeSelectPlaceActivity with typenum 1. A key other than the four listed opens
                // nothing.
                when (ServiceLikeTabFragment.activityList[typeNum + 1]) {
                    "time" -> {
                        startActivity(
                            Intent(
                                this@LikeSelectPriceActivity,
                                LikeSelectTimeActivity::class.java
                            )
                                .apply {
                                    putExtra("typenum", typeNum + 1)
                                }
                        )
                    }
                    "place" -> {
                        startActivity(
                            Intent(
                                this@LikeSelectPriceActivity,
                                LikeSelectPlaceActivity::class.java
                            )
                                .apply {
                                    putExtra("typenum", typeNum + 1)
                                }
                        )
                    }
                    "work" -> {
                        startActivity(
                            Intent(
                                this@LikeSelectPriceActivity,
                                LikeSelectWorkActivity::class.java
                            )
                                .apply { putExtra("typenum", typeNum + 1) }
                        )
                    }
                    "price" -> {
                        // A second "price" step opens a fresh instance of this same screen with
                        // the next index.
                        startActivity(
                            Intent(
                                this@LikeSelectPriceActivity,
                                this@LikeSelectPriceActivity::class.java
                            )
                                .apply { putExtra("typenum", typeNum + 1) }
                        )
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    /**
     * Set from the intent in initViewModel; initListener reads it to choose between submit and
     * next.
     */
    var typeNum = 0
    override fun initRequest() {
    }

    val binding: ActivityLikeSelectPriceBinding by DelegateBinding(ActivityLikeSelectPriceBinding::class.java)

    /**
     * Holds the single SelectBean, which also records the selected position (select) and whether
     * any option has been chosen (selectBoolean).
     */
    val mutableListOf = mutableListOf<SelectBean>()
    private fun initRecycler() {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        // The outer list always has one row, bound to mutableListOf[0]. Each bind creates a new
        // horizontal inner adapter over the options, so notifyDataSetChanged on this outer adapter
        // redraws the whole chip row.
        binding.recycler.adapter =
            object : WsRecyclerAdapterSingle(this, selnozo.com.dlg.R.layout.item_select_like) {
                override fun WsBindViewHolder(holder: WsViewHolder, position: Int) {
                    with(ItemSelectLikeBinding.bind((holder as RecyclerView.ViewHolder).itemView)) {
                        val bean = mutableListOf[0]
                        tvTitle.text = bean.message
                        recyclerChild.layoutManager =
                            LinearLayoutManager(this@LikeSelectPriceActivity, RecyclerView.HORIZONTAL, false)
                        recyclerChild.adapter =
                            object : WsRecyclerAdapterSingle(
                                this@LikeSelectPriceActivity,
                                selnozo.com.dlg.R.layout.item_select_child
                            ) {
                                override fun WsItemCount(): Int {
                                    return bean.selectChildList.size
                                }

                                override fun WsBindViewHolder(holder: WsViewHolder, position: Int) {
                                    val selectChildBean = bean.selectChildList[position]
                                    with((holder as RecyclerView.ViewHolder)) {
                                        val binding = ItemSelectChildBinding.bind(itemView)
                                        // Only the chip whose position equals bean.select gets the
                                        // highlighted background.
                                        if (bean.select == position) {
                                            binding.tvSelect.setBackgroundResource(selnozo.com.dlg.R.drawable.shape_user_info_sex_select)
                                        }
                                        binding.tvSelect.text = selectChildBean.messageChild
                                        // A tap records the position, marks the group as answered,
                                        // writes the wage data through itemClick, and rebinds the
                                        // outer list so the highlight moves.
                                        binding.tvSelect.setOnClickListener {
                                            mutableListOf[0].select = position
                                            mutableListOf[0].selectBoolean = true
                                            ServiceLikeTabFragment.jobWageTypeCodes.clear()
                                            itemClick(selectChildBean)
                                            this@LikeSelectPriceActivity.binding.recycler.adapter?.notifyDataSetChanged()
                                        }
                                    }
                                }
                            }
                    }
                }

                override fun WsItemCount(): Int {
                    return 1
                }
            }
    }

    /**
     * Applies one chosen option to shared state according to its type. Wage types 21, 22 and 23
     * each clear jobWageTypeCodes and jobWageMap, add code 1, 2 or 3, and fill the matching
     * sub-map on ServiceLikeTabFragment. They then put jobWageTypeName, jobWageTypeCode and
     * jobWage into the request, so a later pick replaces an earlier one instead of merging with
     * it. Type 11 sets the category, and types 31 and 41 set jobLocationTypeCode and open another
     * screen. initPriceList produces only the wage types.
     */
    fun itemClick(selectChildBean: SelectChildBean) {
        ServiceLikeTabFragment.jobWageTypeCodes.clear()
        when (selectChildBean.type) {
            "11" -> {
                PushServiceModel.parameter.request["cate_id"] =
                    selectChildBean.id
                PushServiceModel.parameter.request["cate_name"] = selectChildBean.titleChild
            }
            "21" -> {
                ServiceLikeTabFragment.jobWageTypeCodes.clear()
                ServiceLikeTabFragment.jobWageMap.clear()
                ServiceLikeTabFragment.jobWageTypeCodes.add(1)
                ServiceLikeTabFragment.jobWageTypeName = "计时"
                // Reads the slots in the layout initPriceList wrote for type 21: slot 2 is the
                // wage, slot 1 the unit code and slot 3 the unit name.
                ServiceLikeTabFragment.byTime["wageByTime"] = selectChildBean.messageChild2
                ServiceLikeTabFragment.byTime["timeUnitCode"] = selectChildBean.messageChild1
                ServiceLikeTabFragment.byTime["timeUnitName"] = selectChildBean.messageChild3
                ServiceLikeTabFragment.jobWageMap["byTime"] = ServiceLikeTabFragment.byTime

                PushServiceModel.parameter.request["jobWageTypeName"] =
                    ServiceLikeTabFragment.jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"] =
                    ServiceLikeTabFragment.jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"] = ServiceLikeTabFragment.jobWageMap
            }
            "22" -> {
                ServiceLikeTabFragment.jobWageTypeCodes.clear()
                ServiceLikeTabFragment.jobWageMap.clear()
                ServiceLikeTabFragment.jobWageTypeCodes.add(2)
                ServiceLikeTabFragment.jobWageTypeName = "计件"
                // Type 22 layout: slot 5 is the wage, slot 2 the unit code, slot 3 the unit name,
                // slot 1 the expected wage and slot 4 the negotiability.
                ServiceLikeTabFragment.byCommission["wageByCommission"] =
                    selectChildBean.messageChild5
                ServiceLikeTabFragment.byCommission["commissionUnitCode"] =
                    selectChildBean.messageChild2
                ServiceLikeTabFragment.byCommission["commissionUnitName"] =
                    selectChildBean.messageChild3
                ServiceLikeTabFragment.byCommission["commissionExpectWage"] =
                    selectChildBean.messageChild1
                ServiceLikeTabFragment.byCommission["commissionWageIsNegotiatable"] =
                    selectChildBean.messageChild4
                ServiceLikeTabFragment.jobWageMap["byCommission"] =
                    ServiceLikeTabFragment.byCommission
                PushServiceModel.parameter.request["jobWageTypeName"] =
                    ServiceLikeTabFragment.jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"] =
                    ServiceLikeTabFragment.jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"] = ServiceLikeTabFragment.jobWageMap
            }
            "23" -> {
                ServiceLikeTabFragment.jobWageTypeCodes.clear()
                ServiceLikeTabFragment.jobWageMap.clear()
                ServiceLikeTabFragment.jobWageTypeCodes.add(3)
                ServiceLikeTabFragment.jobWageTypeName = "底薪+提成"
                // Type 23 layout: slot 6 is the base wage, slots 1 and 2 the time unit, slots 4
                // and 5 the commission unit, and slot 3 the commission wage.
                ServiceLikeTabFragment.byTimeCommission["wageByTimeCommission"] =
                    selectChildBean.messageChild6
                ServiceLikeTabFragment.byTimeCommission["timeUnitCode"] =
                    selectChildBean.messageChild1
                ServiceLikeTabFragment.byTimeCommission["timeUnitName"] =
                    selectChildBean.messageChild2
                ServiceLikeTabFragment.byTimeCommission["commissionUnitCode"] =
                    selectChildBean.messageChild4
                ServiceLikeTabFragment.byTimeCommission["commissionUnitName"] =
                    selectChildBean.messageChild5
                ServiceLikeTabFragment.byTimeCommission["wageByCommission"] =
                    selectChildBean.messageChild3
                ServiceLikeTabFragment.jobWageMap["byTimeCommission"] =
                    ServiceLikeTabFragment.byTimeCommission
                PushServiceModel.parameter.request["jobWageTypeName"] =
                    ServiceLikeTabFragment.jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"] =
                    ServiceLikeTabFragment.jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"] = ServiceLikeTabFragment.jobWageMap
            }
            "31" -> {
                // Sets the location type to 2 and opens the work-time screen with the "like" type
                // extra.
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 2
                startActivity(
                    Intent(this, PEWorkTimeActivity::class.java).apply {
                        putExtra("type", "like")
                    }
                )
            }
            "41" -> {
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 1
                // Sets the location type to 1 and opens the location screen in edit mode with the
                // "like" type extra, passing 444 as the request code.
                startActivityForResult(
                    Intent(this, PESpecificLocationActivity::class.java).apply {
                        putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                        putExtra("type", "like")
                    },
                    444
                )
            }

        }
    }
}
