/*
 * Sets up the overtime job tabs the same way as the to-be-paid screen and uses the same view model
 * type. It runs base initData first, then sets paramIsJob, does the shared pager setup on
 * viewPager2Tab, loads the sub-order list into tabAdapter and registers a page-change callback
 * tied to tvTips.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.os.Bundle

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobOvertimeTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode

/**
 * 加时
 */
class JobOvertimeTabFragment : BaseTabsActivity<FragmentJobOvertimeTabBinding, JobNeedPayTabViewMode>() {

    override fun getLayoutId(): Int = R.layout.fragment_job_overtime_tab

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    override fun initVariableId(): Int = 1


    override fun initData() {
        super.initData()
        paramIsJob = true
        binding.run {
            initCommonViewPager2(viewPager2Tab)
            // Safe call: nothing is pushed while tabAdapter is null.
            tabAdapter?.notifyDataSetChanged(subOrderDataList)
            viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(tvTips))
        }
    }
    companion object {
        /**
         * Both arguments are required here, and they are written under the same Bundle keys the
         * other tab factories use.
         */
        @JvmStatic fun newInstance(tabType: String, tabListJson: String)
                = JobOvertimeTabFragment().apply {
            arguments = Bundle().apply {
                putString("arg_tab_type", tabType)
                putString("arg_tab_list_json", tabListJson)
            }
        }
    }
}
