/*
 * Lets the user post a new service reward, or raise an existing one, and then pay for it. The pay
 * button checks the amount and sends a create or update request to the presenter. The presenter
 * answers through onPushSuccess or onUpdateSuccess, and those call pay(). pay() reads the shared
 * nowClick selection to choose WeChat, Alipay or the orange balance. Results come back through
 * PayCore.payEvent or through onPaySuccess/onPayError, and each of these hides the loading
 * indicator that onClick showed.
 */
package selnozo.com.dlg.work.reward.pushreward.service

import com.alibaba.android.arouter.facade.annotation.Route

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.ui.view.BaseDialog
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.toast
import com.lanvovia.enum_.PayType
import com.lanvovia.model.JobReward
import com.lanvovia.model.Reward
import com.lanvovia.model.getGoldAmount

import selnozo.com.dlg.PayCore
import selnozo.com.dlg.R
import selnozo.com.dlg.payReward

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Route(path = "/work/PushServiceRewardActivity")
class PushServiceRewardActivity : BaseActivity<PushServiceRewardContract.View, PushServiceRewardPresenter>(), PushServiceRewardContract.View {

    protected override var mPresenter = PushServiceRewardPresenter()

    /**
     * Read from the intent on first access and used only when a new reward is created.
     */
    private val serviceId: String? by lazy {
        intent.getStringExtra("service_id")
    }

    /**
     * When a JobReward is passed in, the screen is in edit mode: its id and reward_money drive the
     * update and any top-up payment.
     */
    private val model: JobReward? by lazy {
        intent.getSerializableExtra("model") as JobReward?
    }

    //0微信1支付宝2橙子
    private var nowClick = 0
    override fun initView() {
        findViewById<View>(R.id.top_view).findViewById<ImageView>(com.lanvovia.message.R.id.topback).setOnClickListener(this)
        findViewById<View>(R.id.top_view).findViewById<TextView>(com.lanvovia.message.R.id.top_title).setText("发布服务悬赏")
        findViewById<TextView>(R.id.tv_pay).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_chengzi).run {
            // Shows the cached gold amount multiplied by 10, so a gold amount of 5 is shown as 50.
            // The !! throws if getGoldAmount returns null.
            this.text = "橙子(当前余额${GlobalCache.getInstance().userInfo.getGoldAmount()!! * 10})"
        }
        // Each of the three payment rows sets nowClick and marks only its own check icon as
        // selected, resetting the other two. This keeps exactly one method shown as chosen.
        findViewById<TextView>(R.id.tv_weixin)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                nowClick = 0
                BaseUtility.chanegeDrawableLeftRight(this@PushServiceRewardActivity, R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_select, findViewById<View>(R.id.tv_weixin) as TextView?)
                BaseUtility.chanegeDrawableLeftRight(this@PushServiceRewardActivity, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_normal, findViewById<View>(R.id.tv_zhifubao) as TextView?)
                BaseUtility.chanegeDrawableLeftRight(this@PushServiceRewardActivity, R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_normal, findViewById<View>(R.id.tv_chengzi) as TextView?)
            }
        })
        findViewById<TextView>(R.id.tv_zhifubao)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                nowClick = 1
                BaseUtility.chanegeDrawableLeftRight(this@PushServiceRewardActivity, R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_normal, findViewById<View>(R.id.tv_weixin) as TextView?)
                BaseUtility.chanegeDrawableLeftRight(this@PushServiceRewardActivity, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_select, findViewById<View>(R.id.tv_zhifubao) as TextView?)
                BaseUtility.chanegeDrawableLeftRight(this@PushServiceRewardActivity, R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_normal, findViewById<View>(R.id.tv_chengzi) as TextView?)
            }
        })
        findViewById<TextView>(R.id.tv_chengzi)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                nowClick = 2
                BaseUtility.chanegeDrawableLeftRight(this@PushServiceRewardActivity, R.mipmap.cashier_icon_wechat, R.mipmap.common_cashier_checkcircle_normal, findViewById<View>(R.id.tv_weixin) as TextView?)
                BaseUtility.chanegeDrawableLeftRight(this@PushServiceRewardActivity, R.mipmap.cashier_icon_alipay, R.mipmap.common_cashier_checkcircle_normal, findViewById<View>(R.id.tv_zhifubao) as TextView?)
                BaseUtility.chanegeDrawableLeftRight(this@PushServiceRewardActivity, R.mipmap.cashier_icon_onargecoin, R.mipmap.common_cashier_checkcircle_select, findViewById<View>(R.id.tv_chengzi) as TextView?)
            }
        })
        findViewById<EditText>(R.id.et_money).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Copies the raw typed text into the amount-due label on every change, without any
            // validation.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                findViewById<TextView>(R.id.tv_pay_money).text = "待支付赏金" + s + "元"
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // Bound to this activity's lifecycle. It handles results of WeChat/Alipay payments started
        // from payReward and ends the loading state begun in onClick.
        PayCore.payEvent.observe(this, Observer {
            hideLoading()
            if (it.isSuccess) {
                showPushSuccessDialog()
            } else {
                toast("支付失败")
            }

        })
    }

    /**
     * The full typed amount is charged against the new reward's id. toInt throws if the text is
     * not an integer.
     */
    override fun onPushSuccess(result: Reward) {
        //购买悬赏
        pay(findViewById<EditText>(R.id.et_money).text.toString().toInt(), result.reward_id)

    }

    override fun onPushError(msg: String?) {
        hideLoading()
        msg?.let { toast(it) }
    }

    override fun onPaySuccess() {
        hideLoading()
        showPushSuccessDialog()
    }

    override fun onPayError(error: String?) {
        hideLoading()
        error?.let { toast(it) }
    }

    /**
     * Edit mode charges only the increase. For example, an old value of 20 and a new value of 35
     * gives pay(15, model.id). A new value of 15 charges nothing and goes straight to the success
     * dialog. The old!! throws if reward_money is null.
     */
    override fun onUpdateSuccess() {
        val old = model?.reward_money?.toInt()
        val new = findViewById<EditText>(R.id.et_money).text.toString().trim().toInt()
        if (new > old!!) {
            pay(new - old, model?.id!!)
        } else {
            showPushSuccessDialog()
        }
    }


    /**
     * Confirming opens MyRewardListActivity with index 1. Because the dialog is cancelable,
     * dismissing it by tapping outside leaves the user on this screen.
     */
    private fun showPushSuccessDialog() {
        val dialog = BaseDialog(this@PushServiceRewardActivity, R.style.CustomDialogStyle, R.layout.pay_success_dialog_layout)
        dialog.findViewById<TextView>(R.id.confirm).setOnClickListener {
            dialog.dismiss()
            val bundle = Bundle()
            bundle.putInt("index", 1)
            ARouterUtils.openActivity("/work/MyRewardListActivity", bundle)
        }
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        dialog.show()

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            com.lanvovia.message.R.id.topback -> {
                finish()
            }
            R.id.tv_pay -> {
                // An empty amount or an amount below 10 is rejected before any request is sent; 10
                // itself passes.
                val sum = findViewById<EditText>(R.id.et_money).text.toString().trim()
                if (TextUtils.isEmpty(sum)) {
                    toast("请输入悬赏金额")
                    return
                } else if (sum.toInt() < 10) {
                    toast("赏金必须大于10元")
                    return
                }
                showLoading()
                // The absence of a passed-in model decides between creating a reward and updating
                // the existing one.
                if (model == null) {
                    mPresenter.pushServiceReward(serviceId, sum.toInt())
                } else {
                    mPresenter.updateServiceReward(model?.id.toString(), sum.toInt())
                }

            }
        }
    }

    private fun pay(money: Int, rewardId: Int) {
        // The launch runs on GlobalScope, so it is not cancelled when the activity finishes. The
        // orange branch therefore has to switch back to the UI thread itself.
        GlobalScope.launch {
            when (nowClick) {
                0 -> payReward(money.toString(), 2, rewardId, PayType.Wxpay)
                1 -> payReward(money.toString(), 2, rewardId, PayType.Alipay)
                2 -> orangePay(money.toString())
            }
        }
    }

    private fun orangePay(money: String) {
        // Compares the requested amount against the raw gold amount, not the ×10 figure shown in
        // the label. For example, gold 30 and money 35 fails here.
        if (money.toInt() > GlobalCache.getInstance().userInfo.getGoldAmount()!!) {
            runOnUiThread { hideLoading(); toast("当前账户余额不足") }
            return
        }
        // The request carries the amount as gold_amount, silver_amount set to 0, and a fixed
        // pay_source of 5. The presenter reports the outcome through onPaySuccess or onPayError.
        val params = mutableMapOf<String, Int>()
        params["gold_amount"] = money.toInt()
        params["silver_amount"] = 0
        params["pay_source"] = 5
        mPresenter.orangePay(params)
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun initData() {


    }

    override fun layoutResID(): Int {
        return R.layout.activity_push_service_reward
    }
}
