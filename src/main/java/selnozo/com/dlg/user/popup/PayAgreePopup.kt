/*
 * Shows a payment popup for a matching order, lets the user pick one of three payment options and
 * then pays. The init block builds the views through initView, which fills the price and tip text
 * according to type and attaches the click listeners. The three option rows set nowClick and swap
 * their row icons, and the pay button reads nowClick to choose between payAgree with a PayType and
 * a gold payment through HttpProxy. After a successful gold payment, reqHttp posts the order id
 * with code 1 and broadcasts a refresh event on EventBus.
 */
package selnozo.com.dlg.user.popup

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.showCenterToast
import com.lanvovia.common.utils.toast
import com.lanvovia.enum_.PayType
import com.lanvovia.model.EmptyData
import com.lanvovia.model.getGoldAmount
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import selnozo.com.dlg.R
import selnozo.com.dlg.payAgree
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import razerdp.basepopup.BasePopupWindow

class PayAgreePopup(context: Context, money: String, id:String, type:Int) : BasePopupWindow(context) {

    /**
     * These view fields are declared above the init block, so their null initializers run first
     * and initView's assignments are not overwritten afterwards.
     */
    private var tvWeixin: TextView? = null
    private var tvZhifubao: TextView? = null
    private var tvChengzi: TextView? = null
    private var tvMoney: TextView? = null
    private var tvTip: TextView? = null
    /**
     * Starts at 0, so pressing pay without touching any row uses the first option.
     */
    var nowClick:Int=0//0：微信 1：支付宝 2：橙子

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_pay_vip)
    }


    init {
        // Passing 0 clears the popup's default background.
        setBackground(0)
        initView(money, context,id,type)
    }

    private fun initView(money: String, context: Context, id: String, type: Int) {
        tvWeixin = contentView.findViewById(R.id.tvWeixin)
        tvZhifubao = contentView.findViewById(R.id.tvZhifubao)
        tvChengzi = contentView.findViewById(R.id.tvChengzi)
        tvMoney = contentView.findViewById(R.id.tvMoney)
        tvTip = contentView.findViewById(R.id.tvTip)
        tvTip?.visibility=View.VISIBLE
        if (tvChengzi!=null){
            // The balance is read once when the popup is built, so the label does not change while
            // the popup stays open.
            tvChengzi?.text="橙子 （当前余额${getGoldAmount(GlobalCache.getInstance().userInfo)}）"
        }
        // Only type 1 gets the first wording; every other value, including 0, falls through to the
        // else branch.
        if (type==1){
            if (tvMoney!=null){
                tvMoney?.text ="支付${money}元\n" +
                        "这个${ "雇员" }撮合给你"
            }
            if (tvTip!=null){
                tvTip?.text ="把面试变成试工，试工期内可无则取消订单。每邀请一个好友注册砍掉5元，好友使用平台产生的服务费奖励你10%，帮好友${ "雇人" }还能赚平台奖励。\n"
            }
        }else{
            if (tvMoney!=null){
                tvMoney?.text ="支付${money}元这个${ "零工" }撮合给你"
            }
            if (tvTip!=null){
                tvTip?.text ="把面试变成试工，试工期内可无则取消订单。每邀请一个好友注册砍掉5元，好友使用平台产生的服务费奖励你10%，帮好友${ "找工作" }还能赚平台奖励。\n"
            }
        }
        tvWeixin?.setOnClickListener {
            nowClick=0
            // Each row listener sets all three rows in a single pass, giving the chosen row the
            // select circle and the other two the normal circle, so only one row ever looks
            // chosen.
            BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_wechat,R.mipmap.common_cashier_checkcircle_select,tvWeixin)
            BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_alipay,R.mipmap.common_cashier_checkcircle_normal,tvZhifubao)
            BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_onargecoin,R.mipmap.common_cashier_checkcircle_normal,tvChengzi)
        }
        tvZhifubao?.setOnClickListener {
            nowClick=1
            BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_wechat,R.mipmap.common_cashier_checkcircle_normal,tvWeixin)
            BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_alipay,R.mipmap.common_cashier_checkcircle_select,tvZhifubao)
            BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_onargecoin,R.mipmap.common_cashier_checkcircle_normal,tvChengzi)
        }
        tvChengzi?.setOnClickListener {
            nowClick=2
            BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_wechat,R.mipmap.common_cashier_checkcircle_normal,tvWeixin)
            BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_alipay,R.mipmap.common_cashier_checkcircle_normal,tvZhifubao)
            BaseUtility.chanegeDrawableLeftRight(context,R.mipmap.cashier_icon_onargecoin,R.mipmap.common_cashier_checkcircle_select,tvChengzi)
        }
        // Opens the routed activity with type 1 in the bundle and leaves this popup open.
        contentView.findViewById<TextView>(R.id.tv_kanjia).setOnClickListener {
            val bundle=Bundle()
            bundle.putInt("type",1)
            ARouterUtils.openActivity("/work/OuterMappingActivity",bundle)

        }

        contentView.findViewById<View>(R.id.viewClose).setOnClickListener {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.tv_to_pay).setOnClickListener {
            // nowClick is read when the coroutine runs, so the last row the user tapped decides
            // the branch.
            GlobalScope.launch {
                when (nowClick) {
                    0 -> {
                        payAgree(money, id, PayType.Wxpay)
                    }
                    1 -> {
                        payAgree(money, id, PayType.Alipay)
                    }
                    2 -> {
                        // The balance check uses the same 10 that is sent as gold_amount below,
                        // not the money value shown in the text.
                        if (getGoldAmount(GlobalCache.getInstance().userInfo)!! < 10){
                            toast("当前账户余额不足")
                        }else{
                            // The request carries fixed values: 10 gold, 0 silver and pay_source
                            // 3.
                            val map = mutableMapOf<String, Int>()
                            map["gold_amount"] = 10
                            map["silver_amount"] = 0
                            map["pay_source"] = 3
                            HttpProxy.instance.orangePay(map, object : BaseObserver<String>() {
                                override fun onSuccess(result: String, msg: String) {
                                    // The order is reported only after the gold payment succeeds,
                                    // and the popup closes only on that success path.
                                    reqHttp(id.toString(), 1)
                                    dismiss()
                                }

                                override fun onFailure(e: Throwable, errorMsg: String) {
                                    // On failure the popup stays open, so the user can pick
                                    // another option and retry.
                                    toast(errorMsg)
                                }

                            })
                        }
                    }
                }
            }
        }
    }
    interface PayAgreeListener{
        fun onClickItem(item: Int)
    }

    /**
     * Posts the order id and code, runs the call on IO and handles the result on the main thread
     * through io2main. The server message is shown either way, and only success sends the
     * refresh_Table event.
     */
    fun reqHttp(id: String, code:Int){
        HttpProxy.instance.getCoreLogicApiService().postWhetherAccpe(id,code)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<EmptyData>() {
                override fun onSuccess(result: EmptyData, msg: String) {
                    showCenterToast(msg)
                    EventBus.getDefault().post(BaseEvent("refresh_Table"))
                }
                override fun onFailure(e: Throwable, errorMsg: String) {
                    showCenterToast(errorMsg)
                }

            })
    }
}
