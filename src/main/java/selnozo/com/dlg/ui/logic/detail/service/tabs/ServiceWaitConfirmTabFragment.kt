/*
 * Shows the sub-orders of this tab in a ViewPager2 and lets the user accept or refuse the current
 * one. The Agree and Refuse buttons are shown only while the current item's status is 0. Refusing
 * opens a reason popup and posts code 2 through reqHttp. Agreeing posts code 1 straight away for
 * type "like" or VIP users; otherwise it either opens a PayAgreePopup or first deducts 10 gold
 * through orangePay. Results from PayCore.payEvent refresh the list and close the popup kept in
 * payVipPopup, while the shared voice player is resumed and paused with the screen.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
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
import selnozo.com.dlg.databinding.FragmentServiceWaitConfirmTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode
import selnozo.com.dlg.user.openvip.OpenVipActivity
import selnozo.com.dlg.user.popup.PayAgreePopup

class ServiceWaitConfirmTabFragment :
    BaseTabsActivity<FragmentServiceWaitConfirmTabBinding, ServiceNeedPayTabViewMode>() {

    companion object {

        @JvmStatic
        fun newInstance(
            tabType: String,
            tabListJson: String
        ): ServiceWaitConfirmTabFragment {

            // The argument keys must match whatever later reads this Bundle; renaming either key
            // silently breaks that lookup.
            return ServiceWaitConfirmTabFragment().apply {
                val bundle = Bundle()
                bundle.putString("arg_tab_type", tabType)
                bundle.putString("arg_tab_list_json", tabListJson)
                this.arguments = bundle
            }
        }

        /**
         * Held in the companion object, so every instance of this class shares one lazily created
         * player, driven by onResume and onPause.
         */
        val playVoice : PlayVoice by lazy {
            return@lazy PlayVoice()
        }

    }

    /**
     * Compared against "like" in the Agree handler; the empty default sends non-VIP users down the
     * paid path.
     */
    var type: String = ""

    /**
     * Kept as a field so the payEvent observer and onResume can dismiss it; each new PayAgreePopup
     * replaces the previous reference.
     */
    var payVipPopup: PayAgreePopup? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_wait_confirm_tab
    }

    override fun initVariableId(): Int = -1

    override fun initData() {
        super.initData()

        setParamIsJob(false)

        initCommonViewPager2(binding.viewPager2Tab)

        // Runs after initCommonViewPager2 so the adapter it creates receives the sub-order list.
        tabAdapter?.notifyDataSetChanged(subOrderDataList)

        // The callback passes the selected item's status; only 0 shows both action buttons, and
        // any other value hides them.
        binding.viewPager2Tab.registerOnPageChangeCallback(
            OnPageChangeCallback(
                binding.tvTips,
                object : OnTabChangeCallback {
                    override fun currentStatus(status: Int) {
                        if (status == 0) {
                            binding.tvWhetherAgree.visibility = View.VISIBLE
                            binding.tvWhetherRefuse.visibility = View.VISIBLE
                        } else {
                            binding.tvWhetherAgree.visibility = View.GONE
                            binding.tvWhetherRefuse.visibility = View.GONE
                        }
                    }
                }
            )
        )

        // Scoped to viewLifecycleOwner, so events stop once the view is destroyed. The popup is
        // dismissed on both success and failure, while a null event is only logged.
        PayCore.payEvent.observe(viewLifecycleOwner) {
            if (it != null && activity != null) {
                if (it.isSuccess) {
                    refreshTable()
                    toast("支付同意成功")
                } else {
                    it.msg?.let { error ->
                        toast(error)
                    }
                }
                payVipPopup?.dismiss()
            } else {
                Logger.e("ServiceWaitConfirmTabFragment observe(PayCore.payEvent) is null")
            }
        }

        // INVISIBLE rather than GONE keeps the badge's space in the layout for VIP users.
        if (GlobalCache.getInstance().userInfo.isVip()) {
            binding.tvVipStart.visibility = View.INVISIBLE
        } else {
            binding.tvVipStart.visibility = View.VISIBLE
            binding.tvVipStart.setOnClickListener {
                val intent = Intent(context, OpenVipActivity::class.java).apply {
                    // A non-Activity context cannot start an activity without a new task, so the
                    // flag is added only in that case.
                    if (context !is Activity) {
                        this.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                }
                startActivity(intent)
            }
        }

        // Applies the same status rule as the page callback to currentData at setup time.
        if (currentData?.status == 0) {
            binding.tvWhetherAgree.visibility = View.VISIBLE
            binding.tvWhetherRefuse.visibility = View.VISIBLE
        } else {
            binding.tvWhetherAgree.visibility = View.GONE
            binding.tvWhetherRefuse.visibility = View.GONE
        }


        binding.tvWhetherRefuse.setOnClickListener {
            val mPopup = context?.let {
                CancelReasonPopup(it, emptyList())
            }
            mPopup?.setTags(
                listOf("价格太低", "工种不匹配", "时间不匹配", "距离太远", "其他")
            )
            mPopup?.title = "拒绝原因"
            mPopup?.showPopupWindow()
            mPopup?.let {
                // Whatever tag is picked, the handler posts code 2 for currentData's id and closes
                // the popup; the chosen string itself is not sent.
                it.selectReasonListener = object : CancelReasonPopup.SelectReasonListener {
                    override fun onClickItem(item: String) {
                        reqHttp(currentData?.id.toString(), 2)
                        mPopup.dismiss()
                    }

                }
            }
        }

        binding.tvWhetherAgree.setOnClickListener {
            // For example, a balance of 7 opens PayAgreePopup directly, while 12 shows the
            // deduction dialog first.
            var balance = GlobalCache.getInstance().userInfo.getGoldAmount()
            //已点赞或会员直接同意，否则需扣费或支付
            if (type == "like" || GlobalCache.getInstance().userInfo.isVip()) {
                reqHttp(currentData?.id.toString(), 1)
            } else {
                // A balance below 10 opens the payment popup; 10 or more offers to deduct 10 gold
                // instead. The 10 here matches the "10.0" passed to the popup and gold_amount below.
                if (balance!! < 10) {
                    activity?.let {
                        payVipPopup = PayAgreePopup(it, "10.0", currentData?.id.toString(), 2)
                        payVipPopup?.let { popup ->
                            popup.showPopupWindow()
                        }
                    }
                } else {
                    // Yes pays 10 gold, 0 silver with pay_source 3, and only on success posts code
                    // 1 and closes the dialog; on failure it shows a toast and the dialog stays
                    // open. No closes the dialog and falls back to the same PayAgreePopup as a low
                    // balance.
                    val mView =
                        BaseDialog(context, R.style.CustomDialogStyle, R.layout.dialog_deduct_orange)
                    val btnYes = mView.findViewById<TextView>(R.id.tv_deduct_yes)
                    val btnNo = mView.findViewById<TextView>(R.id.tv_deduct_no)
                    btnYes.setOnClickListener {
                        val map: MutableMap<String, Int> = mutableMapOf()
                        map["gold_amount"] = 10
                        map["silver_amount"] = 0
                        map["pay_source"] = 3
                        HttpProxy.instance.orangePay(map, object: BaseObserver<String>() {
                            override fun onSuccess(result: String, msg: String) {
                                reqHttp(currentData?.id.toString(), 1)
                                mView.dismiss()
                            }

                            override fun onFailure(e: Throwable, errorMsg: String) {
                                toast(errorMsg)
                            }

                        })
                    }
                    btnNo.setOnClickListener {
                        mView.dismiss()
                        activity?.let {
                            payVipPopup = PayAgreePopup(it, "10.0", currentData?.id.toString(), 2)
                            payVipPopup?.let { popup ->
                                popup.showPopupWindow()
                            }
                        }
                    }
                    mView.show()
                }

            }
        }

    }

    override fun onResume() {
        super.onResume()
        // Closes a payment popup left open while the screen was away, then resumes the voice for
        // the "employeeToConsentVoice" key.
        payVipPopup?.dismiss()
        playVoice.onResume(requireActivity(), "employeeToConsentVoice")
    }

    override fun onPause() {
        super.onPause()
        playVoice.onPause()
    }

    /**
     * Posts the order id with a code (callers use 1 to agree and 2 to refuse). io2main delivers
     * both callbacks on the main thread, and success shows the server message before refreshTable
     * reloads the list.
     */
    fun reqHttp(id: String, code: Int) {
        HttpProxy.instance.coreLogicApiService.postWhetherAccpe(id, code).compose(
            CommonSchedulers.io2main()
        ).subscribe(object : BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
                showCenterToast(msg)
                refreshTable()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                showCenterToast(errorMsg)
            }
        })
    }

}
