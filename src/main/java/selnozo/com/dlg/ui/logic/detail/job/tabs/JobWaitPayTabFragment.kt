/*
 * Shows the pending-payment tab of a job's order detail, with totals, a piece count and three ways
 * to pay. initData first runs the base setup and marks the screen as a job, then builds the tab
 * pager from the base class's sub-order list. After that it fills the summary views from
 * currentData and wires the pay buttons. Both pay paths store their PayOrderPopup in the shared
 * popup field, and the PayCore result observer dismisses that popup on every result.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.os.Bundle
import android.view.View

import com.lanvovia.common.utils.toast

import selnozo.com.dlg.PayCore
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobWaitPayTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.OrderDepositPayPopup
import selnozo.com.dlg.ui.logic.detail.job.popup.OrderSelectPayUserPopup
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode
import selnozo.com.dlg.user.popup.PayOrderPopup

/**
 * <pre>
 *     desc   : 项目管理-工单列表common-企业-待支付
 * </pre>
 */

class JobWaitPayTabFragment :
    BaseTabsActivity<FragmentJobWaitPayTabBinding, JobNeedPayTabViewMode>() {

    override fun getLayoutId(): Int = R.layout.fragment_job_wait_pay_tab

    override fun initVariableId(): Int = 1

    companion object {
        @JvmStatic
        fun newInstance(
            tabType: String,
            tabListJson: String,
            allTabListJson: String,
            jobId: String,
        ) =
            JobWaitPayTabFragment().apply {
                // The job id is stored under the "arg_order_id" key, not a job-specific key.
                arguments = Bundle().apply {
                    putString("arg_tab_type", tabType)
                    putString("arg_tab_list_json", tabListJson)
                    putString("arg_all_tab_list_json", allTabListJson)
                    putString("arg_order_id", jobId)
                }
            }
    }

    /**
     * Holds the most recently opened payment popup so the result observer can close it; each pay
     * tap replaces it, and it stays null until one is tapped.
     */
    var popup: PayOrderPopup? = null

    override fun initData() {
        super.initData()
        setParamIsJob(true)

        //支付结果
        PayCore.payEvent.observe(viewLifecycleOwner, {
            if (it?.isSuccess == true) {
                toast("支付成功")
                refreshTable()
            } else {
                it?.msg?.let { it1 -> toast(it1) }
            }
            popup?.dismiss()
        })

        val viewPager2Tab = binding.viewPager2Tab
        initCommonViewPager2(viewPager2Tab)

        //加载页面所有的数据
        tabAdapter?.notifyDataSetChanged(subOrderDataList)

        binding.viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(binding.tvTips))

        // The totals row is made visible only when count exists; otherwise it keeps its layout
        // visibility.
        currentData?.count?.let { item ->
            binding.llTotalLayout.visibility = View.VISIBLE
            binding.tvTotalDays.text = "共干活：${item.total_days}天"
            binding.tvTotalMoney.text = "应付报酬：${item.total_money}元"
        }

        // The first element of the wage type code picks the case: "2" or "3" shows the piece row.
        // A null code yields "null" and falls to else.
        when (currentData?.job?.jobWageTypeCode?.get(0).toString()) {
            "2", "3" -> {
                binding.llAcceptanceLayout2.visibility = View.VISIBLE
                binding.tvPieceAmount.text = currentData?.piece_amount.toString() + "件"
            }
            else -> {
                binding.llAcceptanceLayout2.visibility = View.GONE
            }
        }

        // Single payment uses currentData's employee wage and id as the amount and order
        // reference.
        binding.tvPay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                context?.let {
                    popup = PayOrderPopup(
                        it,
                        currentData?.employeeWage.toString(),
                        currentData?.id.toString()
                    )
                    popup?.showPopupWindow()
                }
            }
        })

        //选择员工
        binding.tvAllPay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                context?.let {
                    subOrderDataList?.let { list ->
                        OrderSelectPayUserPopup(
                            it,
                            list,
                            object : OrderSelectPayUserPopup.EmployOrderSelectPayUserListener {
                                override fun onClickItem(totalMoney: String) {
                                    context?.let {
                                        popup = PayOrderPopup(
                                            it,
                                            totalMoney,
                                            jobId!!
                                        )
                                        popup?.showPopupWindow()
                                    }
                                }
                            }
                        )
                    }
                }?.showPopupWindow()
            }
        })


        //保证金支付
        binding.tvManagedPay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                context?.let {
                    subOrderDataList?.let { list ->
                        allTabData?.let { allList ->
                            OrderDepositPayPopup(
                                it,
                                list,
                                allList
                            )
                        }
                    }
                }?.showPopupWindow()
            }
        })

    }


}
