/*
 * Shows the "pending payment" tab of a service order. On setup it flags the screen as not a job,
 * attaches the common ViewPager2 to the sub-order list, and hooks a page-change callback that
 * updates the tips view. It also prints today's wage from currentData. The factory stores the tab
 * type and tab list JSON as arguments.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

import android.os.Bundle
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentServiceWaitPayTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode

/**
 * 服务模块，“待付款”标签页
 */
class ServiceWaitPayTabFragment :
    BaseTabsActivity<FragmentServiceWaitPayTabBinding, ServiceNeedPayTabViewMode>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_wait_pay_tab
    }

    override fun initVariableId(): Int {
        return 1
    }

    /**
     * Steps run in order: super first, then the pager is initialised before the adapter is told
     * about subOrderDataList, and only then is the tips callback attached.
     */
    override fun initData() {
        super.initData()
        setParamIsJob(false)
        initCommonViewPager2(binding.viewPager2Tab)
        getTabAdapter()?.notifyDataSetChanged(subOrderDataList)
        binding.viewPager2Tab.registerOnPageChangeCallback(
            OnPageChangeCallback(tvTips = binding.tvTips)
        )

        // If currentData is null, the safe call gives null and toString() turns it into the text
        // "null" inside the label.
        binding.tvEmployeeWage.text = "你今天的报酬：${currentData?.employeeWage.toString()} 元"

    }


    companion object {
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String): ServiceWaitPayTabFragment {
            // Both strings go under fixed keys; the wait-start tab uses the same keys.
            val args = Bundle().apply {
                putString("arg_tab_type", tabType)
                putString("arg_tab_list_json", tabListJson)
            }
            return ServiceWaitPayTabFragment().apply {
                arguments = args
            }
        }
    }
}
