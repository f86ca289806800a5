/*
 * Lets the user change their payment password. Tapping the complete button checks the old, new and
 * repeated entries in a coroutine. It then calls the user API directly through HttpProxy, passing
 * the new value first and the old one second. On a non-null reply it marks the cached
 * UserService.baseInfo as having a pay password set and closes the screen. The presenter's
 * onSuccessData callback is left empty, so the request result is handled only inside the click
 * handler.
 */
package selnozo.com.dlg.user.enterprise.entsetpaypassword

import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.utils.toast
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData

import selnozo.com.dlg.R
import selnozo.com.dlg.R2
import selnozo.com.dlg.UserService

import kotlinx.android.synthetic.main.activity_reset_pay_password.*
import kotlinx.coroutines.launch

class ResetPayPasswordActivity : BaseActivity<EntSetPayPasswordContract.View, EntSetPayPasswordPresenter>(), EntSetPayPasswordContract.View {
    override var mPresenter: EntSetPayPasswordPresenter = EntSetPayPasswordPresenter()
    @BindView(R2.id.topTitle)
    @JvmField
    var topTitle: TextView? = null

    @BindView(R2.id.topback)
    @JvmField
    var topback: ImageView? = null

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {}
    override fun initView() {
        // topback is nullable, so the back listener is attached only if ButterKnife bound the
        // view.
        topback?.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvComplete).setOnClickListener {
            // Each failed check exits only this coroutine block through return@launch, so the
            // screen stays open for the user to correct the input.
            launch {
                // These are minimum-length checks on trimmed text: "12345" (5 chars) is rejected,
                // but longer entries pass, and spaces at either end are not counted.
                if (etOldPass.text.trim().length < 6) {
                    "请填写完整的6位数字密码".toast()
                    return@launch
                }
                if (etPass.text.trim().length < 6) {
                    "请填写完整的6位数字密码".toast()
                    return@launch
                }
                if (etRePass.text.trim().length < 6) {
                    "请填写完整的6位数字密码".toast()
                    return@launch
                }
                // The match test compares the untrimmed text, unlike the length checks above, so
                // stray spaces make the two entries differ.
                if (etPass.text.toString() != etRePass.text.toString()) {
                    "两次输入的密码不一致，请重新输入".toast()
                    return@launch
                }
                showLoading()
                // The code treats a null result from getData as the only failure signal and does
                // not inspect the reply further.
                val result = getData {
                    HttpProxy.instance.getUserApiService()
                        .resetPassword(etPass.text.toString(), etOldPass.text.toString())
                }
                // The loading dialog is dismissed before branching, so it closes on both success
                // and failure.
                dismissLoadingDialog()
                if (null != result) {
                    "密码设置成功!".toast()
                    // The cached flag is updated only when baseInfo exists; otherwise the screen
                    // still closes without changing anything.
                    if (null != UserService.baseInfo) {
                        UserService.baseInfo!!.isPay_password_set = true
                    }
                    finish()
                } else {
                    "密码设置失败!".toast()
                }
            }
        }
    }

    override fun initData() {
        topTitle?.text = "修改支付密码"
    }

    override fun layoutResID(): Int {
        return R.layout.activity_reset_pay_password
    }
}
