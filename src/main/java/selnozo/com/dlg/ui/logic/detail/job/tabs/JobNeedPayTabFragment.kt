/*
 * Sets up the to-be-paid job tabs on top of BaseTabsActivity. initData runs the base setup first,
 * then sets paramIsJob, binds viewPager2Tab through the shared pager helper, pushes
 * subOrderDataList into tabAdapter and registers an OnPageChangeCallback tied to tvTips. The
 * companion factory stores the tab type and tab list JSON in the arguments Bundle.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.os.Bundle

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobNeedPayTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode

/**
 * 需要待支付
 */
class JobNeedPayTabFragment : BaseTabsActivity<FragmentJobNeedPayTabBinding, JobNeedPayTabViewMode>() {

    override fun getLayoutId(): Int = R.layout.fragment_job_need_pay_tab

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    override fun initVariableId(): Int = -1


    override fun initData() {
        super.initData()
        paramIsJob = true
        binding.run {
            initCommonViewPager2(viewPager2Tab)
            // Safe call: when tabAdapter is null the sub-order list is not pushed.
            tabAdapter?.notifyDataSetChanged(subOrderDataList)
            viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(tvTips))
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(tabType: String = "需要待支付 操作台", tabListJson: String) = JobNeedPayTabFragment().apply {
            arguments = Bundle().apply {
                putString("arg_tab_type", tabType)
                putString("arg_tab_list_json", tabListJson)
            }
        }
    }

}
