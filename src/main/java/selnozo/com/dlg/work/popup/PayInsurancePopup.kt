/*
 * Shows a deposit payment popup with three payment-method rows, the amount, a haggle entry and a
 * pay button, all wired in the three-argument constructor. Tapping a method row stores its index
 * in nowClick and redraws all three rows so that only that row carries the selected check circle.
 * The haggle entry dismisses the popup and opens HaggleActivity, and the pay button only dismisses
 * it. The one-argument constructor stores the context and wires none of these views.
 */
package selnozo.com.dlg.work.popup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.lanvovia.common.utils.BaseUtility

import selnozo.com.dlg.R
import selnozo.com.dlg.ui.logic.detail.haggle.HaggleActivity

import razerdp.basepopup.BasePopupWindow

/**
 * @des 支付保证金弹框，包含支付方式选择、砍价（跳转砍价activity）
 */
class PayInsurancePopup : BasePopupWindow {
    private var context: Context? = null
    private var listener: PayInsuranceListener? = null
    private var tvWeixin: TextView? = null
    private var tvZhifubao: TextView? = null
    private var tvChengzi: TextView? = null
    private var tvMoney: TextView? = null
    private var nowClick = 0 //0：微信，1：支付宝，2：橙子支付

    /**
     * tvWeixin and the other row fields stay null and no click handlers are set, so nowClick stays
     * 0.
     */
    constructor(context: Context) : super(context) {
        this.context = context

    }

    constructor(context: Context, listener: PayInsuranceListener, money: String) : super(context) {
        this.context = context
        this.listener = listener
        setBackground(0)

        // These lookups run right after super() and read the view built from the
        // popup_pay_insurance layout returned by onCreateContentView.
        tvWeixin = contentView.findViewById(R.id.tv_weixin)
        tvZhifubao = contentView.findViewById(R.id.tv_zhifubao)
        tvChengzi = contentView.findViewById(R.id.tv_chengzi)
        tvMoney = contentView.findViewById(R.id.tv_money)
        // The money string is shown as given; no formatting or currency sign is added here.
        tvMoney?.text = money

        // Each row handler sets its index and then repaints all three rows, so two rows are never
        // left checked. Tapping Alipay gives nowClick 1, the select circle on tvZhifubao and the
        // normal circle on tvWeixin and tvChengzi.
        tvWeixin?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                nowClick = 0
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_select, tvWeixin)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_normal, tvZhifubao)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_normal, tvChengzi)

            }
        })

        tvZhifubao?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                nowClick = 1
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_normal, tvWeixin)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_select, tvZhifubao)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_normal, tvChengzi)

            }
        })

        tvChengzi?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                nowClick = 2
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_normal, tvWeixin)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_normal, tvZhifubao)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_select, tvChengzi)

            }
        })
        // The popup is dismissed first, and then HaggleActivity is started with no extras.
        contentView.findViewById<TextView>(R.id.tv_kanjia).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dismiss()
                var intent = Intent(context, HaggleActivity::class.java)
                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
                // context. Here context is the non-null constructor parameter, not the nullable
                // field.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        })

        // The pay button only closes the popup.
        contentView.findViewById<TextView>(R.id.tv_to_pay).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dismiss()
            }
        })
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_pay_insurance)
    }

    interface PayInsuranceListener {
        fun onClickItem(item: Int)
    }
}
