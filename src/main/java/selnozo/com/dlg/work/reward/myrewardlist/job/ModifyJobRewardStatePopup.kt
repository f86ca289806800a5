/*
 * Shows a popup with one job reward's details: title, reward money, date and time range, wage,
 * remaining and total headcount, and address. Both constructors store their arguments and then
 * call initView, which fills the text views from the model and wires the buttons. Each button
 * first dismisses the popup, then reports an action code to the listener. The info row instead
 * opens the order detail page by route.
 */
package selnozo.com.dlg.work.reward.myrewardlist.job

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import selnozo.com.dlg.R
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.model.JobRewardModel

import razerdp.basepopup.BasePopupWindow

/**
 * des: 任务悬赏修改状态
 */
class ModifyJobRewardStatePopup :  BasePopupWindow {
    /**
     * Gets the action codes; the one-argument constructor leaves it null, so the buttons then only
     * dismiss.
     */
    private var listener: ModifyJobRewardListener? = null
    private var model: JobRewardModel? = null
    private var context :Context

    constructor(context: Context): super(context){
        this.context = context
        initView()
    }

    /**
     * Listener and model must be set before initView, because initView reads both while binding
     * views.
     */
    constructor(context: Context,listener: ModifyJobRewardListener,model: JobRewardModel?) :super(context){
        this.context = context
        this.listener = listener
        this.model = model
        initView()
    }
    private fun initView(){
        setBackground(0)
        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener {
            dismiss()
        }
        val tvTitle = contentView.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = model?.job?.jobTitle

        val tvRewardMoney = contentView.findViewById<TextView>(R.id.tv_reward_money)
        tvRewardMoney.text = "${model?.reward_money}元"

        val tvDay = contentView.findViewById<TextView>(R.id.tv_day)
        tvDay.text = "${model?.job?.jobStartDate}-${model?.job?.jobEndDate}"

        val tvTime = contentView.findViewById<TextView>(R.id.tv_time)
        tvTime.text = "${model?.job?.jobStartTime}-${model?.job?.jobEndTime}"

        val tvPrice = contentView.findViewById<TextView>(R.id.tv_price)
        // Wage amount followed by its unit name with no separator.
        tvPrice.text = "${model?.job?.jobWage?.byTime?.wageByTime}${model?.job?.jobWage?.byTime?.timeUnitName}"

        val tvRewardNum = contentView.findViewById<TextView>(R.id.tv_reward_num)
        // Remaining headcount is total minus used; for example, reward_amount 10 and
        // reward_used_amount 4 give 还差6人.
        tvRewardNum.text = "还差"+(model?.reward_amount!! - model?.reward_used_amount!!)+"人"

        val tvTotalNum = contentView.findViewById<TextView>(R.id.tv_total_num)
        tvTotalNum.text = "悬赏：${model?.reward_amount}人"

        val tvAddress = contentView.findViewById<TextView>(R.id.tv_address)
        // A null or empty address list takes this branch. Location type 3 shows online
        // work and any other type shows work at home. Otherwise the first address is shown.
        tvAddress.text = if (model?.job?.jobFullAddress.isNullOrEmpty()){
            if( model?.job?.jobLocationTypeCode == 3){
                "在线干活"
            }else{
                "在家干活"
            }
        }else{
            "${model?.job?.jobFullAddress?.get(0)}"
        }

        // The button label follows the status: 0 gives pause and 1 gives continue; any other
        // status keeps the layout's own text.
        if (model?.status == 0){
            contentView.findViewById<TextView>(R.id.tv_kuosan).text = "暂停悬赏"
        }else if (model?.status == 1){
            contentView.findViewById<TextView>(R.id.tv_kuosan).text = "继续悬赏"
        }


        // Status 0 sends code 1 (pause) and status 1 sends code 2 (continue); any other status
        // only dismisses.
        contentView.findViewById<TextView>(R.id.tv_kuosan).setOnClickListener {
            dismiss()
            if (model?.status == 0) {
                listener?.onClickItem(model, 1)
            } else if (model?.status == 1) {
                listener?.onClickItem(model, 2)
            }
        }
        // Delete, edit and the two invite buttons send fixed codes 3 to 6, matching the listener's
        // documented table.
        contentView.findViewById<TextView>(R.id.tv_del).setOnClickListener {
            dismiss()
            listener?.onClickItem(model,3)
        }
        contentView.findViewById<TextView>(R.id.tv_edit).setOnClickListener {
            dismiss()
            listener?.onClickItem(model,4)
        }
        contentView.findViewById<TextView>(R.id.tv_invite_ly).setOnClickListener {
            dismiss()
            listener?.onClickItem(model,5)
        }
        contentView.findViewById<TextView>(R.id.tv_invite_out).setOnClickListener {
            dismiss()
            listener?.onClickItem(model,6)
        }
        // Passes the job id as a string under extra_job_id to the routed detail activity.
        contentView.findViewById<LinearLayout>(R.id.ll_info_view).setOnClickListener {
            dismiss()
            val bundle = Bundle()
            bundle.putString("extra_job_id","${model?.job?.id}")
            ARouterUtils.openActivity("/work/EmployerOrderDetailActivity", bundle)
        }

    }
    /**
     * Builds the popup content from the pause_reward_popup_layout resource.
     */
    override fun onCreateContentView(): View {
        return createPopupById(R.layout.pause_reward_popup_layout)
    }
    interface ModifyJobRewardListener {
        /**
         * type 1 暂停悬赏 2 继续悬赏 3 删除 4 编辑 5 tv_invite_ly 6 tv_invite_out
         */
        fun onClickItem(model: JobRewardModel?,type :Int)
    }
}
