/*
 * Shows the "waiting to start" tab of a service order, with the shared pager and tips callback
 * plus sign-in, cancel-with-reason and WeChat share actions. Sign-in and both cancel requests use
 * currentData's order number. They switch results to the main thread and show the server message
 * as a toast. They call refreshTable() only on success. currentData.is_duty decides both the
 * cancel button's label and which cancel endpoint is called, so what the user reads matches the
 * request sent.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

import android.os.Bundle
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentServiceWaitStartTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode
import selnozo.com.dlg.wxapi.WXShare

/**
 * 服务模块，“待开始”标签页
 */
class ServiceWaitStartTabFragment :
    BaseTabsActivity<FragmentServiceWaitStartTabBinding, ServiceNeedPayTabViewMode>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_wait_start_tab
    }

    override fun initVariableId(): Int {
        return -1
    }

    override fun initData() {
        super.initData()
        setParamIsJob(false)
        initCommonViewPager2(binding.viewPager2Tab)
        getTabAdapter()?.notifyDataSetChanged(subOrderDataList)
        binding.viewPager2Tab.registerOnPageChangeCallback(
            OnPageChangeCallback(tvTips = binding.tvTips)
        )

        // The label reads "cancel with responsibility" only when is_duty is true. A null
        // currentData or null flag falls to the else branch, "cancel without responsibility".
        if (currentData?.is_duty == true) {
            binding.tvIsDuty.text = "有责取消"
        } else {
            binding.tvIsDuty.text = "无责取消"
        }
        // 签到
        binding.tvEmployeeSignIn.setOnClickListener {
            // The cached location is split on commas, and its first two pieces are passed in order
            // as the two coordinate arguments after the order number.
            val location = GlobalCache.getInstance().location.split(",")
            HttpProxy.getInstance().apiService.postOrderEmployeeSignIn(
                currentData?.orderNo.toString(),
                location[0],
                location[1]
            )
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<EmptyData>() {
                    override fun onSuccess(result: EmptyData, msg: String) {
                        msg.showCenterToast()
                        // Success shows the message and then refreshes; failure only shows the
                        // error text and leaves the tab as it was.
                        refreshTable()
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        errorMsg.showCenterToast()
                    }

                })
        }

        binding.tvIsDuty.setOnClickListener {
            // 取消原因选择器
            val cancelReasonPopup = context?.let { CancelReasonPopup(context = it, emptyList()) }
            cancelReasonPopup?.setTags(
                    listOf("与订单描述不一致", "先收钱", "让先买东西", "交押金", "干活危险无防护措施", "其他")
                )
            cancelReasonPopup?.setTitle("取消原因")
            cancelReasonPopup?.showPopupWindow()

            // The listener is attached after showing, which is still before any item can be
            // tapped.
            cancelReasonPopup?.setSelectReasonListener(object :
                CancelReasonPopup.SelectReasonListener {
                override fun onClickItem(item: String) {
                    // The whole if/else is one expression whose Observable is composed below. True
                    // calls the duty-cancel endpoint; false or null calls the plain cancel. Both
                    // get the order number, the tapped reason and 1.
                    if (currentData?.is_duty == true) {
                        HttpProxy.getInstance().coreLogicApiService.postOrderEmployeeDutyCancel(
                            currentData?.orderNo.toString(),
                            item,
                            1
                        )
                    } else {
                        HttpProxy.getInstance().coreLogicApiService.postOrderEmployeeCancel(
                            currentData?.orderNo.toString(),
                            item,
                            1
                        )
                    }.compose(CommonSchedulers.io2main())
                        .subscribe(object : BaseObserver<EmptyData>() {
                            override fun onSuccess(result: EmptyData, msg: String) {
                                msg.showCenterToast()
                                refreshTable()
                            }

                            override fun onFailure(e: Throwable, errorMsg: String) {
                                errorMsg.showCenterToast()
                            }

                        })

                    // Runs right after subscribing, without waiting for the result. A plain call
                    // works here because the listener was only attached when the popup was
                    // non-null.
                    cancelReasonPopup.dismiss()
                }

            })
        }

        // Sharing needs a context. The description embeds the service title, which prints as
        // "null" when currentData or its service is missing.
        binding.tvShare.setOnClickListener {
            context?.let {
                val wxShare = WXShare(context = it)
                wxShare.shareUrl(
                    title = "打零工",
                    description = "我在打零工APP上接了一个${currentData?.service?.serviceTitle}的零工，你有空的时候也可以来接一单。",
                    shareUrl = "baidu.com",
                    picturePath = "",
                    isNotToFriend = false
                )
            }
        }

    }


    companion object {
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String): ServiceWaitStartTabFragment {
            // Same argument keys as ServiceWaitPayTabFragment.newInstance.
            val args = Bundle().apply {
                putString("arg_tab_type", tabType)
                putString("arg_tab_list_json", tabListJson)
            }
            return ServiceWaitStartTabFragment().apply {
                arguments = args
            }
        }
    }
}
