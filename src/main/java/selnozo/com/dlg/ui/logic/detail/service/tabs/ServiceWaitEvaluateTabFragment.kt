/*
 * Shows a tabbed list of service sub-orders that are waiting for a review, and lets the user give
 * a bad review (score 1) or a good review (score 5) with a reason picked from one shared popup. A
 * bad review that succeeds opens a yes/no dialog about no longer taking this gig worker. Both of
 * its answers then lead to showPriority(true), which asks about forbidding the employer. A good
 * review that succeeds goes straight to showPriority(false), which asks about taking this
 * employer's jobs first. Every request runs through HttpProxy and is moved back to the main thread
 * with io2main before its callbacks touch the views.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentServiceWaitEvaluateTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode

class ServiceWaitEvaluateTabFragment :
    BaseTabsActivity<FragmentServiceWaitEvaluateTabBinding, ServiceNeedPayTabViewMode>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_service_wait_evaluate_tab
    }

    override fun initData() {
        super.initData()
        // Passing false marks these tabs as service orders rather than job orders for the base
        // class.
        setParamIsJob(false)
        binding.viewPager2Tab.initCommonViewPager2()
        // The adapter may be absent, and then the tabs get no data.
        getTabAdapter()?.notifyDataSetChanged(getSubOrderDataList())
        binding.viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(binding.tvTips))

        // If there is no context, the popup stays null, and both review buttons then do nothing.
        cancelReasonPopup = context?.let { CancelReasonPopup(it, listOf()) }

        //评分
        binding.tvSubOrderEvaluate.setOnClickListener {
            // The good-review button reuses this same popup, so the tags, title and listener are
            // set again on every click.
            cancelReasonPopup?.setTags(
                listOf(
                    "工作环境差", "态度恶劣", "活太重太累", "颜值低", "其他"
                )
            )
            cancelReasonPopup?.setTitle("选择差评原因")
            cancelReasonPopup?.showPopupWindow()
            cancelReasonPopup?.setSelectReasonListener(object :
                CancelReasonPopup.SelectReasonListener {
                override fun onClickItem(item: String) {
                    // Score 1 is the bad review. With no current data, orderNo.toString() on null
                    // sends the text "null".
                    HttpProxy.instance.apiService.postOrderEmployeeSubOrderEvaluate(
                        getCurrentData()?.orderNo.toString(), item, 1
                    ).compose(CommonSchedulers.io2main())
                        .subscribe(object : BaseObserver<EmptyData>() {
                            override fun onSuccess(result: EmptyData, msg: String) {
                                // This dialog is built only after the server accepts the review,
                                // so a failed review never asks about blocking.
                                var dialog = BaseDialog(
                                    context,
                                    R.style.CustomDialogStyle, R.layout.dialog_order_repush
                                )
                                var tvContent = dialog.findViewById<TextView>(R.id.tv_content)
                                var tvToEdit = dialog.findViewById<TextView>(R.id.tv_to_edit)
                                var reEdit = dialog.findViewById<TextView>(R.id.tv_repush)
                                reEdit.visibility = View.VISIBLE
                                tvToEdit.text = "是"
                                reEdit.text = "否"
                                tvContent.text = "是否不再接该零工？"
                                // Choosing yes forbids the job first. showPriority(true) runs only
                                // after that call succeeds, so on failure the dialog stays open.
                                tvToEdit.setOnClickListener {
                                    //不再接该零工
                                    HttpProxy.instance.apiService.priorityPermissions(
                                        "forbid_job",
                                        getCurrentData()?.source_user?.id.toString()
                                    ).compose(CommonSchedulers.io2main()).subscribe(object :
                                        BaseObserver<EmptyData>() {
                                        override fun onSuccess(result: EmptyData, msg: String) {
                                            showCenterToast(msg)
                                            dialog.dismiss()
                                            showPriority(true)
                                        }

                                        override fun onFailure(e: Throwable, errorMsg: String) {
                                            showCenterToast(errorMsg)
                                        }

                                    })
                                }
                                // Choosing no skips the forbid call but still goes on to the same
                                // employer question.
                                reEdit.findViewById<TextView>(R.id.tv_repush).setOnClickListener {
                                    dialog.dismiss()
                                    showPriority(true)
                                }
                                dialog.show()
                            }

                            override fun onFailure(e: Throwable, errorMsg: String) {
                                showCenterToast(errorMsg)
                            }
                        })
                    // The popup closes right after the request is sent, without waiting for its
                    // result.
                    cancelReasonPopup?.dismiss()
                }

            })

        }
        //好评
        binding.tvGoodComment.setOnClickListener {
            cancelReasonPopup?.setTags(
                listOf(
                    "工作环境好", "雇主态度好", "能学到技能", "颜值高", "大方", "其他"
                )
            )
            cancelReasonPopup?.setTitle("选择好评原因")
            cancelReasonPopup?.showPopupWindow()
            cancelReasonPopup?.setSelectReasonListener(object :
                CancelReasonPopup.SelectReasonListener {
                override fun onClickItem(item: String) {
                    // Score 5 is the good review. It uses the same order number as the bad review.
                    HttpProxy.instance.apiService.postOrderEmployeeSubOrderEvaluate(
                        getCurrentData()?.orderNo.toString(), item, 5
                    ).compose(CommonSchedulers.io2main())
                        .subscribe(object : BaseObserver<EmptyData>() {
                            override fun onSuccess(result: EmptyData, msg: String) {
                                // Passing false makes the next dialog ask about priority rather
                                // than forbidding.
                                showPriority(false)
                            }

                            override fun onFailure(e: Throwable, errorMsg: String) {
                                showCenterToast(errorMsg)
                            }
                        })
                    cancelReasonPopup?.dismiss()
                }

            })
        }
    }

    /**
     * One popup instance serves both review types. It is created in initData, so it is null before
     * that runs.
     */
    private var cancelReasonPopup: CancelReasonPopup? = null

    /**
     * 优先接单
     */
    private fun showPriority(isEdit: Boolean) {
        var dialog = BaseDialog(
            context,
            R.style.CustomDialogStyle, R.layout.dialog_order_repush
        )
        var tvContent = dialog.findViewById<TextView>(R.id.tv_content)
        var tvToEdit = dialog.findViewById<TextView>(R.id.tv_to_edit)
        var reEdit = dialog.findViewById<TextView>(R.id.tv_repush)
        if (isEdit) {
            tvContent.text = "是否禁止该雇主再雇你？"
        } else {
            tvContent.text = "下次是否优先接该雇主的零工？"
        }
        reEdit.visibility = View.VISIBLE
        reEdit.text = "否"
        tvToEdit.text = "是"
        tvToEdit.setOnClickListener {
            //优先接单权限设置
            HttpProxy.instance.apiService.priorityPermissions(
                if (isEdit) "forbid_employer" else "priority_job",
                getCurrentData()?.source_user?.id.toString()
            ).compose(CommonSchedulers.io2main()).subscribe(object : BaseObserver<EmptyData>() {
                override fun onSuccess(result: EmptyData, msg: String) {
                    showCenterToast(msg)
                    // The tab list is refreshed only on success. On failure only a toast is shown
                    // and the dialog stays open for another try.
                    refreshTable()
                    dialog.dismiss()
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    showCenterToast(errorMsg)
                }

            })

        }
        // Choosing no still refreshes the tabs, so the reviewed order is handled the same way
        // whatever the answer.
        reEdit.setOnClickListener { refreshTable();dialog.dismiss() }
        dialog.show()
    }

    override fun initVariableId(): Int {
        return -1
    }

    companion object {
        /**
         * 名字
         */
        private const val ARG_TYPE = "arg_tab_type"

        /**
         * 列表
         */
        private const val ARG_JSON = "arg_tab_list_json"

        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String) =
            ServiceWaitEvaluateTabFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TYPE, tabType)
                    putString(ARG_JSON, tabListJson)
                }
            }
    }
}
