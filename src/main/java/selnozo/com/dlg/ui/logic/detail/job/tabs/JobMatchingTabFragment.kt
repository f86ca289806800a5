/*
 * Shows one job's matching tab: onCreate copies the tab type, status, id and reward flag from the
 * arguments that newInstance writes, and initData uses status, isReward and the cached user's VIP
 * state to choose which prompts and buttons to show. initData also loads the matching text from
 * the server into tvTips and wires the clicks: reward and VIP prompts open their own screens, edit
 * opens the job editor, and horizontal swipes ask oncheckTab for the previous or next tab. The
 * delete button takes the job down with jobOff and the re-push button puts it back with jobOn.
 * After either call succeeds, tvDelete and tvRePush swap visibility and refreshTable runs.
 */
package selnozo.com.dlg.ui.logic.detail.job.tabs

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.model.EmptyData
import com.lanvovia.model.JobInfoModel
import com.lanvovia.model.isVip
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentJobMatchingTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.job.JobOrderDetailActivity
import selnozo.com.dlg.ui.logic.detail.job.tabs.viewmodel.JobNeedPayTabViewMode
import selnozo.com.dlg.user.openvip.OpenVipActivity
import selnozo.com.dlg.work.reward.pushreward.job.PushOddJobRewardActivity

/**
 * @Description: 任务详情数据匹配
 */
class JobMatchingTabFragment :
    BaseTabsActivity<FragmentJobMatchingTabBinding, JobNeedPayTabViewMode>() {

    /**
     * When true, the reward prompt stays hidden even for status 1.
     */
    private var isReward = false
    /**
     * Job state from the arguments: 4 shows re-push instead of delete, 1 can show the reward
     * prompt, and the default 0 shows delete with no reward prompt.
     */
    private var status: Int = 0
    /**
     * Job id sent to the matching-content request, jobOff and jobOn, and passed as an extra to the
     * editor and reward screens; it stays empty if the argument is absent.
     */
    private var id: String = ""

    companion object {
        @JvmStatic
        fun newInstance(
            tabType: String,
            tabListJson: String,
            status: Int,
            id: String,
            isReward: Boolean
        ) =
            JobMatchingTabFragment().apply {
                // These keys must match the ones read back in onCreate, or the fields keep their
                // defaults.
                arguments = Bundle().apply {
                    putString("arg_tab_type", tabType)
                    putString("arg_tab_list_json", tabListJson)
                    putInt("status", status)
                    putString("id", id)
                    putBoolean("is_reward", isReward)
                }
            }
    }

    override fun initVariableId() = -1

    override fun getLayoutId() = R.layout.fragment_job_matching_tab

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If arguments are null, status stays 0, id stays "" and isReward stays false.
        arguments?.let {
            // A missing tab type becomes the text "null" here, because toString on a null String?
            // returns "null".
            paramTabType = (it.getString("arg_tab_type") as String?).toString()
            status = it.getInt("status",0)
            id = it.getString("id", "")
            isReward = it.getBoolean("is_reward", false)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData() {
        super.initData()
        paramIsJob = true

        // For example, status 4 hides tvDelete and shows tvRePush, while status 2 does the
        // reverse; the jobOff and jobOn callbacks later flip the same pair.
        if (status == 4) {
            view!!.findViewById<TextView>(R.id.tvDelete).visibility = View.GONE
            view!!.findViewById<TextView>(R.id.tvRePush).visibility = View.VISIBLE
        } else {
            view!!.findViewById<TextView>(R.id.tvDelete).visibility = View.VISIBLE
            view!!.findViewById<TextView>(R.id.tvRePush).visibility = View.GONE
        }
        // The reward prompt shows only when status is 1 and isReward is false; every other
        // combination hides all three reward views.
        if (status == 1 && !isReward){
            binding.tvRewardStart.visibility = View.VISIBLE
            binding.tvRewardTitle.visibility = View.VISIBLE
            binding.tvRewardContent.visibility = View.VISIBLE

            binding.tvRewardStart.setOnClickListener {
                val intent = Intent(context, PushOddJobRewardActivity::class.java)
                intent.putExtra("job_id", id)
                // Android requires NEW_TASK when an activity is launched from a context that is
                // not an Activity, so the flag is added only in that case; the same check guards
                // every launch below.
                if (context !is Activity){
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)

            }
        }else{
            binding.tvRewardTitle.visibility = View.GONE
            binding.tvRewardContent.visibility = View.GONE
            binding.tvRewardStart.visibility = View.GONE
        }

        // The server's text replaces tvTips on success, and failures are ignored, so tvTips keeps
        // whatever it had before.
        HttpProxy.getInstance().getMatchingJobContent(id, object : BaseObserver<JobInfoModel>() {
            override fun onSuccess(result: JobInfoModel, msg: String) {
                binding.tvTips.text = result.context
            }

            override fun onFailure(e: Throwable, errorMsg: String) {

            }
        })

        // For VIP users the title and content are GONE, but tvVipStart is INVISIBLE and so still
        // takes up its layout space.
        if (GlobalCache.getInstance().getUserInfo().isVip()) {
            binding.tvVipTitle.visibility = View.GONE
            binding.tvVipContent.visibility = View.GONE
            binding.tvVipStart.visibility = View.INVISIBLE
        } else {
            binding.tvVipTitle.visibility = View.VISIBLE
            binding.tvVipContent.visibility = View.VISIBLE
            binding.tvVipStart.visibility = View.VISIBLE
            binding.tvVipStart.setOnClickListener {
                val intent = Intent(context, OpenVipActivity::class.java)
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
            }
        }

        // Horizontal swipe over the match view switches to the previous/next tab
        binding.llMatchview.setOnTouchListener(object : View.OnTouchListener {
            // upX is overwritten on every event, and on ACTION_UP dx = upX - downX. For example,
            // down at 300 and up at 450 gives dx 150, which is above 100, so toPre runs; up at 150
            // gives -150 and toNext runs; any |dx| of 100 or less does nothing.
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                upX = event?.x
                when (event?.action) {
                    MotionEvent.ACTION_DOWN -> downX = event.x
                    MotionEvent.ACTION_UP -> {
                        val dx: Float? = upX?.minus(downX!!)
                        if (dx != null) {
                            if (dx > 100) {
                                oncheckTab?.toPre()
                            }
                            if (dx < -100) {
                                oncheckTab?.toNext()
                            }
                        }
                    }
                }
                // Returning true consumes every touch, so the view does not also handle these
                // events itself.
                return true
            }

        })

        // Opens the editor in edit mode with the shelf extra false; the re-push dialog's edit path
        // sends true instead.
        binding.tvEdit.setOnClickListener {
            if (id == null) return@setOnClickListener
            val intent = Intent(context, JobOrderDetailActivity::class.java)
            intent.putExtra("extra_job_id", id)
            intent.putExtra("extra_job_show_table", false)
            intent.putExtra("extra_job_edit", true)
            intent.putExtra("extra_job_shelf", false)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }
        // Reuses the re-push dialog layout with its texts rewritten, so tv_to_edit becomes "yes"
        // (confirm take-down) and tv_repush becomes "no".
        binding.tvDelete.setOnClickListener {
            val dialog =
                    BaseDialog(context, R.style.CustomDialogStyle, R.layout.dialog_order_repush)
            val tvContent = dialog.findViewById<TextView>(R.id.tv_content)
            val tvToEdit = dialog.findViewById<TextView>(R.id.tv_to_edit)
            val tvRepush = dialog.findViewById<TextView>(R.id.tv_repush)
            tvRepush.visibility = View.VISIBLE
            tvToEdit.text = "是"
            tvRepush.text = "否"
            tvContent.text = "是否下架该零工？"

            tvToEdit.setOnClickListener {

                // The request runs through io2main, so its callbacks run on the main thread and
                // may touch views. On failure the dialog stays open and only the error toast
                // shows.
                HttpProxy.getInstance().getApiService().jobOff(id)
                        .compose(CommonSchedulers.io2main())
                        .subscribe(object : BaseObserver<EmptyData>() {
                            override fun onSuccess(result: EmptyData, msg: String) {
                                // If the fragment's view is gone when the response arrives,
                                // nothing is updated and the dialog is not dismissed.
                                val root = view ?: return
                                root.findViewById<TextView>(R.id.tvDelete).visibility = View.GONE
                                root.findViewById<TextView>(R.id.tvRePush).visibility =
                                    View.VISIBLE
                                // Success leaves the buttons in the same state as status 4, and
                                // refreshTable runs before the dialog closes.
                                refreshTable()
                                dialog.dismiss()
                                showCenterToast(msg)
                            }

                            override fun onFailure(e: Throwable, errorMsg: String) {
                                showCenterToast(errorMsg)
                            }

                        })

            }
            // "No" only closes the dialog without calling the server.
            tvRepush.findViewById<TextView>(R.id.tv_repush).setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
        // This dialog keeps the layout's own texts and offers two paths: edit-and-shelve, or put
        // the job back up directly.
        binding.tvRePush.setOnClickListener {

            val dialog =
                BaseDialog(context, R.style.CustomDialogStyle, R.layout.dialog_order_repush)
            val tvRepush = dialog.findViewById<TextView>(R.id.tv_repush)
            tvRepush.visibility = View.VISIBLE
            val tvToEdit = dialog.findViewById<TextView>(R.id.tv_to_edit)
            // Opens the editor like tvEdit but with the shelf extra true, then closes the dialog.
            tvToEdit.setOnClickListener {
                val intent = Intent(context, JobOrderDetailActivity::class.java)
                intent.putExtra("extra_job_id", id)
                intent.putExtra("extra_job_show_table", false)
                intent.putExtra("extra_job_edit", true)
                intent.putExtra("extra_job_shelf", true)
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                startActivity(intent)
                dialog.dismiss()
            }
            val repush = dialog.findViewById<TextView>(R.id.tv_repush)
            repush.setOnClickListener {

                // On success the buttons return to the non-status-4 state, with delete shown and
                // re-push hidden. As with jobOff, a failure only shows a toast and leaves the
                // dialog open.
                HttpProxy.getInstance().getApiService().jobOn(id)
                    .compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<EmptyData>() {
                        override fun onSuccess(result: EmptyData, msg: String) {
                            val root = view ?: return
                            dialog.findViewById<TextView>(R.id.tv_repush).visibility = View.VISIBLE
                            root.findViewById<TextView>(R.id.tvDelete).visibility = View.VISIBLE
                            root.findViewById<TextView>(R.id.tvRePush).visibility =
                                View.GONE
                            refreshTable()
                            dialog.dismiss()
                            showCenterToast(msg)
                        }

                        override fun onFailure(e: Throwable, errorMsg: String) {
                            showCenterToast(errorMsg)
                        }

                    })
            }
            dialog.show()
        }
    }
}
