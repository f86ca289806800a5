/*
 * Shows one step of a multi-step job posting flow, the step where the user picks a specific
 * service address, as a single-card list. On confirm, it either submits the job or opens the
 * activity for the next step. The step order lives in ServiceLikeTabFragment's shared
 * activityList, and this screen's position in it arrives as the "typenum" extra. Each step writes
 * its choices into the shared PushServiceModel.parameter.request map, which is sent as a whole by
 * whichever step is last. The chosen address is held in the companion field place, and onResume
 * rebuilds the list from it, so the label shows the latest value when the user comes back.
 */
package selnozo.com.dlg.ui.like.selectactivity

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.toast
import com.lanvovia.message.R
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.example.mylibrary.utils.WsRecyclerAdapterSingle
import com.example.wsdlg.base.BaseActivityWs
import selnozo.com.dlg.databinding.ActivityLikeSelectPlaceBinding
import selnozo.com.dlg.databinding.ItemSelectChildBinding
import selnozo.com.dlg.databinding.ItemSelectLikeBinding
import selnozo.com.dlg.ui.like.SelectBean
import selnozo.com.dlg.ui.like.SelectChildBean
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment.Companion.activityList
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment.Companion.byCommission
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment.Companion.byTime
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment.Companion.byTimeCommission
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment.Companion.jobWageMap
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment.Companion.jobWageTypeCodes
import selnozo.com.dlg.ui.like.tabs.ServiceLikeTabFragment.Companion.jobWageTypeName
import selnozo.com.dlg.ui.main.MainActivity
import selnozo.com.dlg.work.employ.pespecificlocation.PESpecificLocationActivity
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.ws.DelegateBinding
import selnozo.com.ws.WsViewHolder

class LikeSelectPlaceActivity : BaseActivityWs() {

    /**
     * The view binding is created through DelegateBinding from the layout binding class, so the
     * views are reached through this property rather than findViewById, except for views inside
     * the head include.
     */
    val binding by DelegateBinding(ActivityLikeSelectPlaceBinding::class.java)
    /**
     * Holds exactly one SelectBean at a time. The outer adapter and initView always read index 0,
     * so this list must be filled before either of them runs.
     */
    val mutableListOf: MutableList<SelectBean> = mutableListOf()
    /**
     * This screen's index in activityList. It defaults to 0 when the extra is missing, which
     * treats this screen as the first step.
     */
    var typeNum = 0
    /**
     * The same ArrayList instance is passed to the SelectBean as selectChildList. initPlaceList
     * refills it in place, so the bean sees the new content without being rebuilt.
     */
    var placeList: ArrayList<SelectChildBean> = arrayListOf()
    override fun initViewModel() {
        typeNum = intent.getIntExtra("typenum", 0)
        // The child list has to be built before the SelectBean that wraps it is created. The
        // recycler is set up last, so that its first bind finds mutableListOf[0].
        initPlaceList()
        mutableListOf.add(
            SelectBean(
                message = "请指定具体服务地址", title = "地点",
                selectChildList = placeList
            )
        )
        initRecycler()
    }

    /**
     * 地点
     */
    companion object{
        /**
         * Static and shared by every instance of this activity. It starts as the placeholder text
         * that initListener compares against, so a confirm is refused until the value has been
         * replaced.
         */
        var place = "选择地址"
    }



    /**
     * Clears the list and adds one child of type "41" labelled with the current place. Calling it
     * again therefore never adds a second entry.
     */
    private fun initPlaceList() {
        placeList.clear()
        placeList.add(
            SelectChildBean(
                type = "41",
                messageChild = place
            )
        )
    }

    override fun initView() {
        binding.head.findViewById<ImageView>(R.id.topback)
            .setOnClickListener {
                finish()
            }
        binding.head.findViewById<TextView>(R.id.top_title).text = "指定服务地址"
        // Uses the title from the bean built in initViewModel. This throws if mutableListOf is
        // still empty when initView runs.
        binding.tvTitle.text = mutableListOf[0].title
    }

    override fun initData() {
    }

    override fun initRequest() {

    }

    override fun initListener() {
        binding.btnVerify.setOnClickListener {
            // This is an exact string comparison with the initial value of place. Any other value,
            // even one that only differs in spacing, lets the flow continue.
            if (place == "选择地址") {
                toast("请选择地址")
                return@setOnClickListener
            }
            // This screen is the last step when its index equals the last index of activityList;
            // it then submits, and otherwise it opens the screen named by the next entry. Example:
            // activityList = ["place","time"] with typeNum 0 gives 1 ≠ 0, so the next entry "time"
            // opens LikeSelectTimeActivity with typenum 1. An entry matching no branch does
            // nothing on click.
            if (activityList.size - 1 == typeNum) {
                showLoading()
                // The request sent is everything the earlier steps put into the shared map. The
                // request runs on io and its callbacks come back on the main thread through
                // CommonSchedulers.io2main.
                HttpProxy.getInstance(this).getApiService()
                    .jobCreate(PushServiceModel.parameter.request)
                    .compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<JobDetailModel>() {
                        override fun onSuccess(result: JobDetailModel, msg: String) {
                            hideLoading()
                            // The request map is shared through PushServiceModel, so service_id is
                            // removed once the job is created; a failed submit keeps it for the
                            // retry.
                            PushServiceModel.parameter.request.remove("service_id")
                            // MainActivity receives the new job's id as a string, together with a
                            // type tag. This activity finishes after starting it, so back does not
                            // return to this step.
                            startActivity(
                                Intent(
                                    this@LikeSelectPlaceActivity,
                                    MainActivity::class.java
                                ).apply {
                                    putExtra("extra_type", "extra_type_job")
                                    putExtra("extra_id", result.id.toString())
                                }
                            )
                            finish()
                        }

                        // The loading indicator is hidden and the server message is shown. The
                        // request map is left untouched, so pressing confirm again resends the
                        // same data.
                        override fun onFailure(e: Throwable, errorMsg: String) {
                            hideLoading()
                            toast(errorMsg)
                        }
                    })
            } else {
                //类型,跳转至对应的填写界面
                when (activityList[typeNum + 1]) {
                    "place" -> {
                        // The same activity is opened again for a second place step, with the
                        // index moved forward by one.
                        startActivity(
                            Intent(
                                this,
                                LikeSelectPlaceActivity::class.java
                            ).apply {
                                putExtra("typenum", typeNum + 1)
                            }
                        )
                    }
                    "time" -> {
                        //地点服务类型(1-指定具体地址;2-不做至少地址)
                        PushServiceModel.parameter.apply {
                            // The location type code 1 is written before leaving, so the time step
                            // and the final submit see a specific address selected.
                            request.put("jobLocationTypeCode", 1)
                        }
                        startActivity(
                            Intent(
                                this,
                                LikeSelectTimeActivity::class.java
                            ).apply {
                                putExtra("typenum", typeNum + 1)
                            }
                        )
                    }
                    "price" -> {
                        startActivity(
                            Intent(
                                this,
                                LikeSelectPriceActivity::class.java
                            ).apply {
                                putExtra("typenum", typeNum + 1)
                            }
                        )
                    }
                    "work" -> {
                        startActivity(
                            Intent(
                                this,
                                LikeSelectWorkActivity::class.java
                            ).apply {
                                putExtra("typenum", typeNum + 1)
                            }
                        )
                    }
                }
            }
        }
        // The label is set once, when the listeners are set up. It is "提交" only on the last step,
        // which matches the submit branch above.
        if (activityList.size - 1 == typeNum) {
            binding.btnVerify.text = "提交"
        } else {
            binding.btnVerify.text = "下一步"
        }

    }

    private fun initRecycler() {
        binding.recycler.run {
            layoutManager = LinearLayoutManager(this@LikeSelectPlaceActivity)
            // The outer list always reports one row. That row nests a horizontal child list whose
            // adapter is rebuilt each time the row binds.
            adapter = object : WsRecyclerAdapterSingle(
                this@LikeSelectPlaceActivity,
                selnozo.com.dlg.R.layout.item_select_like
            ) {
                override fun WsItemCount(): Int {
                    return 1
                }

                override fun WsBindViewHolder(holder: WsViewHolder, position: Int) {
                    //内部类与外部类的数据关系
                    val bean = mutableListOf[0]
                    ItemSelectLikeBinding.bind(holder.itemView).apply {
                        tvTitle.text = bean.message
                        recyclerChild.layoutManager = LinearLayoutManager(
                            this@LikeSelectPlaceActivity,
                            LinearLayoutManager.HORIZONTAL, false
                        )
                        recyclerChild.adapter = object : WsRecyclerAdapterSingle(
                            this@LikeSelectPlaceActivity,
                            selnozo.com.dlg.R.layout.item_select_child
                        ) {
                            override fun WsItemCount(): Int {
                                return bean.selectChildList.size
                            }

                            override fun WsBindViewHolder(holder: WsViewHolder, positionId: Int) {
                                val selectChildBean = bean.selectChildList[positionId]
                                ItemSelectChildBinding.bind(holder.itemView).apply {
                                    // A child is highlighted when its index equals bean.select.
                                    // With the single place child, this means index 0 after a
                                    // click.
                                    if (bean.select == positionId) {
                                        tvSelect.setBackgroundResource(selnozo.com.dlg.R.drawable.shape_user_info_sex_select)
                                    }
                                    tvSelect.text = selectChildBean.messageChild
                                    tvSelect.setOnClickListener {
                                        //进行点击刷新
                                        mutableListOf[0].select = positionId
                                        mutableListOf[0].selectBoolean = true
                                        itemClick(selectChildBean)
                                        // Refreshing the outer adapter rebinds the single row,
                                        // which creates a new child adapter that reads the updated
                                        // select.
                                        binding.recycler.adapter?.notifyDataSetChanged()
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

    //所有类型的点击
    fun itemClick(selectChildBean: SelectChildBean) {
        // Branches on the child's type code. This screen only builds type "41" children; the other
        // branches write the wage, time or category fields when a child of that type reaches this
        // method.
        when (selectChildBean.type) {
            //地点
            "41" -> {
                PushServiceModel.parameter.apply {
                    request.put("jobLocationTypeCode", 1)
                }
                // The address picker is opened for a result with request code 444, in edit mode
                // and with type "like". When the user returns, onResume refreshes the label from
                // place.
                startActivityForResult(
                    Intent(
                        this@LikeSelectPlaceActivity,
                        PESpecificLocationActivity::class.java
                    ).apply {
                        putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                        putExtra("type", "like")
                    },
                    444
                )
            }
            //固定工资
            "21" -> {
                // Appends code 1 and fills the shared byTime map from messageChild2 (wage),
                // messageChild1 (unit code) and messageChild3 (unit name). It then stores the
                // whole nested map under "byTime" and copies the name, the code list and
                // jobWageMap into the request.
                jobWageTypeCodes.add(1)
                jobWageTypeName = "计时"
                //按周期工资类型(如按天、按周等)程序中写死
                byTime.put(
                    "wageByTime",
                    selectChildBean.messageChild2
                )
                byTime.put(
                    "timeUnitCode",
                    selectChildBean.messageChild1
                )
                byTime.put(
                    "timeUnitName",
                    selectChildBean.messageChild3
                )
                jobWageMap.put(
                    "byTime",
                    byTime
                )
                PushServiceModel.parameter.apply {
                    request.put("jobWageTypeName", jobWageTypeName)
                    request.put("jobWageTypeCode", jobWageTypeCodes)
                    request.put("jobWage", jobWageMap)
                }
            }
            //提成赚取
            "22" -> {
                //按意向提成数额类型(如按月、按周)程序中写死
                jobWageTypeCodes.add(2)
                jobWageTypeName = "计件"
                // The commission fields come from messageChild5, 2, 3, 1 and 4, in the order
                // written. The map is stored in jobWageMap under "byCommission", next to any wage
                // types already added.
                byCommission.put(
                    "wageByCommission",
                    selectChildBean.messageChild5
                )

                byCommission.put(
                    "commissionUnitCode",
                    selectChildBean.messageChild2
                )
                byCommission.put(
                    "commissionUnitName",
                    selectChildBean.messageChild3
                )
                byCommission.put(
                    "commissionExpectWage",
                    selectChildBean.messageChild1
                )
                byCommission.put(
                    "commissionWageIsNegotiatable",
                    selectChildBean.messageChild4
                )
                jobWageMap.put(
                    "byCommission",
                    byCommission
                )
                PushServiceModel.parameter.apply {
                    request.put("jobWageTypeName", jobWageTypeName)
                    request.put("jobWageTypeCode", jobWageTypeCodes)
                    request.put("jobWage", jobWageMap)
                }
            }
            //时间提成
            "23" -> {
                // Code 3 combines a time part (messageChild1 and 2) with a commission part
                // (messageChild4 and 5). The wage amounts come from messageChild6 and
                // messageChild3.
                jobWageTypeCodes.add(3)
                jobWageTypeName = "底薪+提成"
                byTimeCommission.put(
                    "wageByTimeCommission",
                    selectChildBean.messageChild6
                )
                byTimeCommission.put(
                    "timeUnitCode",
                    selectChildBean.messageChild1
                )
                byTimeCommission.put(
                    "timeUnitName",
                    selectChildBean.messageChild2
                )
                byTimeCommission.put(
                    "commissionUnitCode",
                    selectChildBean.messageChild4
                )
                byTimeCommission.put(
                    "commissionUnitName",
                    selectChildBean.messageChild5
                )
                byTimeCommission.put(
                    "wageByCommission",
                    selectChildBean.messageChild3
                )
                jobWageMap.put(
                    "byTimeCommission",
                    byTimeCommission
                )
                PushServiceModel.parameter.apply {
                    request.put("jobWageTypeName", jobWageTypeName)
                    request.put("jobWageTypeCode", jobWageTypeCodes)
                    request.put("jobWage", jobWageMap)
                }
            }
            //时间
            "31" -> {
                // Location type 2 is written before the work time screen opens. This replaces the
                // value 1 that the "41" branch or the "time" navigation may have set.
                PushServiceModel.parameter.apply {
                    request.put("jobLocationTypeCode", 2)
                }
                startActivity(
                    Intent(
                        this@LikeSelectPlaceActivity,
                        PEWorkTimeActivity::class.java
                    ).apply {
                        putExtra("type", "like")

                    }
                )
            }
            //工种
            "11" -> {
                // The child's id and titleChild are copied into the request as the chosen
                // category.
                PushServiceModel.parameter.apply {
                    request.put("cate_id", selectChildBean.id)
                    request.put("cate_name", selectChildBean.titleChild)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Rebuilding on every resume picks up a place value changed while the address picker was
        // open. Because mutableListOf is cleared first, it keeps exactly one bean.
        initPlaceList()
        mutableListOf.clear()
        mutableListOf.add(
            SelectBean(
                message = "请指定具体服务地址", title = "服务地点",
                selectChildList = placeList
            )
        )
        // The adapter can be null if initRecycler has not run yet. The safe call then skips the
        // refresh, and the first bind reads the rebuilt bean anyway.
        binding.recycler.adapter?.notifyDataSetChanged()

    }

}
