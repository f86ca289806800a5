/*
 * Sets up the rejected job tabs. After the same pager and tips setup as the other job tab screens,
 * it fills tvTips from currentData when present. It also wires the re-publish button to a dialog
 * whose edit action opens JobOrderDetailActivity in edit mode for the current job. Two request
 * helpers post a job id and code through the core logic API. On success they toast the server
 * message and refresh the table, and on failure they toast the error. The factory packs the tab
 * type and tab list JSON into arguments.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import com.lanvovia.common.ui.view.BaseDialog

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobRejectedTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity

/**
 * 退回
 */
class JobRejectedTabFragment : BaseTabsActivity<FragmentJobRejectedTabBinding, JobNeedPayTabViewMode>() {

    override fun getLayoutId(): Int = R.layout.fragment_job_rejected_tab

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
            tabAdapter?.notifyDataSetChanged(subOrderDataList)
            viewPager2Tab.registerOnPageChangeCallback(OnPageChangeCallback(tvTips))
            // Runs only when currentData is non-null; otherwise tvTips keeps its current text.
            currentData?.run {
                tvTips.text = context
            }

            //重新发布
            tvRePush.setOnClickListener {
                // A new dialog is built on every click, so each tap gets a fresh instance with its
                // own listeners.
                val rePushDialog = BaseDialog(context, R.style.CustomDialogStyle, R.layout.dialog_order_repush) //重新发布
                rePushDialog.findViewById<TextView>(R.id.tv_to_edit).setOnClickListener { //去编辑
                    val intent = Intent(context, JobOrderDetailActivity::class.java).apply {
                        // If currentData is null this still puts the string "null", because
                        // toString on a nullable receiver returns that instead of throwing.
                        putExtra("extra_job_id", currentData?.id.toString())
                        // These extras open the detail screen with its table hidden and with the
                        // edit and shelf flags on.
                        putExtra("extra_job_show_table", false)
                        putExtra("extra_job_edit", true)
                        putExtra("extra_job_shelf", true)
                    }
                    // Starting an activity from a non-Activity context requires
                    // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
                    if (context !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    startActivity(intent)
                    // The dialog is dismissed after the launch, so it is gone when the user
                    // returns to this screen.
                    rePushDialog.dismiss()
                }
                rePushDialog.findViewById<TextView>(R.id.tv_repush).setOnClickListener {//发布工单
                }
                rePushDialog.show()
            }
            //删除
            tvDelete.setOnClickListener {
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * 删除
     */
    private fun reqDeleteHttp(id: String, code: Int) {
        // The call is composed with CommonSchedulers.io2main before subscribing. The observer
        // shows a toast either way and refreshes only on success.
        HttpProxy.instance.getCoreLogicApiService().postWhetherAccpe(id, code)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<EmptyData>() {
                override fun onSuccess(result: EmptyData, msg: String) {
                    msg.showCenterToast()
                    // The table is reloaded only after a successful post, so a failed request
                    // leaves the shown list as it was.
                    refreshTable()
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    errorMsg.showCenterToast()
                }
            })
    }

    /**
     * 重新发布
     */
    private fun reqRePushHttp(id: String, code: Int) {
        // The request and result handling match the delete helper; the two differ only in the code
        // the caller passes.
        HttpProxy.instance.getCoreLogicApiService().postWhetherAccpe(id, code)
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


    companion object {
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String) = JobRejectedTabFragment().apply {
            arguments = Bundle().apply {
                putString("arg_tab_type", tabType)
                putString("arg_tab_list_json", tabListJson)
            }
        }
    }
}
