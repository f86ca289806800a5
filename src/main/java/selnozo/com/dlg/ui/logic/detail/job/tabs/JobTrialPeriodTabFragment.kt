/*
 * Hosts the tabbed view of a job order that is in service, letting the employer cancel it, locate
 * the employee or extend the period. newInstance only packs two strings into the arguments;
 * initData then runs the inherited setup, fills the ViewPager2 with subOrderDataList, and wires
 * each button. Most handlers read the inherited currentData when they fire, so its values at click
 * time decide which endpoint, label or extras are used. Each network call runs on io2main, and a
 * successful cancel calls refreshTable to reload the shared state.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.model.PushServiceModel
import com.lanvovia.model.isVip
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.BaseResponse
import com.lanvovia.network.HttpProxy

import com.google.gson.Gson

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobTrialPeriodTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.job.popup.ExtendPeriodTimePopup
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode
import selnozo.com.dlg.user.openvip.OpenVipActivity
import selnozo.com.dlg.work.employ.peselecttype.PESelectTypeActivity
import selnozo.com.dlg.work.employelocation.EmployeLocationActivity
import selnozo.com.dlg.work.service.psplan.PSPlanActivity
import selnozo.com.dlg.wxapi.WXShare

import io.reactivex.Observable

/**
 * 用工中的 服务中
 */
class JobTrialPeriodTabFragment : BaseTabsActivity<FragmentJobTrialPeriodTabBinding, JobNeedPayTabViewMode>() {

    companion object {
        /**
         * Both strings go into the arguments bundle under fixed keys, and no other state is set on
         * the new instance.
         */
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String) = JobTrialPeriodTabFragment().apply {
            arguments = Bundle().apply {
                putString("arg_tab_type", tabType)
                putString("arg_tab_list_json", tabListJson)
            }
        }
    }

    override fun initData() {
        // The inherited setup runs first, and the paramIsJob flag and the pager are set only after
        // it.
        super.initData()
        paramIsJob = true
        initCommonViewPager2(binding.viewPager2Tab)

        tabAdapter?.notifyDataSetChanged(subOrderDataList)

        binding.viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(
                binding.tvTips
        ))

        //是否有责取消
        if (currentData?.is_duty == true) {
            // When currentData is null or is_duty is null or false, the label falls to the no-duty
            // text.
            binding.tvIsDuty.text = "有责取消"
        } else {
            binding.tvIsDuty.text = "无责取消"
        }
        //是不是会员中心入口
        if (GlobalCache.getInstance().userInfo.isVip()) {
            // INVISIBLE rather than GONE keeps the entry's layout space for VIP users.
            binding.tvVipStart.visibility = View.INVISIBLE
        } else {
            binding.tvVipStart.visibility = View.VISIBLE
            binding.tvVipStart.setOnClickListener {
                startActivity(Intent(context, OpenVipActivity::class.java).apply {
                    if (context !is Activity) {
                        // Starting an activity from a context that is not an Activity needs
                        // FLAG_ACTIVITY_NEW_TASK, and the same check recurs for every launch
                        // below.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                })
            }
        }

        //有责取消 无责取消
        binding.tvIsDuty.setOnClickListener {
            // If the fragment has no context, popup stays null and every later safe call on it in
            // this handler does nothing.
            var popup: CancelReasonPopup? = null
            context?.let {
                popup = CancelReasonPopup(it, emptyList())
            }
            if (currentData?.is_duty == true) {
                //是"有责取消上传标签"
                popup?.tags = listOf("匹配不合适", "联系不上雇员", "雇员态度差", "计划有变", "其他")
            } else {
                //无责取消
                popup?.tags = listOf("匹配不合适", "联系不上雇员", "雇员态度差", "计划有变", "其他")
            }
            popup?.title = "选择取消原因"

            popup?.showPopupWindow()

            //选中原因后提交取消
            popup?.selectReasonListener = object : CancelReasonPopup.SelectReasonListener {
                // Runs on each chosen reason. is_duty is read again here, at click time, so it may
                // pick a different endpoint than the label shown.
                override fun onClickItem(item: String) {
                    val service: Observable<BaseResponse<EmptyData>>
                    // When orderNo is null, toString() yields the text "null", and that text is
                    // what gets sent.
                    if (currentData?.is_duty == true) {
                        //有责取消
                        service = HttpProxy.instance.coreLogicApiService
                                .postOrderEmployerDutyCancel(
                                        currentData?.orderNo.toString(),
                                        item,
                                        1,
                                )
                    } else {
                        //无责取消
                        service = HttpProxy.instance.coreLogicApiService
                                .postOrderEmployerCancel(
                                        currentData?.orderNo.toString(),
                                        item,
                                        1
                                )
                    }
                    service
                            .compose(CommonSchedulers.io2main())
                            .subscribe(object : BaseObserver<EmptyData>() {
                                // The server's message is shown and refreshTable reloads the data
                                // so the cancelled order drops out.
                                override fun onSuccess(result: EmptyData, msg: String) {
                                    showCenterToast(msg)
                                    refreshTable()
                                }

                                override fun onFailure(e: Throwable, errorMsg: String) {
                                    showCenterToast(errorMsg)
                                }
                            })
                    // Dismissal happens right after subscribing, without waiting for the request
                    // to finish.
                    popup?.dismiss()
                }
            }
        }

        binding.tvNoSeePer.setOnClickListener {
            //雇员定位
            startActivity(Intent(context, EmployeLocationActivity::class.java).apply {
                putExtra("order_no", currentData?.orderNo)
                // currentData is serialised whole. If it is null, Gson writes the text "null".
                putExtra("person_data", Gson().toJson(currentData))
                if (context !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            })
        }

        //延长周期弹窗
        binding.tvExtendPeriodTime.setOnClickListener {
            var popup: ExtendPeriodTimePopup? = null
            context?.let {
                // The callback maps selectId to an action. Ids 0 and 2 set PushServiceModel to "2"
                // and "1" before opening their screens, 3 and 4 share, and any other id, 1
                // included, does nothing.
                popup = ExtendPeriodTimePopup(it, ExtendPeriodTimePopup.setPopOnItemClickListener { selectId ->
                    when (selectId) {
                        0 -> {
                            PushServiceModel.refreshData("2")
                            startActivity(Intent(context, PSPlanActivity::class.java).apply {
                                if (context !is Activity) {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                            })

                        }
                        2 -> {
                            PushServiceModel.refreshData("1")
                            startActivity(Intent(context, PESelectTypeActivity::class.java).apply {
                                if (context !is Activity) {
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                }
                            })
                        }
                        3 -> {
                            // context!! throws if the fragment is detached when the item is
                            // chosen.
                            WXShare(context!!).shareUrl("注册一下", "打零工", "baidu.com", "", false)
                        }
                        4 -> {
                            //分享
                            WXShare(context!!).shareUrl("打零工", "我在打零工APP上发了一个" + currentData?.job?.jobTitle + "，雇员正在给我干活中，如果你需要雇人干活，也可以发一个零工。", "baidu.com", "", false)
                        }
                    }
                })
            }
            popup?.showPopupWindow()
        }

    }

    override fun getLayoutId(): Int {
        // Inflates this tab's layout for the base class.
        return R.layout.fragment_job_trial_period_tab
    }

    override fun initVariableId(): Int {
        return -1
    }


}
