/*
 * Builds a popup that shows one job's reward offer and sends taps on to other screens. Every
 * constructor stores the context, and the listener and model where they are given, before calling
 * initView, so the model must be set before initView reads it. initView fills the views once from
 * the model. Matching taps, the info row and the close button dismiss the popup, and the routing
 * taps then open screens through ARouterUtils, passing job and reward ids in a Bundle.
 */
package selnozo.com.dlg.work.broker.oddjobreward.popup

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.JobRewardModel
import com.makeramen.roundedimageview.RoundedImageView
import selnozo.com.dlg.R
import razerdp.basepopup.BasePopupWindow

class OddJobRewardPopup : BasePopupWindow, View.OnClickListener {
    private var listener: OddJobRewardListener? = null
    private var model: JobRewardModel? = null
    /**
     * Set in every constructor before initView runs, because image loading and showInviteDialog
     * need it.
     */
    private lateinit var context: Context

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    constructor(context: Context, listener: OddJobRewardListener) : super(context) {
        this.context = context
        this.listener = listener
        initView()
    }

    constructor(context: Context, listener: OddJobRewardListener, model: JobRewardModel?) : super(
        context
    ) {
        this.context = context
        this.model = model
        this.listener = listener
        initView()
    }

    private fun initView() {
        setBackground(0)
        val tv_title = contentView.findViewById<TextView>(R.id.tv_title)
        tv_title.text = model?.jobTitle
        val tv_reward_money = contentView.findViewById<TextView>(R.id.tv_reward_money)
        // The money gets a "元" suffix, so a reward_money of 200 shows "200元".
        tv_reward_money.text = model?.reward?.reward_money.toString() + "元"
        val tvDay = contentView.findViewById<TextView>(R.id.tv_day)
        tvDay.text = model?.jobStartDate + "-" + model?.jobEndDate
        val tvTime = contentView.findViewById<TextView>(R.id.tv_time)
        tvTime.text = model?.jobStartTime + "-" + model?.jobEndTime
        // Looked up as a plain View, and cast to TextView below only when it is present.
        val tvPrice = contentView.findViewById<View>(R.id.tv_price)
        // The safe call lets the layout leave out tv_total_num.
        val tv_total_num = contentView.findViewById<TextView>(R.id.tv_total_num)
        tv_total_num?.text = "悬赏：" + model?.reward?.reward_amount.toString() + "人"
        val tv_reward_num = contentView.findViewById<TextView>(R.id.tv_reward_num)
        // Remaining slots are reward_amount minus reward_used_amount, e.g. 10 and 3 show "还差7人".
        // Without a reward the field is left blank.
        tv_reward_num.text = model?.reward?.let { "还差" + (it.reward_amount - it.reward_used_amount) + "人" } ?: ""
        val tvAddress = contentView.findViewById<TextView>(R.id.tv_address)
        val addresses = model?.jobFullAddress
        val addname = if (model?.jobLocationTypeCode == 3) "在线干活" else "在家干活"
        // A missing or empty address list, or a blank first entry, shows the work mode instead
        val address =
            addresses?.firstOrNull()?.toString()?.takeIf { it.isNotBlank() } ?: addname
        tvAddress.text = address
        if (tvPrice != null) (tvPrice as TextView).text = model?.wage_string.toString()
        val riv_image = contentView.findViewById<RoundedImageView>(R.id.riv_image)
        // A userGender of 1 picks the male default head, and any other value picks the female one.
        // The choice is passed to showImage along with the avatar URL.
        val isMale: Int = if (model?.user?.userGender == 1) R.mipmap.list_icon_head_maledefault else R.mipmap.list_icon_head_femaledefault
        ImageUtils.showImage(context, riv_image, model?.user?.userImageUrl, isMale)
        val name = contentView.findViewById<TextView>(com.lanvovia.message.R.id.tv_name)
        if (name != null) {
            val userNickName = model?.user?.userNickName
            // The nickname is preferred, and a null or empty nickname falls back to the real name.
            name.text = if (TextUtils.isEmpty(userNickName)) {
                model?.user?.userRealName
            } else {
                model?.user?.userNickName
            }
        }
        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener { dismiss() }
        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener { dismiss() }
        val tv_in_pipei = contentView.findViewById<TextView>(R.id.tv_in_pipei)
        // 站内匹配 opens the user matching screen on its first tab (站内用户), as 扩散匹配 does.
        tv_in_pipei.setOnClickListener { openUserMapping() }
        val tv_out_pipei = contentView.findViewById<TextView>(R.id.tv_out_pipei)
        // External matching dismisses the popup and opens OutMappingActivity with no extras.
        tv_out_pipei.setOnClickListener {
            dismiss()
            ARouterUtils.openActivity("/work/OutMappingActivity")
        }
        val ll_info_view = contentView.findViewById<LinearLayout>(R.id.ll_info_view)
        // The info row opens the employer order detail, passing the model id as a string under
        // extra_job_id with type 1.
        ll_info_view.setOnClickListener {
            dismiss()
            val bundle = Bundle()
            bundle.putString("extra_job_id", model?.id.toString())
            bundle.putInt("type", 1)
            ARouterUtils.openActivity("/work/EmployerOrderDetailActivity", bundle)
        }
        val tv_top = contentView.findViewById<TextView>(R.id.tv_top)
        // The bounty is reward_money times agent_share read as a percentage. For example, 200 with
        // a share of 50 gives 200 × 0.5 = 100.0, shown as "赏金100.0元". Both fields are read with
        // !!, so a missing reward or share throws here.
        tv_top.text =
            "为该零工匹配合适的雇员，雇员干满" + model?.reward?.reward_limit_days + "天后，赏金" + (model?.reward?.reward_money!!
                .toFloat() * (model?.reward?.agent_share!! / 100.0f)) + "元到你的账户"
        // tv_kuosan goes to the same matching screen as tv_in_pipei.
        contentView.findViewById<TextView>(R.id.tv_kuosan).setOnClickListener { openUserMapping() }
    }

    /**
     * Dismisses the popup first and then opens the matching screen. job_id is passed as a string
     * and the reward id as record_id, and that id must be non-null because of the !!. day is added
     * only when reward_limit_days is set.
     */
    private fun openUserMapping() {
        dismiss()
        val bundle = Bundle()
        bundle.putString("job_id", model?.reward?.job_id.toString())
        bundle.putInt("record_id", model?.reward?.id!!)
        model?.reward?.reward_limit_days?.let { bundle.putInt("day", it) }
        ARouterUtils.openActivity("/work/UserMappingActivity", bundle)
    }

    /**
     * Builds a dialog that can be cancelled, including by a touch outside it. Its invite button
     * uses this popup as the click listener, so taps arrive in onClick.
     */
    private fun showInviteDialog() {
        val dialog = BaseDialog(
            context,
            R.style.CustomDialogStyle,
            R.layout.please_invite_register_layout
        )
        val inviteBtn: TextView = dialog.findViewById(R.id.tv_invite)
        inviteBtn.setOnClickListener(this)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Supplies the popup_odd_job_reward layout. initView looks up its views in contentView, so the
     * layout must contain every id read there without a null check.
     */
    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_odd_job_reward)
    }

    /**
     * Only the invite button is handled here, and clicks from any other id are ignored.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.tv_invite) {
            ARouterUtils.openActivity("/work/OuterMappingActivity")
        }
    }

    /**
     * The callback contract takes an item number and a money string, and the constructors store it
     * in listener.
     */
    interface OddJobRewardListener {
        fun onClickItem(item: Int, money: String?)
    }
}
