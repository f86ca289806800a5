/*
 * Drives the tab for job orders waiting to start. newInstance packs its three strings into the
 * arguments bundle. initData then sets up a ViewPager2 of sub-orders, shows a VIP prompt only to
 * non-VIP users, and attaches click handlers for cancellation, employee location and deposit
 * payment. currentData, subOrderDataList and allTabData come from BaseTabsActivity and are read
 * when each click fires, not when the handler is attached. A successful cancel calls refreshTable
 * so the tab reloads.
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
import com.lanvovia.model.isVip
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.google.gson.Gson

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobWaitStartTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.job.popup.OrderDepositPayPopup
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode
import selnozo.com.dlg.user.openvip.OpenVipActivity
import selnozo.com.dlg.work.employelocation.EmployeLocationActivity

//待开工
class JobWaitStartTabFragment : BaseTabsActivity<FragmentJobWaitStartTabBinding, JobNeedPayTabViewMode>() {

    companion object {
        @JvmStatic
        fun newInstance(
            tabType: String,
            tabListJson: String,
            allTabListJson: String
        ): JobWaitStartTabFragment {
            val fragment = JobWaitStartTabFragment()
            // The strings go into the fragment's arguments bundle under fixed keys rather than
            // into fields, so they are still there when the system recreates the fragment.
            val args = Bundle()
            args.putString("arg_tab_type", tabType)
            args.putString("arg_tab_list_json", tabListJson)
            args.putString("arg_all_tab_list_json", allTabListJson)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        paramIsJob = true
        binding.viewPager2Tab.let {
            initCommonViewPager2(it)
            // With a null tabAdapter this call is skipped and the pager shows no sub-order data.
            tabAdapter?.notifyDataSetChanged(subOrderDataList)
            //viewpager设置数据变动
            it.registerOnPageChangeCallback(
                OnPageChangeCallback(binding.tvTips)
            )
        }

        // The VIP state is read from cached user info only once, here, so the prompt's visibility
        // does not change if the user upgrades while this tab is shown.
        if (GlobalCache.getInstance().userInfo.isVip()) {
            //是vip
            binding.tvVipStart.visibility = View.INVISIBLE
        } else {
            //不是vip
            binding.tvVipStart.visibility = View.VISIBLE
            binding.tvVipStart.setOnClickListener {
                val intent = Intent(context, OpenVipActivity::class.java)
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
        }

        // 有责还是无责
        if (currentData?.is_duty == true) {
            binding.tvIsDuty.text = "有责取消"
        } else {
            binding.tvIsDuty.text = "无责取消"
        }
        binding.tvIsDuty.setOnClickListener {
            var pop = context?.let { CancelReasonPopup(it, listOf()) }
            pop?.setTags(listOf("价格太高", "工种不匹配", "时间不匹配", "距离太远", "其他",))
            pop?.setTitle("雇主取消原因")
            pop?.showPopupWindow()
            //回调
            pop?.setSelectReasonListener(object : CancelReasonPopup.SelectReasonListener {
                override fun onClickItem(item: String) {
                    // is_duty is checked again when a reason is picked, and a null or false value
                    // selects postOrderEmployerCancel. For example, if the user picks "距离太远" on a
                    // duty order, that text goes to postOrderEmployerDutyCancel with 1 as the
                    // third argument.
                    var observable = if (currentData?.is_duty == true)
                        HttpProxy.instance.coreLogicApiService.postOrderEmployerDutyCancel(
                            currentData?.orderNo.toString(),
                            item,
                            1
                        )
                    else
                        HttpProxy.instance.coreLogicApiService.postOrderEmployerCancel(
                            currentData?.orderNo.toString(),
                            item,
                            1
                        )
                    observable.compose(CommonSchedulers.io2main()).subscribe(object :
                        BaseObserver<EmptyData>() {
                        override fun onSuccess(result: EmptyData, msg: String) {
                            msg.showCenterToast()
                            // Only success reloads the tab, while failure just shows the server's
                            // error message.
                            refreshTable()
                        }

                        override fun onFailure(e: Throwable, errorMsg: String) {
                            errorMsg.showCenterToast()
                        }
                    })
                    // The popup closes as soon as the request is subscribed, without waiting for
                    // its result.
                    pop?.dismiss()
                }
            })
        }

        //查看员工位置
        binding.tvEmployee.setOnClickListener {
            val intent = Intent(context, EmployeLocationActivity::class.java)
            intent.putExtra("order_no", currentData?.orderNo)
            // The whole current record is sent as JSON next to its order number.
            intent.putExtra("person_data", Gson().toJson(currentData))
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }

        // 去缴保证金
        binding.tvDepositPay.setOnClickListener {
            // The deposit popup opens only when the context, the sub-order list and the all-tab
            // data are all non-null. Otherwise the click does nothing.
            context?.let { context ->
                subOrderDataList?.let { list ->
                    allTabData?.let { allList ->
                        OrderDepositPayPopup(context, list, allList)
                    }?.showPopupWindow()
                }
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_job_wait_start_tab
    }

    override fun initVariableId(): Int {
        return -1
    }
}
