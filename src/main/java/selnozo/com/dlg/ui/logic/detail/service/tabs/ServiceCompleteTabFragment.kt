/*
 * Shows the sub-order tabs of a completed service order and lets the user rate the current
 * sub-order. newInstance puts the tab type and tab list JSON into arguments. initData first runs
 * the base setup and sets the job flag to false. It then builds the ViewPager2 tabs from
 * getSubOrderDataList and attaches a page callback that drives the tips text. Next it shows the
 * wage and shows two rating buttons only when no employee evaluation exists yet. Both buttons send
 * the same evaluation request with a different score argument, and both refresh the tabs on
 * success.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

import android.os.Bundle
import android.view.View

import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentServiceCompleteTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode

import kotlin.jvm.JvmStatic

class ServiceCompleteTabFragment :
    BaseTabsActivity<FragmentServiceCompleteTabBinding, ServiceNeedPayTabViewMode>() {

    companion object {

        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String) =
            ServiceCompleteTabFragment().apply {
                // The other service tab screens in this package use the same two argument keys.
                arguments = Bundle().apply {
                    putString("arg_tab_type", tabType)
                    putString("arg_tab_list_json", tabListJson)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_complete_tab
    }

    override fun initVariableId(): Int {
        return -1
    }

    override fun initData() {
        super.initData()
        // The flag is set before the pager is created and filled, as in the sibling service tab
        // screens.
        setParamIsJob(false)
        initCommonViewPager2(binding.viewPager2Tab)
        // tabAdapter is nullable, so if initCommonViewPager2 leaves it unset, no tabs are filled.
        tabAdapter?.notifyDataSetChanged(getSubOrderDataList())
        binding.viewPager2Tab.registerOnPageChangeCallback(
            OnPageChangeCallback(binding.tvTips))

        // When currentData is null, the template prints the literal text null where the amount
        // goes.
        binding.tvEmployeeWage.text = "报酬：${currentData?.employeeWage} 元"


        // isNullOrEmpty is true when currentData, its evaluation info, or that info's content is
        // missing. In any of these cases both rating buttons are shown.
        if (currentData?.employee_evaluate_info.isNullOrEmpty()) {
            binding.tvSubOrderEvaluate.visibility = View.VISIBLE
            binding.tvGoodComment.visibility = View.VISIBLE
        } else {
            // INVISIBLE hides the buttons but keeps their layout space.
            binding.tvSubOrderEvaluate.visibility = View.INVISIBLE
            binding.tvGoodComment.visibility = View.INVISIBLE
        }

        // 评价子订单
        binding.tvSubOrderEvaluate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Sends the order number, an empty string and score argument 1. If currentData is
                // null, toString sends the text null as the order number.
                HttpProxy.getInstance().apiService.postOrderEmployeeSubOrderEvaluate(currentData?.orderNo.toString(),
                    "", 1)
                    .compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<EmptyData>() {
                        override fun onSuccess(t: EmptyData, msg: String) {
                            // refreshTable runs before the toast with the server's message. A
                            // failure only shows the error, and the buttons stay as they were.
                            refreshTable()
                            showCenterToast(msg)
                        }

                        override fun onFailure(e: Throwable, errorMsg: String) {
                            showCenterToast(errorMsg)
                        }
                    })
            }

        })
        // 好评子订单
        binding.tvGoodComment.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Same request as the evaluate button above, except the score argument is 5.
                HttpProxy.getInstance().apiService.postOrderEmployeeSubOrderEvaluate(currentData?.orderNo.toString(),
                    "", 5)
                    .compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<EmptyData>() {
                        override fun onSuccess(t: EmptyData, msg: String) {
                            refreshTable()
                            showCenterToast(msg)
                        }

                        override fun onFailure(e: Throwable, errorMsg: String) {
                            showCenterToast(errorMsg)
                        }
                    })
            }

        })
    }


}
