/*
 * Screen for a job's awaiting-evaluation tab: it pages through sub-orders in a ViewPager2, shows
 * the worked-days and pay totals, and lets the employer rate the worker with a reason picked from
 * a popup. A bad rating (score 1) leads to a forbid question and then showPriority(true). A good
 * rating (score 5) leads to a tip dialog, with optional payment, and then showPriority(false).
 * Every request takes its order number or worker id from currentData, so currentData must be
 * filled before the buttons are tapped.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.Observer

import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import selnozo.com.dlg.PayCore
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobWaitEvaluateTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode
import selnozo.com.dlg.user.popup.PayVipPopup

/**
 * 待评价
 */
class JobWaitEvaluateTabFragment : BaseTabsActivity<FragmentJobWaitEvaluateTabBinding, JobNeedPayTabViewMode>() {
    /**
     * One popup serves both ratings; each button overwrites its tags, title and listener, so the
     * most recently tapped button decides which rating a selection posts.
     */
    private var cancelReasonPopup: CancelReasonPopup? = null

    override fun getLayoutId() = R.layout.fragment_job_wait_evaluate_tab

    override fun initVariableId() = -1

    override fun initData() {
        super.initData()
        setParamIsJob(true)
        // 通用ViewPager2设置
        initCommonViewPager2(binding.viewPager2Tab)

        // 刷新适配器数据
        tabAdapter?.notifyDataSetChanged(subOrderDataList)

        // 设置页面切换回调
        binding.viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(binding.tvTips))

        // The totals row is shown only when count is non-null; for example total_days 3 and
        // total_money 150 give "共干活：3天" and "应付报酬：150元".
        currentData?.count?.let {
            binding.llTotalLayout.visibility = View.VISIBLE
            binding.tvTotalDays.text = "共干活：" + it.total_days + "天"
            binding.tvTotalMoney.text = "应付报酬：" + it.total_money + "元"
        }

        // Without an attached context this stays null, and every later ?. call on it does nothing,
        // so both rating buttons become no-ops.
        cancelReasonPopup = context?.let {
            CancelReasonPopup(it, listOf())
        }
        // The tags and title are set before the popup is shown, and the listener is attached
        // before the user can tap, so the first selection already goes to badComment.
        binding.tvSubOrderEvaluate.setOnClickListener({
            cancelReasonPopup?.setTags(listOf("速度慢", "态度差", "质量差", "颜值低"))
            cancelReasonPopup?.setTitle("选择差评原因")
            cancelReasonPopup?.showPopupWindow()
            // A selection posts the bad rating and then closes the popup; the request keeps
            // running after the dismiss.
            cancelReasonPopup?.setSelectReasonListener(object : CancelReasonPopup.SelectReasonListener {
                override fun onClickItem(item: String) {
                    badComment(item)
                    cancelReasonPopup?.dismiss()
                }
            })
        })
        binding.tvGoodComment.setOnClickListener({

            cancelReasonPopup?.setTags(listOf("速度快", "态度好", "质量好", "颜值高"))
            cancelReasonPopup?.setTitle("选择好评原因")
            cancelReasonPopup?.showPopupWindow()
            cancelReasonPopup?.setSelectReasonListener(object : CancelReasonPopup.SelectReasonListener {
                override fun onClickItem(item: String) {
                    goodComment(item)
                    cancelReasonPopup?.dismiss()
                }
            })
        })
    }

    /**
     * The rating is sent with score 1; if currentData or orderNo is null, toString() sends the
     * literal text "null" as the order number.
     */
    private fun badComment(evaluate: String) {
        HttpProxy.instance.apiService.postOrderEmployerSubOrderEvaluate(currentData?.orderNo.toString(), evaluate, 1)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<EmptyData>() {
                override fun onSuccess(result: EmptyData, msg: String) {
                    // The repush layout is reused as a yes/no dialog by relabelling its two
                    // buttons and its content text.
                    val dialog = BaseDialog(getContext(), R.style.CustomDialogStyle, R.layout.dialog_order_repush)
                    val layoutTitle = dialog.findViewById<View>(R.id.tv_content) as TextView
                    val layoutToEdit = dialog.findViewById<View>(R.id.tv_to_edit) as TextView
                    val layoutRepush = dialog.findViewById<View>(R.id.tv_repush) as TextView
                    layoutToEdit.text = "是"
                    layoutRepush.text = "否"
                    layoutTitle.text = "是否禁止该雇员再接零工名称？"
                    // "Yes" sends forbid_service for the source user; only a successful response
                    // leads on to showPriority(true), while a failure just toasts and ends the
                    // flow.
                    layoutToEdit.setOnClickListener {
                        dialog.dismiss()
                        HttpProxy.instance.apiService.priorityPermissions("forbid_service", currentData?.source_user?.id.toString())
                            .compose(CommonSchedulers.io2main())
                            .subscribe(object : BaseObserver<EmptyData>() {
                                override fun onSuccess(result: EmptyData, msg: String) {
                                    dialog.dismiss()
                                    showPriority(true)
                                }

                                override fun onFailure(e: Throwable, errorMsg: String) {
                                    errorMsg.showCenterToast()
                                }
                            })


                    }
                    // "No" skips the forbid request and goes straight to the second question.
                    layoutRepush.findViewById<TextView>(R.id.tv_repush).setOnClickListener {
                        dialog.dismiss()
                        showPriority(true)

                    }
                    dialog.show()
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    errorMsg.showCenterToast()
                }
            })
    }

    /**
     * isBad selects both the question and the request type: true gives forbid_employee, false
     * gives priority_service.
     */
    private fun showPriority(isBad: Boolean) {
        val priority = BaseDialog(getContext(), R.style.CustomDialogStyle, R.layout.dialog_order_repush)
        val layoutTitle = priority.findViewById<View>(R.id.tv_content) as TextView
        val layoutToEdit = priority.findViewById<View>(R.id.tv_to_edit) as TextView
        val layoutRepush = priority.findViewById<View>(R.id.tv_repush) as TextView
        layoutTitle.text = if (isBad) "是否禁止匹配该雇员？" else "下次这个订单需要雇人是否优先邀请该雇员接单"
        layoutRepush.text = "否"
        layoutToEdit.text = "是"
        // "Yes" keeps the dialog open until the request succeeds, and on failure it only toasts,
        // so the user can tap again or choose "No".
        layoutToEdit.setOnClickListener {
            val type = if (isBad) "forbid_employee" else "priority_service"
            HttpProxy.instance.apiService.priorityPermissions(type, currentData?.source_user?.id.toString())
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<EmptyData>() {
                    override fun onSuccess(result: EmptyData, msg: String) {
                        refreshTable()
                        priority.dismiss()
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        errorMsg.showCenterToast()
                    }
                })
        }
        // "No" refreshes the table without sending anything; both exits call refreshTable, so the
        // list updates whichever answer is chosen.
        layoutRepush.setOnClickListener {
            refreshTable()
            priority.dismiss()
        }
        priority.show()
    }

    /**
     * The rating is sent with score 5, and the tip dialog appears only after the server accepts
     * it.
     */
    private fun goodComment(evaluate: String) {
        HttpProxy.instance.apiService.postOrderEmployerSubOrderEvaluate(currentData?.orderNo.toString(), evaluate, 5)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<EmptyData>() {
                override fun onSuccess(result: EmptyData, msg: String) {
                    val dialog = BaseDialog(getContext(), R.style.CustomDialogStyle, R.layout.dialog_give_tip)
                    // The amount is read when pay is tapped, not when the dialog opens, and it is
                    // passed to PayVipPopup as raw text without checks.
                    var edt = dialog.findViewById<EditText>(R.id.tv_money)
                    val layoutRepush = dialog.findViewById<TextView>(R.id.tv_to_next)
                    val layoutToEdit = dialog.findViewById<TextView>(R.id.tv_pay)
                    // Skipping the tip goes straight to the priority-invite question.
                    layoutRepush.setOnClickListener {
                        dialog.dismiss()
                        showPriority(false)
                    }
                    layoutToEdit.setOnClickListener {
                        dialog.dismiss()
                        var payVipPopup = context?.let {
                            // The item callback is empty, so closing the popup depends entirely on
                            // the payEvent observer below.
                            PayVipPopup(it, object : PayVipPopup.PayVipListener {
                                override fun onClickItem(item: Int) {
                                }
                            }, edt.text.toString())
                        }
                        payVipPopup?.showPopupWindow()
                        // The observer is bound to the view lifecycle and is added again on each
                        // pay tap; any payEvent emission closes the popup and opens
                        // showPriority(false).
                        PayCore.payEvent.observe(this@JobWaitEvaluateTabFragment.viewLifecycleOwner, Observer {
                            payVipPopup?.dismiss()
                            showPriority(false)
                        })
                    }
                    dialog.show()
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    errorMsg.showCenterToast()
                }
            })
    }

    companion object {
        /**
         * 创建Fragment的静态方法
         * @param tabType 当前Tab的类型
         * @param tabListJson Tab列表的JSON数据
         */
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String): JobWaitEvaluateTabFragment {
            // Both values are only stored in the arguments Bundle, exactly as given, under the
            // keys arg_tab_type and arg_tab_list_json.
            val fragment = JobWaitEvaluateTabFragment()
            val args = Bundle()
            args.putString("arg_tab_type", tabType)
            args.putString("arg_tab_list_json", tabListJson)
            fragment.arguments = args
            return fragment
        }
    }
}
