/*
 * Builds the service-order detail screen for the in-progress stage on top of BaseTabsActivity,
 * using the view pager, sub-order list, current-order data and refreshTable it inherits. initData
 * first wires the tab pager. It then switches UI parts on or off from the current order.
 * Piece-count acceptance appears only for wage type codes 2 and 3. Force stop is hidden once the
 * order is completed in advance. Each of the three actions (accept a count, force stop, sign out)
 * sends a request for the current order number, shows the server message as a toast, and calls
 * refreshTable on success.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

import android.os.Bundle
import android.view.View

import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentServiceWorkingTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode

class ServiceWorkingTabFragment : BaseTabsActivity<FragmentServiceWorkingTabBinding, ServiceNeedPayTabViewMode>() {

    companion object {

        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String): ServiceWorkingTabFragment {
            val fragment = ServiceWorkingTabFragment()
            val bundle = Bundle()
            bundle.putString("arg_tab_type", tabType)
            bundle.putString("arg_tab_list_json", tabListJson)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        // super.initData runs first, before any binding or inherited field is used here.
        super.initData()

        // The flag is set before initCommonViewPager2 and the adapter refresh, so those inherited
        // calls run with it false.
        paramIsJob = false
        val viewPager2Tab = binding.viewPager2Tab
        initCommonViewPager2(viewPager2Tab)
        tabAdapter?.notifyDataSetChanged(subOrderDataList)
        binding.viewPager2Tab.registerOnPageChangeCallback(
            OnPageChangeCallback(
                binding.tvTips
            )
        )

        // This snapshot only decides which controls are shown; each click handler reads
        // getCurrentData again when it runs.
        val currentData = getCurrentData()

        //验收
        when (currentData?.job?.jobWageTypeCode?.get(0).toString()) {
            "2", "3" -> {
                binding.llAcceptanceLayout.visibility = View.VISIBLE
                binding.tvSubmit.visibility = View.VISIBLE
                binding.tvSubmit.setOnClickListener {
                    val s = binding.etAmount.text.toString()
                    try {
                        // An empty field and text that toInt cannot parse, such as "abc" or "1.5",
                        // both show the enter-the-quantity message. A negative value such as "-3"
                        // gets its own message, while "0" is accepted.
                        if (s.isEmpty()) {
                            "请输入验收的数量".showCenterToast()
                            return@setOnClickListener
                        }
                        if (s.toInt() < 0) {
                            "请输入大于等于0的整数".showCenterToast()
                            return@setOnClickListener
                        }
                    } catch (e: Exception) {
                        "请输入验收的数量".showCenterToast()
                        return@setOnClickListener
                    }
                    // Clicks stay disabled while the request is in flight, which blocks duplicate
                    // submissions. Both onSuccess and onFailure turn them back on.
                    binding.tvSubmit.isClickable = false
                    // The request carries the order number, an empty array and the parsed count.
                    HttpProxy.instance
                        .apiService
                        .postPieceSubmitReview(
                            getCurrentData()?.orderNo.toString(),
                            arrayOf(),
                            s.toInt()
                        )
                        .compose(CommonSchedulers.io2main())
                        .subscribe(object : BaseObserver<EmptyData>() {
                            override fun onSuccess(result: EmptyData, msg: String) {
                                binding.tvSubmit.isClickable = true
                                refreshTable()
                                msg.showCenterToast()
                            }

                            override fun onFailure(e: Throwable, errorMsg: String) {
                                binding.tvSubmit.isClickable = true
                                errorMsg.showCenterToast()
                            }
                        })
                }
            }
            else -> {
                // Any other value, including "null" when the order, job or wage code is missing,
                // hides the acceptance form.
                binding.llAcceptanceLayout.visibility = View.GONE
                binding.tvSubmit.visibility = View.INVISIBLE
            }
        }

        // A null currentData falls into the else branch, so the force-stop button is shown.
        if (currentData != null && currentData.is_complete_advance) {
            //不显示强制中止
            binding.tvForceStop.visibility = View.INVISIBLE
        } else {
            //显示强制中止
            binding.tvForceStop.visibility = View.VISIBLE
            binding.tvForceStop.setOnClickListener {

                //中止原因
                val cancelReasonPopup = context?.let { CancelReasonPopup(it, emptyList()) }
                cancelReasonPopup?.setTags(
                    listOf<String>(
                        "与订单描述不一致",
                        "态度差",
                        "活太累太重",
                        "环境太差",
                        "要求太高",
                        "无法胜任",

                        "其他"
                    )
                )
                cancelReasonPopup?.setTitle("中止原因")
                cancelReasonPopup?.showPopupWindow()
                cancelReasonPopup?.setSelectReasonListener(object : CancelReasonPopup.SelectReasonListener {
                    override fun onClickItem(item: String) {

                        // Any pick from the popup sends the same request, with the order number
                        // and the constant 1.
                        HttpProxy.instance
                            .apiService
                            .orderEmployeeForceStop(
                                getCurrentData()?.orderNo.toString(),
                                1
                            )
                            .compose(CommonSchedulers.io2main())
                            .subscribe(object : BaseObserver<EmptyData>() {
                                override fun onSuccess(result: EmptyData, msg: String) {
                                    refreshTable()
                                    msg.showCenterToast()


                                }

                                override fun onFailure(e: Throwable, errorMsg: String) {
                                    errorMsg.showCenterToast()
                                }
                            })

                        // The popup closes right after the request is sent, without waiting for
                        // the response.
                        cancelReasonPopup?.dismiss()
                    }

                })
            }
        }


        binding.tvEmployeeSignOut.setOnClickListener {

            val globalCache = GlobalCache.getInstance()
            val location = globalCache.location
            // The cached location is read as two comma-separated parts, for example "30.1,120.2"
            // gives "30.1" and "120.2". They go to the sign-out call in that order.
            val split = location.split(",")

            HttpProxy.instance
                .apiService
                .orderEmployeeSignOut(getCurrentData()?.orderNo.toString(), split[0], split[1])
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<EmptyData>() {
                    override fun onSuccess(result: EmptyData, msg: String) {
                        msg.showCenterToast()
                        refreshTable()
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        errorMsg.showCenterToast()
                    }
                })
        }
    }


    /**
     * The layout named here generates FragmentServiceWorkingTabBinding, the binding type this
     * class is declared with.
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_service_working_tab
    }

    /**
     * The constant -1 is returned as the variable id.
     */
    override fun initVariableId(): Int {
        return -1
    }

}
