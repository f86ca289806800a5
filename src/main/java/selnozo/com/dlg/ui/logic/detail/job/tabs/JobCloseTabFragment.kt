package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.common.utils.toast
import com.lanvovia.model.EmptyData
import com.lanvovia.model.isVip
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger
import selnozo.com.dlg.PayCore
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobWaitConfirmTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode
import selnozo.com.dlg.user.openvip.OpenVipActivity
import selnozo.com.dlg.user.popup.PayAgreePopup

/**
 * 工作详情，需求管理
 */
class JobCloseTabFragment : BaseTabsActivity<FragmentJobWaitConfirmTabBinding, JobNeedPayTabViewMode>() {

    private var payVipPopup: PayAgreePopup? = null

    override fun initData() {
        super.initData()
        paramIsJob = true
        initCommonViewPager2(binding.viewPager2Tab)
        tabAdapter?.notifyDataSetChanged(subOrderDataList)
        binding.viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(binding.tvTips))

        PayCore.payEvent.observe(viewLifecycleOwner) {
            if (it != null && activity != null) {
                if (it.isSuccess) {
                    refreshTable()
                    toast("支付同意成功")
                } else
                    it.msg?.let { it1 -> toast(it1) }
                payVipPopup?.dismiss()
            } else {
                Logger.e("JobWaitConfirmTabFragment observe(PayCore.payEvent) is null")
            }
        }

        if (isVip(GlobalCache.getInstance().userInfo)) {
            binding.tvVipStart.visibility = View.INVISIBLE
        } else {
            binding.tvVipStart.visibility = View.VISIBLE
            binding.tvVipStart.setOnClickListener {
                val intent2 = Intent(context, OpenVipActivity::class.java)
                if (context !is Activity) {
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent2)
            }
        }
        binding.tvWhetherRefuse.setOnClickListener {
            val cancelReasonPopup = context?.let {
                CancelReasonPopup(it, emptyList())
            }
            cancelReasonPopup?.setTags(listOf("价格太高", "工种不匹配", "时间不匹配", "距离太远", "其他"))
            cancelReasonPopup?.setTitle("选择拒绝原因")
            cancelReasonPopup?.showPopupWindow()
            cancelReasonPopup?.setSelectReasonListener(object : CancelReasonPopup.SelectReasonListener {
                override fun onClickItem(item: String) {
                    reqHttp(currentData?.id.toString(), 2)
                    cancelReasonPopup?.dismiss()
                }
            })
        }
        binding.tvWhetherAgree.setOnClickListener {
            val isVip = isVip(GlobalCache.getInstance().userInfo)
            if (isVip) {
                reqHttp(currentData?.id.toString(), 1)
            } else {
                if (activity != null) {
                    payVipPopup = PayAgreePopup(
                        activity!!,
                        "10.0",
                        currentData?.id.toString(),
                        1
                    )
                    payVipPopup?.showPopupWindow()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //返回页面时关闭支付弹窗
        payVipPopup?.dismiss()
    }

    override fun getLayoutId(): Int = R.layout.fragment_job_wait_confirm_tab

    override fun initVariableId(): Int = -1

    companion object {
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String): JobCloseTabFragment {
            return JobCloseTabFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_tab_type", tabType)
                    putString("arg_tab_list_json", tabListJson)
                }
            }
        }
    }

    fun reqHttp(id: String, code: Int) {
        HttpProxy.instance.coreLogicApiService.postWhetherAccpe(
            id,
            code
        )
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
}
