/*
 * Shows the sub-order tabs of an overtime service order, using the same setup as the need-pay tab
 * screen. newInstance stores the tab type and tab list JSON as arguments. initData runs the base
 * setup, sets the job flag to false, builds and fills the ViewPager2 from getSubOrderDataList and
 * hooks the page callback to the tips text. The variable id returned here differs from the sibling
 * screens.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

import android.os.Bundle

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentServiceOvertimeTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode

import kotlin.jvm.JvmStatic

class ServiceOvertimeTabFragment :
    BaseTabsActivity<FragmentServiceOvertimeTabBinding, ServiceNeedPayTabViewMode>() {

    companion object {
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String) =
            ServiceOvertimeTabFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_tab_type", tabType)
                    putString("arg_tab_list_json", tabListJson)
                }
            }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_service_overtime_tab
    }

    override fun initVariableId(): Int {
        // The other two service tab screens return -1 here, while this one returns 1.
        return 1
    }

    override fun initData() {
        super.initData()
        setParamIsJob(false)
        initCommonViewPager2(binding.viewPager2Tab)
        tabAdapter?.notifyDataSetChanged(getSubOrderDataList())
        binding.viewPager2Tab.registerOnPageChangeCallback(
            OnPageChangeCallback(binding.tvTips))
    }

}
