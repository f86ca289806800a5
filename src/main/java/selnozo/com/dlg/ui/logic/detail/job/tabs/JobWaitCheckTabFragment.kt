/*
 * Shows the awaiting-acceptance tab for a job order and lets the employer submit a verified piece
 * count. initData sets up the sub-order pager from BaseTabsActivity, shows the piece amount of
 * currentData, and wires the verify button. That button checks the typed count, posts it with the
 * order number through HttpProxy on the io-to-main schedulers, then refreshes the table on
 * success.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.os.Bundle
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobWaitCheckTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode

/**
 * 待验收
 */
class JobWaitCheckTabFragment : BaseTabsActivity<FragmentJobWaitCheckTabBinding, JobNeedPayTabViewMode>() {

    override fun getLayoutId(): Int = R.layout.fragment_job_wait_check_tab

    override fun initVariableId(): Int = -1

    companion object {
        @JvmStatic
        fun newInstance(
            tabType: String,
            tabListJson: String
        ): JobWaitCheckTabFragment {
            // Both values go into the fragment arguments under fixed keys, so any code reading
            // them must use the same key strings.
            val args = Bundle()
            args.putString("arg_tab_type", tabType)
            args.putString("arg_tab_list_json", tabListJson)
            val fragment = JobWaitCheckTabFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun initData() {
        super.initData()
        paramIsJob = true
        initCommonViewPager2(binding.viewPager2Tab)

        // The safe call skips the refresh when tabAdapter is null.
        tabAdapter?.notifyDataSetChanged(subOrderDataList)
        binding.viewPager2Tab.registerOnPageChangeCallback(
            OnPageChangeCallback(
                binding.tvTips
            )
        )

        // If currentData is null, the null amount becomes the text "null" before the unit suffix.
        binding.tvPieceAmount.text = "${currentData?.piece_amount.toString()}件"


        binding.tvPieceReviewVerify.setOnClickListener {
            //件数核实操作

            val pieceReviewVerifyNum = binding.etAmount.text.toString()
            // Parse errors, such as "abc", "1.5" or a number beyond Int range, land in the catch
            // and show the same prompt as empty input. "-3" parses but is rejected, while "0" is
            // accepted.
            try {
                if (pieceReviewVerifyNum.isEmpty()) {
                    showCenterToast("请输入验收的数量")
                    return@setOnClickListener
                } else if (pieceReviewVerifyNum.toInt() < 0) {
                    showCenterToast("请输入大于等于0的整数")
                    return@setOnClickListener
                }
            } catch (e: Exception) {
                showCenterToast("请输入验收的数量")
                return@setOnClickListener
            }
            // The already-checked text is parsed again here. A null currentData sends the order
            // number as "null".
            HttpProxy.instance.apiService
                .postOrderEmployerPieceReviewVerify(
                    currentData?.orderNo.toString(),
                    pieceReviewVerifyNum.toInt()
                )
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<EmptyData>() {

                    // The table is reloaded before the server's message is shown.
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
}
