package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.os.Bundle
import android.view.View
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobCompleteTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode

/**
 * 工作详情，需求管理
 * 已完工tab
 */
class JobCompleteTabFragment : BaseTabsActivity<FragmentJobCompleteTabBinding, JobNeedPayTabViewMode>() {

    override fun initData() {
        super.initData()
        paramIsJob = true
        initCommonViewPager2(binding.viewPager2Tab)
        tabAdapter?.notifyDataSetChanged(subOrderDataList)
        binding.viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(binding.tvTips))

        currentData?.let {
            it.count?.let { count ->
                binding.llTotalLayout.visibility = View.VISIBLE
                binding.tvTotalDays.text = "共干活：" + count.total_days + "天"
                binding.tvTotalMoney.text = "已付报酬：" + count.total_money + "元"
            }
        }

        binding.tvBadComment.setOnClickListener {
            HttpProxy.instance.apiService.postOrderEmployerSubOrderEvaluate(
                currentData?.orderNo.toString(),
                "", 1
            )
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
        binding.tvGoodComment.setOnClickListener {
            HttpProxy.instance.apiService.postOrderEmployerSubOrderEvaluate(
                currentData?.orderNo.toString(),
                "", 5
            )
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

    }

    override fun getLayoutId(): Int = R.layout.fragment_job_complete_tab

    override fun initVariableId(): Int = -1

    companion object {
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String): JobCompleteTabFragment {
            return JobCompleteTabFragment().apply {
                arguments = Bundle().apply {
                    putString("arg_tab_type", tabType)
                    putString("arg_tab_list_json", tabListJson)
                }
            }
        }
    }
}
