/*
 * Shows a popup with one service's broker reward: the owner's name and avatar, price, address,
 * grouped working hours and the reward amount. Every view is filled once, during construction,
 * from the ServiceV2Bean held in model. Tapping the info area opens the order detail screen. The
 * spread button opens the user-mapping screen with the service and reward ids. The close view only
 * dismisses. Each navigation dismisses the popup first and then routes through ARouterUtils with a
 * Bundle.
 */
package selnozo.com.dlg.work.broker.brokerservicereword.popup

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.ImageUtils
import com.lanvovia.model.ServiceV2Bean
import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R
import selnozo.com.dlg.work.broker.brokerservicereword.adapter.formatTime

import razerdp.basepopup.BasePopupWindow

class BrokerServiceRewardPopup : BasePopupWindow {
    private var model: ServiceV2Bean? = null
    private var context: Context
    private var listener: BrokerServiceRewardListener? = null

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    constructor(context: Context, listener: BrokerServiceRewardListener) : super(context) {
        this.context = context
        this.model = model
        this.listener = listener
        initView()
    }

    /**
     * The model and listener are assigned before initView because initView reads model straight
     * away.
     */
    constructor(context: Context, listener: BrokerServiceRewardListener, model: ServiceV2Bean?) : super(context) {
        this.context = context
        this.model = model
        this.listener = listener
        initView()
    }

    /**
     * Runs once per instance. Changing model later does not refresh any text or click target.
     */
    private fun initView() {
        setBackground(0)
        contentView.findViewById<TextView>(R.id.tv_title).text = model?.data_info!!.user_nickname
        // Here a zero reward uses GONE, so the reward views collapse out of the layout, unlike the
        // list row, which uses INVISIBLE.
        if (model?.data_info!!.reward_money == 0) {
            contentView.findViewById<TextView>(R.id.tv_reward_money).visibility = View.GONE
            contentView.findViewById<TextView>(R.id.tv_shangjin).visibility = View.GONE
        } else {
            contentView.findViewById<TextView>(R.id.tv_reward_money).visibility = View.VISIBLE
            contentView.findViewById<TextView>(R.id.tv_shangjin).visibility = View.VISIBLE
            contentView.findViewById<TextView>(R.id.tv_reward_money).text = model?.data_info!!.reward_money.toString() + "元"
        }
        contentView.findViewById<TextView>(R.id.tv_address)?.text = model?.data_info!!.address
        // Same rule as the list row: the first price entry, or an empty string for an empty list.
        contentView.findViewById<TextView>(R.id.tv_price)?.text = model!!.data_info.price?.let { if (it.isEmpty()) "" else it[0] }
        contentView.findViewById<TextView>(R.id.tv_gu_yuan)?.text
        contentView.findViewById<TextView>(R.id.tv_num)?.text
        val times = model?.data_info!!.times
        val sBuilder = StringBuilder()
        // Working hours grouped by weekday; entries without weekday codes are listed directly
        val workTimesMap = mutableMapOf<String, String>()
        // Builds the same hours string as the list row. For example, codes [1] with 08:00~17:00
        // give "每天08:00~17:00、". Slots with no codes are listed first and followed by a comma.
        times?.forEach { time ->
            if (time.serviceAvailableTimesCode != null) {
                time.serviceAvailableTimesCode?.forEach {
                    val weekText = formatTime(it)
                    val workTime = "${time.serviceWorkingStartTime}~${time.serviceWorkingEndTime}"
                    val oldWorkTime = workTimesMap[weekText]
                    if (!TextUtils.isEmpty(oldWorkTime)) {
                        if (oldWorkTime == workTime) {
                            return@forEach
                        } else {
                            workTimesMap[weekText] = "$oldWorkTime $workTime"
                        }
                    } else {
                        workTimesMap[weekText] = workTime
                    }
                }
            } else {
                sBuilder.append("${time.serviceWorkingStartTime}~${time.serviceWorkingEndTime}")
                sBuilder.append(",")
            }
        }
        workTimesMap.forEach {
            sBuilder.append(it.key)
            sBuilder.append(it.value)
            sBuilder.append("、")
        }
        // The joined hours text goes to the TextView found by this numeric id.
        contentView.findViewById<TextView>(2131363106)?.text = sBuilder.toString()
        // Loads the user's avatar into riv_image, with the default head mipmap passed as the
        // fallback image.
        ImageUtils.showImage(context, contentView.findViewById<RoundedImageView>(R.id.riv_image), model?.data_info!!.user_img, R.mipmap.list_icon_head_maledefault)
        contentView.findViewById<TextView>(com.lanvovia.message.R.id.tv_name)?.text = model!!.data_info.user_nickname
        contentView.findViewById<View>(com.lanvovia.common.R.id.v_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
            }
        })
        // The reward amount is inserted into the banner text. A reward of 50 reads
        // "...50元的赏金到你账户...".
        contentView.findViewById<TextView>(R.id.tv_top).text = "为该服务匹配零工或雇主，${model?.data_info!!.reward_money}元的赏金到你账户，谁先匹配成交赏金给谁"
        // Dismisses first, then opens the order detail route with extra_service_id as a String and
        // type 1. A null id becomes the text "null" through toString.
        contentView.findViewById<LinearLayout>(R.id.ll_info_view).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
                var bundle = Bundle()
                bundle.putString("extra_service_id", model?.id.toString())
                bundle.putInt("type", 1)
                ARouterUtils.openActivity("/work/EmployeOrderDetailActivity", bundle)
            }
        })
        // Passes service_id as a String and record_id as the reward_id Int to the user-mapping
        // route, after dismissing.
        contentView.findViewById<TextView>(R.id.tv_kuosan).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()

                var bundle = Bundle()
                bundle.putString("service_id", model?.id.toString())
                bundle.putInt("record_id", model?.data_info!!.reward_id)
                ARouterUtils.openActivity("/work/UserMappingActivity", bundle)
            }
        })
    }

    /**
     * Builds a separate dialog from please_invite_register_layout. It can be cancelled by Back or
     * by touching outside. Its invite button dismisses it and opens the outer-mapping route.
     */
    private fun showInviteDialog() {
        var dialog = BaseDialog(context, R.style.CustomDialogStyle, R.layout.please_invite_register_layout)
        dialog.findViewById<TextView>(R.id.tv_invite).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dialog.dismiss()
                ARouterUtils.openActivity("/work/OuterMappingActivity")
            }
        })
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()
    }

    /**
     * Supplies broker_service_popup_layout. Every contentView.findViewById lookup in initView
     * searches this layout.
     */
    override fun onCreateContentView(): View {
        return createPopupById(R.layout.broker_service_popup_layout)
    }

    /**
     * The callback carries an Int item and a money String.
     */
    interface BrokerServiceRewardListener {
        fun onClickItem(item: Int, money: String)
    }
}
