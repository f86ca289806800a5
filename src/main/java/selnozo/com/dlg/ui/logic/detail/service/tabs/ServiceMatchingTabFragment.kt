/*
 * Shows a tab for a service order that is still matching, built from fragment arguments that
 * newInstance packs into a Bundle and initData reads back. initData sets the visibility of the
 * delete, re-push, reward and VIP views from the status, the reward flag and the cached user's VIP
 * state, then loads tip text for the service id over the network. It also wires a horizontal swipe
 * that switches tabs, an edit button, and two confirmation dialogs that take the service off or
 * put it back on through the API service. After either call succeeds, the delete and re-push views
 * swap visibility and refreshTable runs.
 */
package selnozo.com.dlg.ui.logic.detail.service.tabs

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
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.isVip
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.FragmentServiceMatchingTabBinding
import selnozo.com.dlg.ui.logic.detail.common.BaseTabsActivity
import selnozo.com.dlg.ui.logic.detail.service.ServiceOrderDetailActivity
import selnozo.com.dlg.ui.logic.detail.service.tabs.viewmodel.ServiceNeedPayTabViewMode
import selnozo.com.dlg.user.openvip.OpenVipActivity
import selnozo.com.dlg.work.reward.pushreward.service.PushServiceRewardActivity

class ServiceMatchingTabFragment : BaseTabsActivity<FragmentServiceMatchingTabBinding, ServiceNeedPayTabViewMode>() {
    /**
     * These fields keep their defaults until initData reads the arguments, and id is then used as
     * the service id in every request and intent below.
     */
    private var status = 0
    private var id = ""
    private var isReward = false

    override fun getLayoutId(): Int = R.layout.fragment_service_matching_tab

    override fun initVariableId(): Int {
        return -1
    }

    override fun initData() {
        super.initData()
        paramIsJob = false
        // Each read falls back when arguments are null or the key is missing, giving an empty id,
        // status 0 and isReward false.
        id = arguments?.getString("id", "") ?: ""
        status = arguments?.getInt("status", 0) ?: 0
        isReward = arguments?.getBoolean("is_reward") ?: false

        // Status 4 shows only the re-push entry and hides delete, while any other status,
        // including the default 0, shows delete and hides re-push. The success callbacks below
        // toggle the same pair again.
        if (status == 4) {
            requireView().findViewById<TextView>(R.id.tvDelete).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_re_push).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.tvDelete).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_re_push).visibility = View.GONE
        }

        // The reward entry is offered only for status 1 on a service that is not already rewarded.
        // Status 1 with isReward true, or any other status, hides all three reward views.
        if (status == 1 && !isReward) {
            binding.tvXuanshang.visibility = View.VISIBLE
            binding.tvRewardTitle.visibility = View.VISIBLE
            binding.tvRewardContent.visibility = View.VISIBLE
            binding.tvXuanshang.setOnClickListener {
                startActivity(Intent(context, PushServiceRewardActivity::class.java).apply {
                    putExtra("service_id", id)
                    // Starting an activity from a context that is not an Activity needs
                    // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case. The same
                    // guard repeats for every intent in this class.
                    if (context !is Activity) {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                })
            }
        } else {
            binding.tvRewardTitle.visibility = View.GONE
            binding.tvRewardContent.visibility = View.GONE
            binding.tvXuanshang.visibility = View.GONE
        }

        // When the request succeeds, the result's context field becomes the tips text.
        HttpProxy.getInstance().getMatchingServiceContent(id, object : BaseObserver<ServiceInfoModel>() {
            override fun onSuccess(result: ServiceInfoModel, msg: String) {
                binding.tvTips.text = result.context
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
            }

        })

        if (GlobalCache.getInstance().userInfo.isVip()) {
            binding.tvVipTitle.visibility = View.GONE
            binding.tvVipContent.visibility = View.GONE
            // INVISIBLE keeps the start button's layout space, while the title and content
            // collapse with GONE. The click listener is set only for users who are not VIP.
            binding.tvVipStart.visibility = View.INVISIBLE
        } else {
            binding.tvVipTitle.visibility = View.VISIBLE
            binding.tvVipContent.visibility = View.VISIBLE
            binding.tvVipStart.visibility = View.VISIBLE
            binding.tvVipStart.setOnClickListener {
                startActivity(Intent(context, OpenVipActivity::class.java).apply {
                    if (context !is Activity) {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                })
            }
        }

        /*切换*/
        binding.llContent.setOnTouchListener { _: View?, motionEvent: MotionEvent? ->
            upX = motionEvent?.x
            // upX is overwritten on every event, so on ACTION_UP it holds the release position.
            // For example, down at x=300 and up at x=450 gives an offset of 150, which is above
            // 100, so toPre runs. Up at x=180 gives -120, so toNext runs, and offsets from -100 to
            // 100 do nothing.
            when (motionEvent?.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = motionEvent?.x
                }

                MotionEvent.ACTION_UP -> {
                    val offset = upX?.minus(downX!!)
                    if (offset != null) {
                        if (offset > 100) {
                            oncheckTab?.toPre()
                        }
                        if (offset < -100) {
                            oncheckTab?.toNext()
                        }
                    }
                }
            }
            // Returning true consumes the touch, which is what lets this listener go on to receive
            // the ACTION_UP that follows ACTION_DOWN.
            true
        }

        binding.tvEdit.setOnClickListener {
            // Clicks do nothing while jobId is null.
            if (jobId == null) return@setOnClickListener
            startActivity(Intent(context, ServiceOrderDetailActivity::class.java).apply {
                putExtra("extra_service_id", id)
                // Editing from here passes extra_service_shelf as false, whereas editing from the
                // re-push dialog passes true. The other extras match.
                putExtra("extra_service_show_table", false)
                putExtra("extra_service_edit", true)
                putExtra("extra_service_shelf", false)
                if (context !is Activity) {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            })
        }

        binding.tvDelete.setOnClickListener {
            // The re-push dialog layout is reused as a yes/no prompt. tv_to_edit is relabelled as
            // the confirm button that calls serviceOff, and tv_repush as the cancel button that
            // only dismisses the dialog.
            val dialog = BaseDialog(context, R.style.CustomDialogStyle, R.layout.dialog_order_repush)
            val tvContent = dialog.findViewById<TextView>(R.id.tv_content)
            val tvToEdit = dialog.findViewById<TextView>(R.id.tv_to_edit)
            val tvRepush = dialog.findViewById<TextView>(R.id.tv_repush)
            tvToEdit.text = "是"
            tvRepush.text = "否"
            tvContent.text = "是否下架该服务？"

            tvToEdit.setOnClickListener {
                HttpProxy.getInstance().apiService.serviceOff(id).compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<EmptyData>() {
                        override fun onSuccess(result: EmptyData, msg: String) {
                            // If the response arrives after the fragment's view is gone, the
                            // callback returns early, so the view swap, refresh, dismiss and toast
                            // are all skipped.
                            val root = view ?: return
                            root.findViewById<TextView>(R.id.tvDelete).visibility = View.GONE
                            root.findViewById<TextView>(R.id.tv_re_push).visibility = View.VISIBLE
                            refreshTable()
                            dialog.dismiss()
                            showCenterToast(msg)
                        }

                        // On failure the dialog stays open and only the error message is shown, so
                        // the user can confirm again or cancel.
                        override fun onFailure(e: Throwable, errorMsg: String) {
                            showCenterToast(errorMsg)
                        }
                    })
            }
            dialog.findViewById<TextView>(R.id.tv_repush).setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }

        binding.tvRePush.setOnClickListener {
            val dialog = BaseDialog(context, R.style.CustomDialogStyle, R.layout.dialog_order_repush)
            // tv_repush is shown, so this dialog offers both editing and pushing the service again.
            dialog.findViewById<TextView>(R.id.tv_repush).visibility = View.VISIBLE
            // Edit opens the detail screen with extra_service_shelf set to true and closes the
            // dialog without calling the API.
            dialog.findViewById<TextView>(R.id.tv_to_edit).setOnClickListener {
                startActivity(Intent(context, ServiceOrderDetailActivity::class.java).apply {
                    putExtra("extra_service_id", id)
                    putExtra("extra_service_show_table", false)
                    putExtra("extra_service_edit", true)
                    putExtra("extra_service_shelf", true)
                    if (context !is Activity) {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                })
                dialog.dismiss()
            }
            dialog.findViewById<TextView>(R.id.tv_repush).setOnClickListener {
                // This mirrors the serviceOff flow: on success, delete is shown again and re-push
                // is hidden.
                HttpProxy.getInstance().apiService.serviceOn(id).compose(CommonSchedulers.io2main())
                    .subscribe(object : BaseObserver<EmptyData>() {
                        override fun onSuccess(result: EmptyData, msg: String) {
                            val root = view ?: return
                            root.findViewById<TextView>(R.id.tvDelete).visibility = View.VISIBLE
                            root.findViewById<TextView>(R.id.tv_re_push).visibility = View.GONE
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

    companion object {
        @JvmStatic
        fun newInstance(tabType: String, tabListJson: String, status: Int, id: String, isReward: Boolean): ServiceMatchingTabFragment {
            val f = ServiceMatchingTabFragment()
            val b = Bundle().apply {
                putString("arg_tab_type", tabType)
                putString("arg_tab_list_json", tabListJson)
                putInt("status", status)
                putString("id", id)
                putBoolean("is_reward", isReward)
            }
            f.arguments = b
            return f
        }
    }

}
