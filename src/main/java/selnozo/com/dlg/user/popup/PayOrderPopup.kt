/*
 * Shows an order payment popup where the user picks WeChat, Alipay or the in-app orange balance,
 * then starts payment for the given amount and order. The init block binds the views, fills in the
 * amount and current balance, and wires three option rows that set nowClick and redraw the
 * selection icons. The pay button reads nowClick in a coroutine. The first two choices call
 * payOrder with a PayType. The balance choice checks the cached balance, posts through HttpProxy
 * and, on success, broadcasts a refresh event and closes.
 */
package selnozo.com.dlg.user.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.toast
import com.lanvovia.enum_.PayType
import com.lanvovia.model.goldAmount
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.payOrder
import selnozo.com.dlg.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class PayOrderPopup(
    context: Context,
    private val money: String,
    private val orderId: String
) :
    BasePopupWindow(context) {
    private var context = context
    private var tvWeixin: TextView? = null
    private var tvZhifubao: TextView? = null
    private var tvChengzi: TextView? = null
    private var tvMoney:TextView? = null

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_pay_vip)
    }

    // Selected payment method: 0 WeChat, 1 Alipay, 2 orange balance
    var nowClick = 0

    init {
        setBackground(0)
        tvWeixin = contentView.findViewById(R.id.tvWeixin)
        tvZhifubao = contentView.findViewById(R.id.tvZhifubao)
        tvChengzi = contentView.findViewById(R.id.tvChengzi)
        tvMoney = contentView.findViewById(R.id.tvMoney)
        // Shows the money string exactly as passed in, with no formatting.
        tvMoney?.text = "您应支付雇员的报酬为${money}元"

        // The balance is read once, at construction, so this label does not follow later changes
        // to the cached user info while the popup is open.
        tvChengzi?.text =
            "橙子(当前余额为" + GlobalCache.getInstance().userInfo.goldAmount + ")"
        // Each of the three listeners redraws all three rows, not just the tapped one, so only the
        // chosen row carries the selected check icon; since nowClick starts at 0, WeChat is used
        // if no row is tapped.
        tvWeixin?.setOnClickListener {
            nowClick = 0
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_wechat,
                R.mipmap.common_cashier_checkcircle_select,
                tvWeixin
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_alipay,
                R.mipmap.common_cashier_checkcircle_normal,
                tvZhifubao
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_onargecoin,
                R.mipmap.common_cashier_checkcircle_normal,
                tvChengzi
            )
        }
        tvZhifubao?.setOnClickListener {
            nowClick = 1
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_wechat,
                R.mipmap.common_cashier_checkcircle_normal,
                tvWeixin
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_alipay,
                R.mipmap.common_cashier_checkcircle_select,
                tvZhifubao
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_onargecoin,
                R.mipmap.common_cashier_checkcircle_normal,
                tvChengzi
            )

        }
        tvChengzi?.setOnClickListener {
            nowClick = 2
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_wechat,
                R.mipmap.common_cashier_checkcircle_normal,
                tvWeixin
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_alipay,
                R.mipmap.common_cashier_checkcircle_normal,
                tvZhifubao
            )
            BaseUtility.chanegeDrawableLeftRight(
                context,
                R.mipmap.cashier_icon_onargecoin,
                R.mipmap.common_cashier_checkcircle_select,
                tvChengzi
            )
        }

        // The view is hidden here, though the dismiss listener below is still attached.
        contentView.findViewById<TextView>(R.id.tv_kanjia).visibility = View.GONE

        contentView.findViewById<TextView>(R.id.tv_kanjia).setOnClickListener {
            dismiss()
        }

        contentView.findViewById<View>(R.id.viewClose).setOnClickListener {
            dismiss()
        }

        // The work runs in GlobalScope, so it is not tied to the popup and is not cancelled when
        // the popup is dismissed.
        contentView.findViewById<TextView>(R.id.tv_to_pay).setOnClickListener {
            GlobalScope.launch {
                when (nowClick) {
                    0 ->
                        payOrder(orderId, money, PayType.Wxpay)

                    1 ->
                        payOrder(orderId, money, PayType.Alipay)

                    2 -> {
                        val goldAmount = GlobalCache.getInstance().userInfo.goldAmount!!
                        // The amount is truncated before comparing: "99.9" becomes 99, so a
                        // balance of 99 passes because 99 > 99 is false. return@launch ends only
                        // this coroutine, so nothing is sent and the popup stays open.
                        if (money.toDouble().toInt() > goldAmount) {
                            "当前账户余额不足".toast()
                            return@launch
                        }
                        // Every value in the body is an Int: the truncated amount as gold_amount,
                        // zero silver_amount, pay_source 2 and the parsed order id.
                        val body: MutableMap<String, Int> = mutableMapOf()

                        body["gold_amount"] = money.toDouble().toInt()
                        body["silver_amount"] = 0
                        body["pay_source"] = 2
                        body["order_id"] = orderId.toInt()

                        HttpProxy.instance.orangePay(body, object : BaseObserver<String>() {
                            override fun onSuccess(result: String, msg: String) {
                                // Subscribers to refresh_Table can reload after a successful
                                // balance payment; on failure the error message is toasted and the
                                // popup stays open.
                                EventBus.getDefault().post(BaseEvent("refresh_Table"))
                                dismiss()
                            }

                            override fun onFailure(e: Throwable, errorMsg: String) {
                                errorMsg.toast()
                            }
                        })
                    }
                }
            }
        }
    }
}
