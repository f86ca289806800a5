/*
 * Shows a popup where the user picks one of three payment rows and enters an amount, then requests
 * a reward payment for a job or a service. Each row's click handler stores its index in nowClick
 * and redraws all three rows, so only the chosen row shows the selected check icon. The pay button
 * reads nowClick and the amount text at the moment it is pressed, so the last choice made before
 * pressing is the one used. Only the three-argument constructor looks up views and attaches
 * handlers.
 */
package selnozo.com.dlg.ui.logic.detail.job.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.enum_.PayType
import com.lanvovia.model.job.SubOrderDataList
import selnozo.com.dlg.R
import selnozo.com.dlg.payReward
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

class OrderRewardPayPopup : BasePopupWindow {
    // 0 WeChat, 1 Alipay, 2 orange coin
    private var nowClick: Int = 0
    private var context: Context
    private var listener: EmployOrderDepositPayListener? = null
    private var tvWeixin: TextView? = null
    private var tvZhifubao: TextView? = null
    private var tvChengzi: TextView? = null
    internal var tvMoney: TextView? = null

    /**
     * Sets only the context, so every view field stays null and no click handlers exist.
     */
    constructor(context: Context) : super(context) {
        this.context = context
    }

    constructor(context: Context, isJob: Boolean, id: String) : super(context) {
        this.context = context
        setBackground(0)
        tvWeixin = contentView.findViewById(R.id.tv_weixin)
        tvZhifubao = contentView.findViewById(R.id.tv_zhifubao)
        tvChengzi = contentView.findViewById(R.id.tv_chengzi)
        tvMoney = contentView.findViewById(R.id.et_money)
        // Each of the three row handlers gives every row its own left icon plus either the select
        // or the normal check icon, so exactly one row appears checked after any click.
        tvWeixin?.setOnClickListener {
            nowClick = 0
            BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_select, tvWeixin)
            BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_normal, tvZhifubao)
            BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_normal, tvChengzi)
        }

        tvZhifubao?.setOnClickListener {
            nowClick = 1
            BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_normal, tvWeixin)
            BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_select, tvZhifubao)
            BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_normal, tvChengzi)
        }

        tvChengzi?.setOnClickListener {
            nowClick = 2
            BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_normal, tvWeixin)
            BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_normal, tvZhifubao)
            BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_select, tvChengzi)
        }

        contentView.findViewById<TextView>(R.id.tv_to_pay).setOnClickListener {
            // GlobalScope.launch runs the payment call off the main thread, and the job is not
            // tied to the popup, so dismissing the popup does not cancel it.
            GlobalScope.launch {
                var url: String = "/user/job_reward/"
                // isJob chooses the endpoint path: true keeps the job reward path and false
                // switches to the service reward path.
                if (!isJob) {
                    url = "/user/service_reward/"
                }
                when (nowClick) {
                    // The amount is read from tvMoney when the button is pressed, not when the
                    // popup is built, and id is the value captured by the constructor.
                    0 -> payReward(url, tvMoney?.text.toString(), id, PayType.Wxpay)
                    1 -> payReward(url, tvMoney?.text.toString(), id, PayType.Alipay)
                }
            }
        }
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_employe_order_offer_reward_pay)
    }


    interface EmployOrderDepositPayListener {
        fun onClickItem(item: Int, subOrderModel: SubOrderDataList)
    }
}
