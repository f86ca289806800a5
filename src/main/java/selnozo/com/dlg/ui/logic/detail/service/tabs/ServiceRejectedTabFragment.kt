/*
 * Sets up the tab pager for a rejected service order and wires a button that opens a re-publish
 * dialog. paramIsJob is set to false before the pager is built, and the page-change callback is
 * bound to the tips text. Two private helpers post an id and code to postWhetherAccpe, switching
 * threads with io2main. On success they toast the server message and call refreshTable; on failure
 * they only toast. newInstance stores the tab type and tab list JSON in the arguments Bundle.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

import android.os.Bundle
import android.widget.TextView
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobRejectedTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode

/**
 *  已拒绝
 */
class ServiceRejectedTabFragment :
  BaseTabsActivity<FragmentJobRejectedTabBinding, JobNeedPayTabViewMode>() {

  override fun initData() {
    super.initData()
    // Assigned before initCommonViewPager2 runs, so anything that reads it during pager setup sees
    // false.
    paramIsJob = false
    initCommonViewPager2(binding.viewPager2Tab)
    // If tabAdapter is still null here, the safe call skips the refresh without error.
    tabAdapter?.notifyDataSetChanged(subOrderDataList)
    binding.viewPager2Tab.registerOnPageChangeCallback(
      OnPageChangeCallback(binding.tvTips)
    )

    // 撤回重新发布
    binding.tvRePush.setOnClickListener {
      // The dialog takes its look from CustomDialogStyle and its views from dialog_order_repush,
      // so the two ids looked up below must exist in that layout.
      val dialog = BaseDialog(
        context,
        R.style.CustomDialogStyle, R.layout.dialog_order_repush
      )
      dialog.findViewById<TextView>(R.id.tv_to_edit).setOnClickListener {
      }
      dialog.findViewById<TextView>(R.id.tv_repush).setOnClickListener {
      }
      // Shown only after both button listeners are attached.
      dialog.show()
    }

    // 删除
    binding.tvDelete.setOnClickListener {
    }

  }

  override fun onResume() {
    super.onResume()
  }


  // 删除
  private fun reqDeleteHttp(id: String, code: Int) {
    HttpProxy.instance.coreLogicApiService.postWhetherAccpe(id, code)
      .compose(CommonSchedulers.io2main())
      .subscribe(object : BaseObserver<EmptyData>() {
        // The toast shows the message returned by the server, not fixed text.
        override fun onSuccess(result: EmptyData, msg: String) {
          showCenterToast(msg)
          refreshTable()
        }

        // Failure leaves the table as it was and only reports errorMsg.
        override fun onFailure(e: Throwable, errorMsg: String) {
          showCenterToast(errorMsg)
        }
      })
  }

  // 重新发布
  private fun reqRePushHttp(id: String, code: Int) {
    HttpProxy.instance.coreLogicApiService.postWhetherAccpe(id, code)
      .compose(CommonSchedulers.io2main())
      .subscribe(object : BaseObserver<EmptyData>() {
        override fun onSuccess(result: EmptyData, msg: String) {
          showCenterToast(msg)
          // Same result handling as reqDeleteHttp: toast, then reload through refreshTable.
          refreshTable()
        }

        override fun onFailure(e: Throwable, errorMsg: String) {
          showCenterToast(errorMsg)
        }
      })
  }

  override fun getLayoutId(): Int {
    // This layout must match FragmentJobRejectedTabBinding, the binding type given to the base
    // class.
    return R.layout.fragment_job_rejected_tab
  }

  override fun initVariableId(): Int {
    return -1
  }

  companion object {
    @JvmStatic
    fun newInstance(tabType: String, tabListJson: String) = ServiceRejectedTabFragment().apply {
      arguments = Bundle().apply {
        // Whatever reads these arguments must use exactly the keys "arg_tab_type" and
        // "arg_tab_list_json".
        putString("arg_tab_type", tabType)
        putString("arg_tab_list_json", tabListJson)
      }
    }
  }


}
