/*
 * Sets up a tabbed pager page from a tab type and a tab-list JSON string passed in through
 * arguments. On start it clears the job flag, prepares the shared ViewPager2, loads the sub-order
 * list into the tab adapter and hooks page changes to the tips view.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

import android.os.Bundle
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentServiceWaitCheckTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode

/**
 * ServiceWaitCheckTabFragment：待审核
 */
class ServiceWaitCheckTabFragment : BaseTabsActivity<FragmentServiceWaitCheckTabBinding, ServiceNeedPayTabViewMode>() {

    companion object {
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String): ServiceWaitCheckTabFragment {
            // Both strings go into the arguments Bundle instead of constructor parameters.
            return ServiceWaitCheckTabFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_tab_type", tabType)
                    putString("arg_tab_list_json", tabListJson)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_wait_check_tab
    }

    override fun initVariableId(): Int {
        return -1
    }

    override fun initData() {
        super.initData()
        setParamIsJob(false)
        //初始化viewPager2
        initCommonViewPager2(binding.viewPager2Tab)
        //刷新数据
        getTabAdapter()?.notifyDataSetChanged(getSubOrderDataList())
        // The callback receives the tips TextView so each page switch can reach it.
        binding.viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(binding.tvTips))
    }
}
