/*
 * Drives the odd-job "accepted, waiting for confirmation" tab, a ViewPager2 of sub-orders where
 * the worker agrees to or refuses an order. Agreeing is free for the "like" type or for VIP users.
 * Otherwise it costs 10 gold, paid either by a direct deduction through orangePay or through
 * PayAgreePopup, whose result comes back on PayCore.payEvent. Both agreeing and refusing end in
 * reqHttp, which posts code 1 or 2 for the current order id and refreshes the tab on success. The
 * agree and refuse buttons show only while the current sub-order's status is 0, and this is
 * checked again on every page change.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer

import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.common.utils.toast
import com.lanvovia.common.ws.PlayVoice
import com.lanvovia.model.EmptyData
import com.lanvovia.model.getGoldAmount
import com.lanvovia.model.isVip
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

import selnozo.com.dlg.PayCore
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobWaitConfirmTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.common.CommonDetailGroupOrdersPopupActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode
import selnozo.com.dlg.user.openvip.OpenVipActivity
import selnozo.com.dlg.user.popup.PayAgreePopup

/**
 * 零工 - 已接单-待确认
 */
class JobWaitConfirmTabFragment : BaseTabsActivity<FragmentJobWaitConfirmTabBinding, JobNeedPayTabViewMode>() {

    companion object {
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String): JobWaitConfirmTabFragment {
            val fragment = JobWaitConfirmTabFragment()
            val bundle = Bundle()
            bundle.putString("arg_tab_type", tabType)
            bundle.putString("arg_tab_list_json", tabListJson)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Lives in the companion object, so one PlayVoice is created on first use and shared by
         * every instance of this tab. onResume and onPause start and pause it.
         */
        val playVoice by lazy { PlayVoice() }
    }

    @JvmField
    var payVipPopup: PayAgreePopup? = null

    /**
     * Stays "" unless set from outside. Only the value "like" changes behaviour, letting the user
     * agree without paying.
     */
    var type: String = ""

    /**
     * 初始化数据
     */
    override fun initData() {
        super.initData()

        paramIsJob = true
        initCommonViewPager2(binding.viewPager2Tab)
        tabAdapter?.notifyDataSetChanged(subOrderDataList)
        // 示例:获取位置与切换tab状态
        binding.viewPager2Tab.registerOnPageChangeCallback(
            OnPageChangeCallback(
                binding.tvTips,
                object : OnTabChangeCallback {
                    // Status 0 shows both action buttons. Any other status hides them both.
                    override fun currentStatus(status: Int) {
                        when (status) {
                            0 -> {
                                binding.tvWhetherAgree.visibility = View.VISIBLE
                                binding.tvWhetherRefuse.visibility = View.VISIBLE
                            }
                            else -> {
                                binding.tvWhetherAgree.visibility = View.GONE
                                binding.tvWhetherRefuse.visibility = View.GONE
                            }
                        }
                    }
                })
        )

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed. A
        // PayAgreePopup payment result arrives here: success refreshes the tab and failure shows
        // the server message if there is one. In both cases the popup is then closed.
        PayCore.payEvent.observe(viewLifecycleOwner, Observer {
            if (it != null && activity != null) {
                if (it.isSuccess) {
                    refreshTable()
                    toast("支付同意成功")
                } else {
                    it.msg?.let{toast(it)}
                }
                payVipPopup?.dismiss()
            } else {
                Logger.e("JobWaitConfirmTabFragment observe(PayCore.payEvent) is null")
            }
        })

        // VIP users never pay to agree, so the open-VIP entry is hidden but keeps its space
        // (INVISIBLE, not GONE).
        if (isVip(GlobalCache.getInstance().userInfo)) {
            binding.tvVipStart.visibility = View.INVISIBLE
        } else {
            binding.tvVipStart.visibility = View.VISIBLE
            binding.tvVipStart.setOnClickListener {
                var intent = Intent(context, OpenVipActivity::class.java)
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
        }

        binding.tvWhetherRefuse.setOnClickListener {
            // The popup is built with an empty list and filled through setTags. If context is
            // null, no popup is made and every later call on it is skipped by the safe calls.
            var popup = context?.let { it1 -> CancelReasonPopup(it1, emptyList()) }
            popup?.setTags(
                listOf(
                    "价格太高",
                    "工种不匹配",
                    "时间不匹配",
                    "距离太远",
                    "其他"
                )
            )
            popup?.setTitle("选择拒绝原因")
            popup?.showPopupWindow()

            popup?.setSelectReasonListener(object : CancelReasonPopup.SelectReasonListener {
                // Whichever reason is picked, only the order id and refusal code 2 are sent.
                override fun onClickItem(item: String) {
                    reqHttp(currentData?.id.toString(), 2)
                    popup?.dismiss()
                }
            })
        }

        // Sets the starting button state from the order shown at creation, and the page-change
        // callback keeps it in step afterwards. A null currentData falls into the else branch and
        // hides the buttons.
        when (currentData?.status) {
            0 -> {
                binding.tvWhetherAgree.visibility = View.VISIBLE
                binding.tvWhetherRefuse.visibility = View.VISIBLE
            }
            else -> {
                binding.tvWhetherAgree.visibility = View.GONE
                binding.tvWhetherRefuse.visibility = View.GONE
                if (context is CommonDetailGroupOrdersPopupActivity) {
                    val activity = context as CommonDetailGroupOrdersPopupActivity
                }
            }
        }

        binding.tvWhetherAgree.setOnClickListener {
            var userInfoVo = GlobalCache.getInstance().userInfo
            val goldAmount = userInfoVo.getGoldAmount()
            // The free path ("like" type or VIP) is checked first, so only other users reach the
            // gold balance check.
            if (type == "like" || isVip(GlobalCache.getInstance().userInfo)) {
                reqHttp(currentData?.id.toString(), 1)
            } else {
                // 工:判断余额够不够扣除
                if (goldAmount!! >= 10) {
                    // A balance of 10 or more can pay the 10 gold; below that the else branch
                    // opens the pay popup with mode 1.
                    var dialog = BaseDialog(
                        context,
                        R.style.CustomDialogStyle,
                        R.layout.dialog_deduct_orange
                    )
                    // Confirming deducts 10 gold and 0 silver with pay_source 3. The agreement
                    // request with code 1 is sent only after the deduction succeeds. On failure
                    // the error is shown and the dialog stays open for another try.
                    val deduct_yes = dialog.findViewById<TextView>(R.id.tv_deduct_yes)
                    deduct_yes.setOnClickListener {
                        val body = linkedMapOf<String, Any>()
                        body["gold_amount"] = 10
                        body["silver_amount"] = 0
                        body["pay_source"] = 3
                        HttpProxy.instance
                            .orangePay(body, object : BaseObserver<String>() {
                                override fun onSuccess(orderNumber: String, msg: String) {
                                    reqHttp(currentData?.id.toString(), 1)
                                    dialog.dismiss()
                                }
                                override fun onFailure(e: Throwable, errorMsg: String) {
                                    toast(errorMsg)
                                }
                            })

                    }
                    val deduct_no = dialog.findViewById<TextView>(R.id.tv_deduct_no)
                    // Declining the deduction closes the dialog and falls back to PayAgreePopup
                    // for the same 10.0 amount. It uses mode 2 here, not the mode 1 used when the
                    // balance is too low.
                    deduct_no.setOnClickListener {
                        dialog.dismiss()
                        activity?.let {
                            payVipPopup =
                                PayAgreePopup(it, "10.0", currentData?.id.toString(), 2)
                            payVipPopup?.showPopupWindow()
                        }
                    }
                    dialog.show()
                } else {
                    activity?.let {
                        payVipPopup =
                            PayAgreePopup(it, "10.0", currentData?.id.toString(), 1)
                        payVipPopup?.showPopupWindow()
                    }
                }
            }
        }
    }

    /**
     * Closes any pay popup still open when the tab comes back, then restarts the prompt voice
     * keyed "employerToConsentVoice".
     */
    override fun onResume() {
        super.onResume()
        payVipPopup?.dismiss()
        playVoice.onResume(requireActivity(), "employerToConsentVoice")
    }

    override fun onPause() {
        super.onPause()
        playVoice.onPause()
    }

    /**
     * Posts the decision for the order id: code 1 agrees and code 2 refuses, as the buttons above
     * use them. The call runs on the io scheduler and reports back on the main thread. Success
     * shows the server message and reloads the tab through refreshTable, while failure only shows
     * the error. If currentData was null, the id passed is the string "null".
     */
    fun reqHttp(id: String, code: Int) {
        HttpProxy.instance
            .getCoreLogicApiService()
            .postWhetherAccpe(id, code)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<EmptyData>() {
                override fun onSuccess(result: EmptyData, msg: String) {
                    showCenterToast(msg)
                    refreshTable()
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    showCenterToast(errorMsg)
                }
            })
    }

    override fun getLayoutId(): Int = R.layout.fragment_job_wait_confirm_tab

    override fun initVariableId(): Int = -1

}
