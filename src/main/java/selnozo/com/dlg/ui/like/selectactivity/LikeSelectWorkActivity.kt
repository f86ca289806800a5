/*
 * Runs one step of a multi-step job-posting flow in which the user picks a work category, and
 * stores the choice in the shared request map PushServiceModel.parameter.request. Categories come
 * from ServiceLikeTabFragment.nearServiceBeanStatic and become SelectChildBean chips inside a
 * single SelectBean. That bean is shown as one row of an outer list, and the row holds a
 * horizontal list of chips. Tapping a chip records the index and sends the bean through itemClick.
 * The button either submits the request or opens the activity named by the next entry of
 * ServiceLikeTabFragment.activityList. initWorkList must run before initView and initRecycler,
 * because both read mutableListOf[0].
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
import selnozo.com.dlg.databinding.ActivityLikeSelectWorkBinding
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

class LikeSelectWorkActivity : BaseActivityWs() {
    val binding by DelegateBinding(ActivityLikeSelectWorkBinding::class.java)
    /**
     * After initWorkList this holds one SelectBean, and all code reads only index 0. Its select
     * and selectBoolean fields record which chip was tapped and whether any was.
     */
    val mutableListOf: MutableList<SelectBean> = mutableListOf()
    var workList: ArrayList<SelectChildBean> = arrayListOf()//工种
    /**
     * Index of this step in ServiceLikeTabFragment.activityList. It is passed on as typenum + 1
     * when the next step is opened.
     */
    var typeNum: Int = 0

    override fun initRequest() {
    }

    override fun initData() {
    }

    override fun initViewModel() {
        // A missing extra gives 0, so the screen then acts as the first step.
        typeNum = intent.getIntExtra("typenum", 0)
        initWorkList()
        initRecycler()
    }

    override fun initView() {
        binding.head.findViewById<ImageView>(R.id.topback).setOnClickListener {
            finish()
        }
        // Throws if initWorkList has not yet added the bean.
        binding.tvTitle.text = mutableListOf[0].title
        binding.head.findViewById<TextView>(R.id.top_title).text = "选择工种"
    }

    override fun initListener() {
        // This is the last step when typeNum equals the last index. For example, with activityList
        // of size 3 and typeNum 2 the button submits, while typeNum 1 moves on to activityList[2].
        if (ServiceLikeTabFragment.activityList.size - 1 == typeNum) {
            binding.btnVerify.text = "提交"
            binding.btnVerify.setOnClickListener {
                // selectBoolean becomes true only in the chip click handler, so the check blocks
                // the button until a category is tapped.
                if (!mutableListOf[0].selectBoolean) {
                    toast("请选择${mutableListOf[0].message}")
                    return@setOnClickListener
                }
                showLoading()
                // Sends every key that earlier steps and this one wrote into the shared request
                // map.
                HttpProxy.getInstance(this).apiService.jobCreate(PushServiceModel.parameter.request)
                    .compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<JobDetailModel>() {

                        override fun onFailure(e: Throwable, errorMsg: String) {
                            hideLoading()
                            toast(errorMsg)
                        }

                        override fun onSuccess(result: JobDetailModel, msg: String) {
                            hideLoading()
                            // Drops service_id from the shared map so later requests built from it
                            // no longer carry that key.
                            PushServiceModel.parameter.request.remove("service_id")
                            val intent = Intent(this@LikeSelectWorkActivity, MainActivity::class.java)
                            intent.putExtra("extra_type", "extra_type_job")//job类型
                            // The new job id is passed as a String, not as its numeric type.
                            intent.putExtra("extra_id", result.id.toString())
                            this@LikeSelectWorkActivity.startActivity(intent)
                            finish()
                        }
                    })
            }
        } else {
            binding.btnVerify.text = "下一步"
            binding.btnVerify.setOnClickListener {
                if (!mutableListOf[0].selectBoolean) {
                    toast("请选择${mutableListOf[0].message}")
                    return@setOnClickListener
                }
                // Reads the step name after this one. A name other than the four handled ones
                // leaves the button doing nothing after the check passes.
                when (ServiceLikeTabFragment.activityList[typeNum + 1]) {
                    "place" -> {
                        val intent = Intent(this, LikeSelectPlaceActivity::class.java)
                        intent.putExtra("typenum", typeNum + 1)
                        startActivity(intent)
                    }
                    "time" -> {
                        // Before the time step opens, jobLocationTypeCode is set to 2 in the
                        // request.
                        PushServiceModel.parameter.request["jobLocationTypeCode"] = 2
                        val intent = Intent(this, LikeSelectTimeActivity::class.java)
                        intent.putExtra("typenum", typeNum + 1)
                        startActivity(intent)
                    }
                    "work" -> {
                        // A second work step opens another instance of this activity at the next
                        // index.
                        val intent = Intent(this, LikeSelectWorkActivity::class.java)
                        intent.putExtra("typenum", typeNum + 1)
                        startActivity(intent)
                    }
                    "price" -> {
                        val intent = Intent(this, LikeSelectPriceActivity::class.java)
                        intent.putExtra("typenum", typeNum + 1)
                        startActivity(intent)
                    }
                }
            }
        }
    }

    private fun initWorkList() {
        // If the fragment bean or its category list is null, workList stays empty and no chips
        // appear. selectBoolean then never becomes true, so the button only shows the toast.
        ServiceLikeTabFragment.nearServiceBeanStatic?.serviceCategory?.forEach {
            workList.add(
                SelectChildBean(
                    it.serviceTypeTwoCategory,
                    it.serviceTypeTwoName,
                    it.serviceTypeTwoName,
                    type = "11"
                )
            )
        }

        // The bean's title fills the heading in initView, and its message labels the row and
        // appears in the "please select" toast.
        mutableListOf.add(
            SelectBean(
                "请选择你雇ta干的活是下面工种中的哪一个?",
                "工种",
                selectChildList = workList
            )
        )
    }

    private fun initRecycler() {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = object : WsRecyclerAdapterSingle(this, selnozo.com.dlg.R.layout.item_select_like) {
            // The outer list always shows exactly one row, backed by mutableListOf[0].
            override fun WsItemCount(): Int {
                return 1
            }

            override fun WsBindViewHolder(holder: WsViewHolder, positionF: Int) {
                val view = holder.itemView
                val itemSelectLikeBinding = ItemSelectLikeBinding.bind(view)
                val bean = mutableListOf[0]
                itemSelectLikeBinding.tvTitle.text = bean.message
                itemSelectLikeBinding.recyclerChild.layoutManager = LinearLayoutManager(
                    this@LikeSelectWorkActivity,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                // A new child adapter is built on each bind, so each outer refresh redraws every
                // chip from the current select index.
                itemSelectLikeBinding.recyclerChild.adapter = object : WsRecyclerAdapterSingle(
                    this@LikeSelectWorkActivity,
                    selnozo.com.dlg.R.layout.item_select_child
                ) {
                    // One chip per SelectChildBean; an empty list gives no chips.
                    override fun WsItemCount() = bean.selectChildList.size

                    override fun WsBindViewHolder(holder: WsViewHolder, position: Int) {
                        // This local bean shadows the outer SelectBean, so below it refers to the
                        // tapped child.
                        val bean = bean.selectChildList[position]
                        val viewholder = holder.itemView
                        val itemSelectChildBinding = ItemSelectChildBinding.bind(viewholder)
                        // Only the chip whose position equals the stored select index gets the
                        // selected background.
                        if (mutableListOf[0].select == position) {
                            itemSelectChildBinding.tvSelect.setBackgroundResource(selnozo.com.dlg.R.drawable.shape_user_info_sex_select)
                        }
                        itemSelectChildBinding.tvSelect.text = bean.messageChild
                        itemSelectChildBinding.tvSelect.setOnClickListener {
                            // The tap records the index, marks a choice as made, applies the bean
                            // through itemClick and then refreshes the outer list. The refresh
                            // rebinds the row and rebuilds the chips so the highlight follows the
                            // tap.
                            mutableListOf[0].select = position
                            mutableListOf[0].selectBoolean = true
                            ServiceLikeTabFragment.jobWageTypeCodes.clear()
                            itemClick(bean)
                            binding.recycler.adapter?.notifyDataSetChanged()
                        }

                    }
                }
            }

        }
    }

    /**
     * Branches on the child bean's type code. Depending on the code, it writes into the shared
     * request map, into ServiceLikeTabFragment's static wage maps, or opens another screen.
     */
    private fun itemClick(bean: SelectChildBean) {
        // Clearing first means a wage branch leaves exactly one code in jobWageTypeCodes, for
        // example [2] after a "22" tap, even if another wage type was chosen before.
        ServiceLikeTabFragment.jobWageTypeCodes.clear()
        when (bean.type) {
            "41" -> {
                //定位
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 1
                val intent = Intent(this, PESpecificLocationActivity::class.java)
                intent.putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                intent.putExtra("type", "like")
                // Started for a result with request code 444, and the "like" type extra is passed
                // to the location screen.
                startActivityForResult(intent, 444)
            }
            "11" -> {
                //选择工种
                PushServiceModel.parameter.request["cate_id"] = bean.id
                PushServiceModel.parameter.request["cate_name"] = bean.titleChild
            }
            "31" -> {
                //选择工作时间
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 2
                val intent = Intent(this, PEWorkTimeActivity::class.java)
                intent.putExtra("type", "like")
                startActivity(intent)
            }
            "21" -> {
                //工资按时
                ServiceLikeTabFragment.jobWageTypeCodes.add(1)
                ServiceLikeTabFragment.jobWageTypeName = "计时"
                ServiceLikeTabFragment.byTime["wageByTime"] = bean.messageChild2
                ServiceLikeTabFragment.byTime["timeUnitCode"] = bean.messageChild1
                ServiceLikeTabFragment.byTime["timeUnitName"] = bean.messageChild3
                ServiceLikeTabFragment.jobWageMap["byTime"] = ServiceLikeTabFragment.byTime
                // The request gets references to the shared static collections, not separate
                // values, so later changes to them also show in the request.
                PushServiceModel.parameter.request["jobWageTypeName"] = ServiceLikeTabFragment.jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"] = ServiceLikeTabFragment.jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"] = ServiceLikeTabFragment.jobWageMap
            }
            "22" -> {
                //工资计件
                ServiceLikeTabFragment.jobWageTypeCodes.add(2)
                ServiceLikeTabFragment.jobWageTypeName = "计件"
                ServiceLikeTabFragment.byCommission["wageByCommission"] = bean.messageChild5
                ServiceLikeTabFragment.byCommission["commissionUnitCode"] = bean.messageChild2
                ServiceLikeTabFragment.byCommission["commissionUnitName"] = bean.messageChild3
                ServiceLikeTabFragment.byCommission["commissionExpectWage"] = bean.messageChild1
                ServiceLikeTabFragment.byCommission["commissionWageIsNegotiatable"] = bean.messageChild4
                ServiceLikeTabFragment.jobWageMap["byCommission"] = ServiceLikeTabFragment.byCommission
                PushServiceModel.parameter.request["jobWageTypeName"] = ServiceLikeTabFragment.jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"] = ServiceLikeTabFragment.jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"] = ServiceLikeTabFragment.jobWageMap
            }
            "23" -> {
                //底薪＋提成
                ServiceLikeTabFragment.jobWageTypeCodes.add(3)
                ServiceLikeTabFragment.jobWageTypeName = "底薪+提成"
                ServiceLikeTabFragment.byTimeCommission["wageByTimeCommission"] = bean.messageChild6
                ServiceLikeTabFragment.byTimeCommission["timeUnitCode"] = bean.messageChild1
                ServiceLikeTabFragment.byTimeCommission["timeUnitName"] = bean.messageChild2
                ServiceLikeTabFragment.byTimeCommission["commissionUnitCode"] = bean.messageChild4
                ServiceLikeTabFragment.byTimeCommission["commissionUnitName"] = bean.messageChild5
                ServiceLikeTabFragment.byTimeCommission["wageByCommission"] = bean.messageChild3
                ServiceLikeTabFragment.jobWageMap["byTimeCommission"] = ServiceLikeTabFragment.byTimeCommission
                PushServiceModel.parameter.request["jobWageTypeName"] = ServiceLikeTabFragment.jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"] = ServiceLikeTabFragment.jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"] = ServiceLikeTabFragment.jobWageMap
            }
        }
    }


}
