/*
 * Wallet screen showing the user's balance and two point amounts, with entry points for recharge,
 * withdrawal, Alipay binding, bank cards and insurance. The presenter loads user info and calls
 * back refreshData, which fills the amount views; onResume schedules that load on each resume.
 * Recharge goes from the recharge popup through onClickItem(Int, String) to payTopup, and
 * PayCore.payEvent reports the result, refreshes and closes the popup. Withdrawal needs a pay
 * password and a bank card, keeps the chosen card and amount in fields while the password screen
 * runs, then sends the request from onActivityResult.
 */
package selnozo.com.dlg.user.userwallet

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import butterknife.BindView

import com.alipay.sdk.app.OpenAuthTask
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.startActivity
import com.lanvovia.common.utils.toast
import com.lanvovia.enum_.PayType
import com.lanvovia.model.BankCardModel
import com.lanvovia.model.UserInfoModel
import com.lanvovia.model.getGoldAmount
import com.lanvovia.model.getSilverAmount
import com.lanvovia.model.isBindZfb
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData

import selnozo.com.dlg.PayCore
import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.UserService
import selnozo.com.dlg.payTopup
import selnozo.com.dlg.user.enterprise.WalletInputPwdActivity
import selnozo.com.dlg.user.enterprise.entsetpaypassword.EntSetPayPasswordActivity
import selnozo.com.dlg.user.enterprise.entsetpaypassword.ResetPayPasswordActivity
import selnozo.com.dlg.user.popup.UserRechargePopup
import selnozo.com.dlg.user.popup.UserWithdrawDepositPopup
import selnozo.com.dlg.user.zfb.BindZfbActivity

import kotlinx.coroutines.launch

@Route(path = "/user/UserWalletActivity")
class UserWalletActivity : BaseActivity<UserWalletContract.View, UserWalletPresenter>(),
    UserWalletContract.View, UserRechargePopup.UserRechargeListener, UserWithdrawDepositPopup.UserWithdrawDepositListener {

    /**
     * Contract callback with an empty body, so this screen updates only through refreshData.
     */
    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {}

    override var mPresenter: UserWalletPresenter = UserWalletPresenter()

    /**
     * Card chosen in the withdraw popup, kept until the password screen returns; if null, an empty
     * card number is sent.
     */
    private var wBankCardModel: BankCardModel? = null

    /**
     * Amount typed in the withdraw popup; if null, an empty string is sent in the withdraw
     * request.
     */
    private var wMoney: String? = null

    @JvmField
    @BindView(R2.id.top_right)
    var topRight: TextView? = null

    @JvmField
    @BindView(R2.id.top_back)
    var topback: ImageView? = null

    @JvmField
    @BindView(R2.id.top_title)
    var topTitle: TextView? = null

    override fun layoutResID(): Int {
        return R.layout.activity_user_wallet
    }

    /**
     * Rebuilt on every withdraw click with that moment's bank list; stays null until the first
     * click with a non-empty list.
     */
    private var userWithdrawDepositPopup: UserWithdrawDepositPopup? = null

    /**
     * Lazy, so the same instance serves both the recharge click and the payEvent observer that
     * dismisses it.
     */
    private val userRechargePopup: UserRechargePopup by lazy {
        UserRechargePopup(this, this)
    }


    override fun initView() {
        // The !! throws if isBindZfb() returns null.
        findViewById<TextView>(R.id.ll_zfb_bd).text = if (GlobalCache.getInstance().userInfo.isBindZfb()!!) {
            "已绑定"
        } else {
            "未绑定"
        }

        findViewById<TextView>(R.id.tv_rest_pass).setOnClickListener {
            ResetPayPasswordActivity::class.java.startActivity(this)
        }

        val authV2InfoCallback = OpenAuthTask.Callback { _, _, _ ->
        }

        //绑定支付宝
        findViewById<LinearLayout>(R.id.ll_zfb).setOnClickListener {
            // Type is 1 only when login info exists and Alipay is bound; every other case passes
            // 0.
            val type = if (GlobalCache.getInstance(this).loginInfo != null) {
                if (GlobalCache.getInstance().userInfo.isBindZfb()!!) {
                    1
                } else {
                    0
                }
            } else {
                0
            }
            BindZfbActivity::class.java.startActivity(this) {
                putExtra("type", type)
            }
        }

        // Tied to this activity's lifecycle; a failure without a message shows no toast, and the
        // popup is dismissed on success and failure alike.
        PayCore.payEvent.observe(this, Observer {
            if (it.isSuccess) {
                toast("支付成功")
                mPresenter.refreshData(this)
            } else {
                it.msg?.let { msg ->
                    toast(msg)
                }
            }
            userRechargePopup.dismiss()
        })
    }

    override fun initData() {
        topTitle?.text = "我的钱包"
        // The button stays hidden, so its text and colour have no visible effect unless another
        // call shows it.
        topRight?.visibility = GONE
        topRight?.text = "明细"
        topRight?.setTextColor(resources.getColor(R.color.app_txt_main_body))
        topback?.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Returning false removes the handler after one run, so each resume causes one refresh
        // once the main queue is idle.
        Looper.myQueue().addIdleHandler {
            mPresenter.refreshData(this)
            false
        }
    }

    override fun refreshData(result: UserInfoModel) {
        findViewById<TextView>(R.id.tv_money).text = "${result.base.balance}元"
        // Shows ten times the stored amount, so a gold amount of 3 is shown as 30; the !! throws
        // if the amount is null.
        findViewById<TextView>(R.id.tv_can_use_money).text =
            "${(result.getGoldAmount()!! * 10)}橙子"
        findViewById<TextView>(R.id.tv_cant_use_money).text =
            "${(result.getSilverAmount()!! * 10)}橙子"
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when {
            (v?.id == R.id.tv_tixian) -> {
                launch {
                    val baseInfo = UserService.getBaseInfo()
                    // Null base info counts as no pay password, so the user is sent to set one.
                    if (baseInfo?.pay_password_set != true) {
                        toast("请先设置支付密码")
                        EntSetPayPasswordActivity::class.java.startActivity(this@UserWalletActivity)
                        return@launch
                    }
                    showLoading()
                    val bankList = getData { HttpProxy.instance.getUserApiService().getBankList() }
                    hideLoading()
                    // A null or empty card list shows a prompt instead of the popup.
                    if (!bankList.isNullOrEmpty()) {
                        userWithdrawDepositPopup = UserWithdrawDepositPopup(this@UserWalletActivity, this@UserWalletActivity, bankList)
                        userWithdrawDepositPopup?.showPopupWindow()
                    } else {
                        toast("请先绑定银行卡")
                    }
                }
            }
            (v?.id == R.id.tv_chongzhi) -> {
                userRechargePopup.setAdjustInputMethod(true)
                userRechargePopup.showPopupWindow()
            }
            (v?.id == R.id.ll_bank) -> {
                ARouterUtils.openActivity("/user/UserBankListActivity")
            }
            (v?.id == R.id.tv_my_baoxian) -> {
                ARouterUtils.openActivity("/user/MyInsuranceActivity")
            }
        }
    }

    /**
     * Any item value other than 0 or 1 starts no payment.
     */
    override fun onClickItem(item: Int, money: String) {
        launch {
// 微信=0,支付宝=1
            when (item) {
                0 -> {
                    payTopup(money, PayType.Wxpay)
                }
                1 -> {
                    payTopup(money, PayType.Alipay)
                }
            }
        }
    }

    /**
     * 提现操作
     */

    override fun onClickItem(item: BankCardModel, money: String) {
        wBankCardModel = item
        wMoney = money
        // Request code 123 is the one checked in onActivityResult.
        startActivityForResult(Intent(this, WalletInputPwdActivity::class.java), 123)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 200 from the password screen sends the request; a cancel leaves the
        // stored card and amount for the next attempt.
        if (requestCode == 123 && resultCode == 200) {
            launch {
                showLoadingDialog()
                val withdrawBean = getData {
                    HttpProxy.instance.getUserApiService().withdraw(
                        wMoney ?: "", wBankCardModel?.card_num ?: "", "1"
                    )
                }
                dismissLoadingDialog()
                // The popup closes whatever the server answered.
                userWithdrawDepositPopup?.dismiss()
                // A null or empty message shows the generic failure text; any other message is
                // shown as sent, whether it reports success or failure.
                if (withdrawBean?.message.isNullOrEmpty()) {
                    toast("提现提交失败")
                } else {
                    toast(withdrawBean?.message ?: "提现提交失败")
                }
            }
        }
    }
}
