/*
 * A confirm-payment popup for the VIP fee shows the amount in whole yuan and offers three payment
 * methods; the pay button sends the amount to payVip for the two external methods or to orangePay
 * for the in-app balance. nowClick links the option rows and the pay button: each row's handler
 * sets it and repaints the check icon on all three rows so only the tapped row is marked.
 * orangePay checks the cached balance, posts the order, then refetches the user, saves it to
 * GlobalCache and closes the hosting activity.
 */
package selnozo.com.dlg.user.popup

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.toast
import com.lanvovia.enum_.PayType
import com.lanvovia.model.getGoldAmount
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.R
import selnozo.com.dlg.payVip
import selnozo.com.dlg.user.openvip.OpenVipActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import razerdp.basepopup.BasePopupWindow

/**
 * 确认支付
 */
class PayVipPopup(context: Context, private var listener: PayVipListener, private val money: String) : BasePopupWindow(context) {
    interface PayVipListener {
        fun onClickItem(item: Int)
    }

    /**
     * 当前选中的支付方式：0 微信，1 支付宝，2 橙子
     */
    var nowClick = 0

    /**
     * Kept from the constructor so orangePay's network callbacks can reach GlobalCache and the
     * host activity, since the constructor parameter is not in scope there.
     */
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
     * 橙子
     */
    private var tvChengzi: TextView? = null

    /**
     * 充值金额
     */
    private var tvMoney: TextView? = null

    private var tvTip: TextView? = null

    init {
        context.also { this.context = it }
        // Clears the popup's default background shade.
        setBackground(0)

        // Runs during construction, so every view reference and click handler is in place before
        // the popup can be shown.
        initView(money,context)
    }

    override fun onCreateContentView(): View =createPopupById(R.layout.popup_pay_vip)

    private fun initView(money:String, context: Context) {
        tvWeixin = contentView.findViewById(R.id.tvWeixin)
        tvZhifubao = contentView.findViewById(R.id.tvZhifubao)
        tvChengzi = contentView.findViewById(R.id.tvChengzi)
        tvMoney = contentView.findViewById(R.id.tvMoney)
        tvTip = contentView.findViewById(R.id.tvTip)
        tvTip?.visibility = (View.VISIBLE)

        try {
            val price:Int = money.toDouble().toInt()
            tvMoney?.text = "${price}元"
        } catch (e:Exception) {
            tvMoney?.text = "${money}元"
        }

        tvTip?.text = "每邀请一个好友注册砍掉5元，好友使用平台产生的服务费奖励你10%，帮好友雇人还能赚平台奖励。\n"
        // The balance label shows the cached gold amount multiplied by 10, e.g. 5 → 50; both !!
        // operators throw if the cache or the amount is null.
        tvChengzi?.text = "橙子(当前余额${(GlobalCache.getInstance()!!.userInfo).getGoldAmount()!!*10})"

        tvWeixin?.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                nowClick = 0
                // Sets each row's left icon and right check; only the tapped row gets the select
                // check, so the mark always matches nowClick.
                BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_select, tvWeixin)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_normal, tvZhifubao)
                BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_normal, tvChengzi)
            }
        })
        tvZhifubao?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                nowClick = 1
                BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_normal, tvWeixin)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_select, tvZhifubao)
                BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_normal, tvChengzi)
            }
        })
        tvChengzi?.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                nowClick = 2
                BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_normal, tvWeixin)
                BaseUtility.chanegeDrawableLeftRight(context, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_normal, tvZhifubao)
                BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_select, tvChengzi)
            }
        })
        contentView.findViewById<TextView>(R.id.tv_kanjia).setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            // Opens the routed screen with type 1 in the bundle and leaves the popup open.
            ARouterUtils.openActivity("/work/OuterMappingActivity", bundle)
        }
        contentView.findViewById<View>(R.id.viewClose).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.tv_to_pay).setOnClickListener {
            // nowClick is read when the coroutine runs, not at tap time; any value other than 0, 1
            // or 2 does nothing.
            GlobalScope.launch {
                when (nowClick) {
                    0 -> payVip(money,PayType.Wxpay)
                    1 -> payVip(money,PayType.Alipay)
                    2 -> orangePay(money)
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Compares the whole-yuan part of money with the cached balance, e.g. balance 30 and money
     * "30.8" passes, because 30.8 truncates to 30 and 30 < 30 is false.
     */
    fun orangePay(money:String) {
        if((GlobalCache.getInstance()!!.userInfo).getGoldAmount()!!<money.toDouble().toInt()){
            "当前账户余额不足".toast()
            return
        }
        val map = mutableMapOf<String, Int>()
        // The request carries the truncated amount as gold_amount, 0 as silver_amount and 4 as
        // pay_source.
        map["gold_amount"] = money.toDouble().toInt()
        map["silver_amount"] = 0
        map["pay_source"] = 4
        HttpProxy.getInstance()
            .orangePay(map, object : BaseObserver<String>() {
                override fun onSuccess(result: String, msg: String) {
                    result.toast()
                    // After a successful charge, fetches the user again by the cached id so the
                    // stored user info matches the server's copy.
                    GlobalCache.getInstance(context).userInfo.base.id.let {
                        HttpProxy.getInstance()
                            .userInfo(it.toString(), object : BaseObserver<UserInfoModel>(){
                                override fun onSuccess(result: UserInfoModel, msg: String) {
                                    try {
                                        // Saves before finishing, so the cache is updated even
                                        // when the cast to OpenVipActivity throws and the catch
                                        // only prints the trace.
                                        GlobalCache.getInstance(context).saveUserInfo(result)
                                        (context as OpenVipActivity).finish()
                                    }catch (e: Exception){
                                        e.printStackTrace()
                                    }
                                }

                                // A failed refresh is ignored, and the older cached user info
                                // stays in place.
                                override fun onFailure(e: Throwable, errorMsg: String) {
                                }
                            })
                    }
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    // Shows the server's error text; the user info is not fetched again on this
                    // path.
                    errorMsg.toast()
                }
            })
    }
}
