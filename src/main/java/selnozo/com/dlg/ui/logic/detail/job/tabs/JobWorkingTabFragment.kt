/*
 * Shows the in-progress tab of the job task page: it sets up the tab pager, shows a VIP entry for
 * non-VIP users, and wires buttons that end the transport advance, force-stop an order and open an
 * overtime popup. Both order actions post the current order number over HTTP, switch results to
 * the main thread, then refresh the tabs and toast the server message on success. An EventBus
 * subscription, registered in initData and removed in onDestroy, feeds location addresses into the
 * overtime popup.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.event.NowLocationEvent
import com.lanvovia.model.EmptyData
import com.lanvovia.model.isVip
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobWorkingTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.job.popup.OrderOverTimePopup
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode
import selnozo.com.dlg.user.openvip.OpenVipActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 类描述：任务页面-进行中Fragment
 */

class JobWorkingTabFragment : BaseTabsActivity<FragmentJobWorkingTabBinding, JobNeedPayTabViewMode>() {

    /**
     * 超时工作
     */
    private val overTimePopup: OrderOverTimePopup by lazy {
        // Built lazily on first access, from the overtime button or a location event, so context
        // must be non-null by then or the !! throws.
        OrderOverTimePopup(context!!, object : OrderOverTimePopup.EmployOrderOverTimeListener {
            override fun onClickItem(item: Int) {
            }
        })
    }

    /**
     * Calls super.initData first so the inherited state used below is set up before the pager,
     * adapter and listeners are wired here.
     */
    override fun initData() {
        super.initData()
        // Registration is balanced by the unregister in onDestroy; registering again without it
        // would make EventBus throw.
        EventBus.getDefault().register(this)
        paramIsJob = true
        // Tab页数据加载
        initCommonViewPager2(binding.viewPager2Tab)
        // Feeds the inherited sub-order list into the adapter that initCommonViewPager2 attached
        // to the pager just above.
        getTabAdapter()?.notifyDataSetChanged(subOrderDataList)
        // Tab页切换监听
        binding.viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(binding.tvTips))
        val vipDataBean = GlobalCache.getInstance().userInfo
        // 判断是否是Vip
        if (isVip(vipDataBean)) {
            // INVISIBLE rather than GONE keeps the view's layout space, so neighbouring views do
            // not shift for VIP users.
            binding.tvVipStart.visibility = View.INVISIBLE
        } else {
            binding.tvVipStart.visibility = View.VISIBLE
            binding.tvVipStart.setOnClickListener {
                val intent = Intent(this.context, OpenVipActivity::class.java)
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK, so the flag is only added in that case.
                if (context !is Activity) {
                    //如果上下文不是activity，则强行修改启动模式
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
        }
        // 结束交通垫付
        binding.tvEndAdvance.setOnClickListener {
            // Sends the current order number; on success the tabs are reloaded so the list
            // reflects the ended advance, and either outcome shows a centred toast.
            HttpProxy.getInstance().apiService.postOrderEmployerEndAdvance(currentData?.orderNo.toString())
                    .compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<EmptyData>() {
                        override fun onSuccess(result: EmptyData, msg: String) {
                            refreshTable()
                            showCenterToast(msg)
                        }

                        override fun onFailure(e: Throwable, errorMsg: String) {
                            showCenterToast(errorMsg)
                        }
                    })
        }
        // 强制终止
        binding.tvForceStop.setOnClickListener {
            val popup = context?.let { CancelReasonPopup(it, emptyList()) }
            // The popup is built with an empty list and its reason labels and title are set
            // afterwards, before it is shown.
            popup?.tags = listOf("匹配的不合适", "联系不上雇员", "雇员态度差", "计划有变", "其他")
            popup?.title = "中止原因"
            popup?.showPopupWindow()
            popup?.setSelectReasonListener(object : CancelReasonPopup.SelectReasonListener {
                override fun onClickItem(item: String) {
                    // Runs once a reason is chosen, posting the order number with the fixed value
                    // 1 instead of the chosen text.
                    HttpProxy.getInstance().apiService.postOrderEmployerForceStop(currentData?.orderNo.toString(), 1)
                            .compose(CommonSchedulers.io2main())
                            .subscribe(object : BaseObserver<EmptyData>() {
                                override fun onSuccess(result: EmptyData, msg: String) {
                                    refreshTable()
                                    showCenterToast(msg)
                                }

                                override fun onFailure(e: Throwable, errorMsg: String) {
                                    showCenterToast(errorMsg)
                                }
                            })
                    // Dismisses as soon as the request is subscribed, without waiting for the
                    // server result.
                    popup?.dismiss()
                }
            })
        }
        // 超时工作确认
        binding.tvWorkOverTime.setOnClickListener {
            overTimePopup.showPopupWindow()
        }
    }

    /**
     * Delivered on the main thread, so the popup can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BaseEvent) {
        // Only refresh_location events carrying a NowLocationEvent pass; others are ignored.
        if (event.eventType == "refresh_location" && event.any != null) {
            if (event.any is NowLocationEvent) {
                val any = event.any as NowLocationEvent
                // Reading overTimePopup here builds the popup if it does not exist yet.
                overTimePopup.setAdress(any.address)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering after super.onDestroy still stops further event delivery to this destroyed
        // instance.
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_job_working_tab
    }

    override fun initVariableId(): Int {
        return -1
    }

    companion object {
        /**
         * Use this factory method to create a new instance, providing parameters.
         *
         * @param tabType      the tab type.
         * @param tabListJson  the order tabs is list json.
         * @return the [JobWorkingTabFragment].
         */
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String): JobWorkingTabFragment {
            // Both strings go into the arguments bundle under fixed keys, so they are restored
            // with the fragment when it is recreated.
            val args = Bundle()
            args.putString("arg_tab_type", tabType)
            args.putString("arg_tab_list_json", tabListJson)
            val fragment = JobWorkingTabFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
