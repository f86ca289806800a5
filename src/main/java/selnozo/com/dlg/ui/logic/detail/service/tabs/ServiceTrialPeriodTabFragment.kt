/*
 * Sets up the tab pager for a service order in its trial period and adds two actions: a
 * piece-count acceptance form and a duty cancellation. The first element of the job's wage type
 * code decides the form: for "2" or "3" it is shown and its submit button checks the input before
 * posting postPieceSubmitReview. For any other value the form is hidden. The duty button opens
 * CancelReasonPopup with four fixed reasons. The chosen reason goes to the duty-cancel endpoint
 * when currentData.is_duty is true and to the plain cancel endpoint otherwise. Every request
 * toasts the server message and calls refreshTable on success.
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
import selnozo.com.dlg.databinding.FragmentServiceTrialPeriodTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.popup.CancelReasonPopup
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode

/**
 *  试用期
 */
class ServiceTrialPeriodTabFragment :
  BaseTabsActivity<FragmentServiceTrialPeriodTabBinding, ServiceNeedPayTabViewMode>() {

  override fun initData() {
    super.initData()
    paramIsJob = false
    initCommonViewPager2(binding.viewPager2Tab)
    tabAdapter?.notifyDataSetChanged(subOrderDataList)
    binding.viewPager2Tab.registerOnPageChangeCallback(
      OnPageChangeCallback(binding.tvTips)
    )
    // 如果是计件,则显示验收布局,否则全部都不显示
    when (currentData?.job?.jobWageTypeCode?.get(0).toString()) {
      "2", "3" -> {
        binding.llAcceptanceLayout.visibility = View.VISIBLE
        binding.tvSubmit.visibility = View.VISIBLE
        // 提交验收
        binding.tvSubmit.setOnClickListener {
          // Input is checked in three steps. Empty text gets the quantity prompt. Text that toInt
          // rejects, such as "1.5" or "abc", is caught below and gets the same prompt. A value
          // like "-3" gets the "non-negative integer" prompt, while "0" and "12" pass.
          val amountStr = binding.etAmount.text.toString()
          try {
            if (amountStr.isEmpty()) {
              showCenterToast("请输入验收的数量")
              return@setOnClickListener
            } else {
              if (amountStr.toInt() < 0) {
                showCenterToast("请输入大于等于0的整数")
                return@setOnClickListener
              }
            }
          } catch (e: Exception) {
            showCenterToast("请输入验收的数量")
            return@setOnClickListener
          }
          // Disabled while the request is in flight so a second tap cannot send a duplicate
          // submission. Both callbacks turn it back on.
          binding.tvSubmit.isClickable = false
          // The parse below cannot throw, because the checks above already passed. A null orderNo
          // is sent as the text "null".
          HttpProxy.instance.apiService.postPieceSubmitReview(
            currentData?.orderNo.toString(),
            arrayOf(), amountStr.toInt()
          ).compose(
            CommonSchedulers.io2main()
          ).subscribe(object : BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
              binding.tvSubmit.isClickable = true
              refreshTable()
              showCenterToast(msg)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
              binding.tvSubmit.isClickable = true
              showCenterToast(errorMsg)
            }
          })
        }


      }
      else -> {
        binding.llAcceptanceLayout.visibility = View.GONE
        // INVISIBLE keeps the button's space in the layout, while GONE on the form collapses it
        // entirely.
        binding.tvSubmit.visibility = View.INVISIBLE
      }
    }


    // 取消职责
    binding.tvIsDuty.setOnClickListener {
      // With no context the popup is null, and every later safe call on it does nothing.
      val popup = context?.let { it1 -> CancelReasonPopup(it1, listOf()) }
      popup?.tags = listOf(
        "与订单描述不一致", "环境差", "雇主态度差", "其他"
      )
      popup?.title = "取消原因"
      // The listener is assigned after showing, but still within this same click handler on the
      // main thread, so it is set before any reason can be tapped.
      popup?.showPopupWindow()
      // 监听回调
      popup?.selectReasonListener = object : CancelReasonPopup.SelectReasonListener {
        override fun onClickItem(item: String) {
          val flowable =
            if (currentData != null && currentData?.is_duty == true) {
              HttpProxy.instance.coreLogicApiService.postOrderEmployeeDutyCancel(
                currentData?.orderNo.toString(), item,
                1
              )
            } else {
              HttpProxy.instance.coreLogicApiService.postOrderEmployeeCancel(
                currentData?.orderNo.toString(), item, 1
              )
            }
          flowable.compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<EmptyData>() {
              override fun onSuccess(result: EmptyData, msg: String) {
                showCenterToast(msg)
                refreshTable()
              }

              override fun onFailure(e: Throwable, errorMsg: String) {
                showCenterToast(errorMsg)
              }
            })

          // Closed right after subscribing; the popup does not wait for the request to finish.
          popup?.dismiss()
        }
      }
    }
  }


  override fun getLayoutId(): Int {
    return R.layout.fragment_service_trial_period_tab
  }

  override fun initVariableId(): Int {
    return -1
  }

  companion object {
    @JvmStatic
    fun newInstance(tabType: String, tabListJson: String) = ServiceTrialPeriodTabFragment().apply {
      arguments = Bundle().apply {
        // Uses the same argument keys as the other tab fragments' newInstance.
        putString("arg_tab_type", tabType)
        putString("arg_tab_list_json", tabListJson)
      }
    }
  }
}
