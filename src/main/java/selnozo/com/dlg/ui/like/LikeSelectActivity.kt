/*
 * Runs one step of a multi-step selection wizard that fills the shared job-creation request and
 * then submits it. initViewModel builds the ordered step list from the list extras. initView and
 * initRecycler show the step at index typeNum as a row of options, and a tap hands the chosen
 * option to itemClick, which writes fields into PushServiceModel.parameter.request. On earlier
 * steps the button starts a new instance of this activity with typeNum plus one and the same
 * lists, so each step is its own screen. On the last step it posts the accumulated request to
 * jobCreate, and the companion strings carry the chosen time and place text across these
 * instances.
 */
package selnozo.com.dlg.ui.like

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import android.widget.ImageView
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
import selnozo.com.dlg.databinding.ActivityLikeSelectBinding
import selnozo.com.dlg.databinding.ItemSelectChildBinding
import selnozo.com.dlg.databinding.ItemSelectLikeBinding
import selnozo.com.dlg.ui.main.MainActivity
import selnozo.com.dlg.work.employ.pespecificlocation.PESpecificLocationActivity
import selnozo.com.dlg.work.employ.peworktime.PEWorkTimeActivity
import selnozo.com.dlg.work.selectcategory.SelectCategoryActivity
import selnozo.com.ws.DelegateBinding
import selnozo.com.ws.WsViewHolder

@SuppressLint("NotifyDataSetChanged")
class LikeSelectActivity : BaseActivityWs(), View.OnClickListener {

    /**
     * Shared by every instance of the screen. onResume copies time into the time option and place
     * into the first place option, and both buttons compare them against these starting values. A
     * successful jobCreate sets both back to these starting values.
     */
    companion object {
        var time = "定义时间"
        var place = "选择地址"
    }

    val binding by DelegateBinding(ActivityLikeSelectBinding::class.java)

    /**
     * Option lists for each step. work, price and place come from intent extras, while timeList is
     * rebuilt on each resume with a single entry.
     */
    var workList = ArrayList<SelectChildBean>()
    var priceList = ArrayList<SelectChildBean>()
    var timeList = ArrayList<SelectChildBean>()
    var placeList = ArrayList<SelectChildBean>()

    var jobWageTypeName = ""
    /**
     * Stored by reference in the request under jobWageTypeCode, so the clear before each tap also
     * empties the value already in the request until itemClick adds the new code.
     */
    val jobWageTypeCodes = ArrayList<Int>()

    /**
     * jobWageMap goes into the request as jobWage and holds the three sub-maps below by reference.
     * Each wage type writes only its own key, so a sub-map from an earlier tap stays in jobWageMap
     * when another type is tapped.
     */
    val jobWageMap = HashMap<String, Any>()
    val byTime = HashMap<String, Any>()
    val byCommission = HashMap<String, Any>()
    val byTimeCommission = HashMap<String, Any>()

    /**
     * The ordered wizard steps. typeNum indexes into this list, so each instance must build it in
     * the same order for typeNum + 1 to mean the next step.
     */
    val mutableListOf: MutableList<SelectBean> = arrayListOf()

    /**
     * Index of the step this screen shows, read from the type extra; it is 0 on the first screen.
     */
    var typeNum = 0

    override fun initViewModel() {
        val workMutableList = intent.getSerializableExtra("work")
        val priceMutableList = intent.getSerializableExtra("price")
        val placeMutableList = intent.getSerializableExtra("place")
        typeNum = intent.getIntExtra("type", 0)
        if (workMutableList != null) {
            workList.addAll(workMutableList as ArrayList<SelectChildBean>)
        }
        if (priceMutableList != null) {
            priceList.addAll(priceMutableList as ArrayList<SelectChildBean>)
        }
        if (placeMutableList != null) {
            placeList.addAll(placeMutableList as ArrayList<SelectChildBean>)
        }
        // A list with one option or none makes no step. For example, 3 work entries, 2 prices and
        // 1 place give the steps work, price, time and place, so typeNum runs from 0 to 3.
        if (workList.size>1){
            mutableListOf.add(SelectBean("请选择你雇ta干的活是下面工种中的哪一个?", "工种", selectChildList = workList))
        }
        if (priceList.size>1){
            mutableListOf.add(SelectBean("从雇员提供的价格中选择一个,作为结算报酬的依据.", "价格", selectChildList = priceList))
        } else if (priceList.size == 1) {
            // With a single price option no price step exists, so that option is written to the
            // request here.
            itemClick(priceList[0])
        }
        // The time step is always present. Its list is empty here and is filled in onResume, which
        // runs after initView.
        mutableListOf.add(SelectBean("", "时间", selectChildList = timeList))
        if (placeList.size > 0){
            mutableListOf.add(SelectBean("请指定具体服务地址", "地点", selectChildList = placeList))
        }
    }

    override fun initView() {
        binding.head.findViewById<ImageView>(R.id.topback).setOnClickListener {
            finish()
        }
        // This throws if typeNum is not below the step count, so the type extra must match a list
        // built the same way.
        binding.tvTitle.text = mutableListOf[typeNum].title
        initRecycler()
    }

    private fun initRecycler(){
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = object : WsRecyclerAdapterSingle(this, selnozo.com.dlg.R.layout.item_select_like) {
            // The outer list shows only the current step. Its child list is horizontal and holds
            // that step's options.
            override fun WsItemCount() = 1

            override fun WsBindViewHolder(holder: WsViewHolder, positionF: Int) {
                val bindingWs = ItemSelectLikeBinding.bind(holder.itemView)
                val bean = mutableListOf[typeNum]
                bindingWs.tvTitle.text = bean.message
                bindingWs.recyclerChild.layoutManager = LinearLayoutManager(this@LikeSelectActivity, LinearLayoutManager.HORIZONTAL, false)
                bindingWs.recyclerChild.adapter = object :WsRecyclerAdapterSingle(this@LikeSelectActivity, selnozo.com.dlg.R.layout.item_select_child){
                    override fun WsItemCount() = bean.selectChildList.size
                    override fun WsBindViewHolder(holder: WsViewHolder, position: Int) {
                        val beanChild = bean.selectChildList[position]
                        val bindingChild = ItemSelectChildBinding.bind(holder.itemView)
                        // The option at the step's select index, the last one tapped, gets the
                        // highlight background.
                        if (bean.select == position){
                            bindingChild.tvSelect.setBackgroundResource(selnozo.com.dlg.R.drawable.shape_user_info_sex_select)
                        }
                        bindingChild.tvSelect.text = beanChild.messageChild
                        // A tap records the choice on the current step and sets selectBoolean,
                        // which the next button checks. It then applies the option through
                        // itemClick and rebinds the list to show the new highlight.
                        bindingChild.tvSelect.setOnClickListener {
                            mutableListOf[typeNum].select = position
                            mutableListOf[typeNum].selectBoolean = true
                            jobWageTypeCodes.clear()
                            itemClick(beanChild)
                            binding.recycler.adapter?.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Applies one option according to its type string. 31 and 41 write jobLocationTypeCode and
     * open the time or address screen, and 11 writes the category id and name. 21, 22 and 23 write
     * a wage by time, by piece, or as base pay plus commission. For wage types, the name, the code
     * list and jobWageMap are written together so the three request keys stay in step. Any other
     * type does nothing.
     */
    internal fun itemClick(bean: SelectChildBean) {
        when (bean.type) {
            "31" -> {// 时间
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 2
                startActivity(Intent(this, PEWorkTimeActivity::class.java).apply {
                    putExtra("type", "like")
                })
            }
            "41" -> {// 地点
                PushServiceModel.parameter.request["jobLocationTypeCode"] = 1
                // Started for a result with request code 444, passing the edit flag and the type
                // extra like.
                startActivityForResult(Intent(this, PESpecificLocationActivity::class.java).apply {
                    putExtra(SelectCategoryActivity.EXTRA_EDIT, true)
                    putExtra("type", "like")
                }, 444)
            }
            "11" -> {// 工种
                PushServiceModel.parameter.request["cate_id"] = bean.id
                PushServiceModel.parameter.request["cate_name"] = bean.titleChild
            }
            "22" -> {// 计件
                jobWageTypeCodes.add(2)
                jobWageTypeName = "计件"

                byCommission["wageByCommission"] = bean.messageChild5 // 单个工作任务报酬
                byCommission["commissionUnitCode"] = bean.messageChild2 // 计件单位code
                byCommission["commissionUnitName"] = bean.messageChild3 // 计件单位name
                byCommission["commissionExpectWage"] = bean.messageChild1 // 期望作业组总报酬
                byCommission["commissionWageIsNegotiatable"] = bean.messageChild4 // 期望作业组总报酬是否面议

                jobWageMap["byCommission"] = byCommission

                PushServiceModel.parameter.request["jobWageTypeName"] = jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"] = jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"] = jobWageMap
            }
            "21" -> {// 计时
                jobWageTypeCodes.add(1)
                jobWageTypeName = "计时"

                byTime["wageByTime"] = bean.messageChild2 // 计时报酬
                byTime["timeUnitCode"] = bean.messageChild1 // 计时单位code
                byTime["timeUnitName"] = bean.messageChild3 // 计时单位name

                jobWageMap["byTime"] = byTime

                PushServiceModel.parameter.request["jobWageTypeName"] = jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"] = jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"] = jobWageMap
            }
            "23" -> {// 底薪+提成
                jobWageTypeCodes.add(3)
                jobWageTypeName = "底薪+提成"

                byTimeCommission["wageByTimeCommission"] = bean.messageChild6 // 底薪金额

                byTimeCommission["timeUnitCode"] = bean.messageChild1 // 底薪时间单位code
                byTimeCommission["timeUnitName"] = bean.messageChild2 // 底薪时间单位name

                byTimeCommission["commissionUnitCode"] = bean.messageChild4 // 提成单位code
                byTimeCommission["commissionUnitName"] = bean.messageChild5 // 提成单位name

                byTimeCommission["wageByCommission"] = bean.messageChild3 // 提成报酬

                jobWageMap["byTimeCommission"] = byTimeCommission

                PushServiceModel.parameter.request["jobWageTypeName"] = jobWageTypeName
                PushServiceModel.parameter.request["jobWageTypeCode"] = jobWageTypeCodes
                PushServiceModel.parameter.request["jobWage"] = jobWageMap
            }
        }
    }

    override fun initListener() {
        // On the last step the button submits, and on earlier steps it advances. With four steps,
        // typeNum 3 is the last one because 4 - 1 == 3.
        if (mutableListOf.size-1 == typeNum){
            binding.btnVerify.text = "提交"
            binding.btnVerify.setOnClickListener {
                if (mutableListOf[typeNum].message == "时间" && time == "定义时间"){
                    toast("请定义时间")
                } else if (mutableListOf[typeNum].message == "地点" && place == "选择地址"){
                    toast("请选择地址")
                }else {
                    showLoading()
                    // Posts the request built by all earlier steps. The outcome arrives through
                    // the BaseObserver's onSuccess or onFailure.
                    HttpProxy.getInstance(this).apiService.jobCreate(PushServiceModel.parameter.request)
                        .compose(CommonSchedulers.io2main())
                        .subscribe(object : BaseObserver<JobDetailModel>() {
                            override fun onSuccess(result: JobDetailModel, msg: String) {
                                hideLoading()
                                // Reset so the next wizard run starts from the placeholder texts.
                                time = "定义时间"
                                place = "选择地址"
                                // service_id is removed once the job is created, so it never
                                // carries over into a later request.
                                PushServiceModel.parameter.request.remove("service_id")
                                // Opens the main screen with the new job's id converted to a
                                // string.
                                startActivity(Intent(this@LikeSelectActivity, MainActivity::class.java).apply {
                                    putExtra("extra_type", "extra_type_job")
                                    putExtra("extra_id", result.id.toString())
                                })
                                finish()
                            }

                            override fun onFailure(e: Throwable, errorMsg: String) {
                                hideLoading()
                                // The loading indicator is hidden on both outcomes. On failure the
                                // request is kept, so another tap sends it again.
                                toast(errorMsg)
                            }
                        })
                }
            }
        }else {
            binding.btnVerify.text = "下一步"
            binding.btnVerify.setOnClickListener {
                // The user must tap an option on this step before advancing. selectBoolean belongs
                // to each SelectBean, so every new instance starts unselected.
                if (!mutableListOf[typeNum].selectBoolean){
                    toast("请选择"+mutableListOf[typeNum].message)
                }else {
                    if (mutableListOf[typeNum].message == "时间" && time == "定义时间"){
                        toast("请定义时间")
                    } else if (mutableListOf[typeNum].message == "地点" && place == "选择地址"){
                        toast("请选择地址")
                    }else {
                        // Each step is a new activity. This one is not finished, so going back
                        // returns to the previous step.
                        startActivity(Intent(this, LikeSelectActivity::class.java).apply {
                            putExtra("type", typeNum + 1)

                            // A single work option is written to the request here and not passed
                            // on, and a single price option was already applied in initViewModel.
                            // Either way the next instance builds no step for them, so the step
                            // list keeps the same length.
                            if (workList.size == 1) {
                                PushServiceModel.parameter.request["cate_id"] = workList[0].id
                                PushServiceModel.parameter.request["cate_name"] = workList[0].titleChild
                            }else{
                                putExtra("work", workList)
                            }

                            if (priceList.size != 1){
                                putExtra("price", priceList)
                            }

                            // Place is always passed. Its first entry carries the address text
                            // that onResume sets.
                            putExtra("place", placeList)
                        })
                    }
                }
            }
        }
    }

    override fun initData() {
    }

    override fun initRequest() {
    }

    override fun onClick(v: View?) {
    }

    override fun onResume() {
        super.onResume()
        // Cleared first so that repeated resumes leave exactly one time option.
        timeList.clear()
        if (placeList.size >= 1){
            placeList[0].messageChild = place
        }
        timeList.add(SelectChildBean(type = "31", messageChild = time))
        // A new adapter is set so that the refreshed time and place texts are bound.
        initRecycler()
    }
}
