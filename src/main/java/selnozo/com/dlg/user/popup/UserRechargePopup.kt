/*
 * A recharge popup takes an amount and a choice of WeChat or Alipay, then passes both to the
 * caller's listener rather than paying itself. All views and handlers are wired in the
 * two-argument constructor, and the one-argument constructor only stores the context, so a popup
 * built that way has no click handlers. nowClick carries the chosen method from the option rows to
 * the pay button.
 */
package selnozo.com.dlg.user.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.toast
import selnozo.com.dlg.R
import kotlin.text.toDoubleOrNull
import razerdp.basepopup.BasePopupWindow

class UserRechargePopup: BasePopupWindow {
    interface UserRechargeListener {
        fun onClickItem(item: Int,money: String)
    }

    constructor (context: Context) : super(context) {
        this.context = context

    }
    /**
     * The property initializers below run before this body, so the values assigned here are not
     * reset to null.
     */
    constructor (context: Context, listener: UserRechargeListener) : super(context) {
        this.context = context
        this.listener=listener
        setBackground(0)//去掉默认的阴影

        tvWeixin = contentView.findViewById(R.id.tv_weixin)
        tvZhifubao = contentView.findViewById(R.id.tv_zhifubao)
        etMoney = contentView.findViewById(R.id.et_money)
        // Moves the cursor to the end of any preset text in the field.
        etMoney?.setSelection(etMoney?.text.toString().length)
        tvWeixin?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                nowClick = 0
                BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_select, tvWeixin)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_normal, tvZhifubao)
            }
        })
        tvZhifubao?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                nowClick = 1

                BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_normal, tvWeixin)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_select, tvZhifubao)
            }
        })
        contentView.findViewById<View>(R.id.viewClose).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.tv_to_pay).setOnClickListener {
            // Empty input is rejected first; text that does not parse counts as 0.0 and fails the
            // minimum, e.g. "0.5" or "abc" shows the minimum toast while "1" passes.
            if(etMoney?.text.isNullOrEmpty()){
                "请输入充值金额".toast()
            }else{
                if(etMoney?.text.toString().toDoubleOrNull()?:0.0<1){
                    "最小充值1元".toast()
                }else{
                    // Passes the raw text, not the parsed number, e.g. "1.50" goes out as typed,
                    // with 0 for WeChat or 1 for Alipay.
                    listener.onClickItem(nowClick,etMoney?.text.toString())
                }
            }
        }
    }

    /**
     * The pay button calls the constructor parameter rather than this field; only the two-argument
     * constructor sets it.
     */
    private var listener: UserRechargeListener? = null

    private var context: Context? = null

    /**
     * 微信
     */
    private var tvWeixin: TextView? = null
    /**
     * 支付宝
     */
    private var tvZhifubao: TextView? = null
    /**
     * 充值金额
     */
    private var etMoney: EditText? = null

    /**
     * 当前选中的支付方式：0 微信，1 支付宝
     */
    private var nowClick = 0

    /**
     * Supplies the layout behind contentView, which the two-argument constructor reads to find its
     * views.
     */
    override fun onCreateContentView(): View =createPopupById(R.layout.popup_user_recharge)
}
