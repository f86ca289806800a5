/*
 * Lets the enterprise user set a payment password. Tapping complete launches a coroutine that
 * checks both fields and sends the password to the user API through HttpProxy, not through the
 * presenter. A non-null reply marks the cached user as having a pay password, saves it and closes
 * the screen; a null reply only shows a failure toast.
 */
package selnozo.com.dlg.user.enterprise.entsetpaypassword

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.utils.toast
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData

import selnozo.com.dlg.R

import kotlinx.coroutines.launch

class EntSetPayPasswordActivity : BaseActivity<EntSetPayPasswordContract.View, EntSetPayPasswordPresenter>(), EntSetPayPasswordContract.View {
    override var mPresenter = EntSetPayPasswordPresenter()
    @BindView(R.id.topback)
    @JvmField
    var topback: ImageView? = null
    @BindView(R.id.topTitle)
    @JvmField
    var topTitle: TextView? = null

    override fun layoutResID(): Int {
        return R.layout.activity_ent_set_pay_password
    }

    /**
     * Both listeners are wired here. Back closes the screen without saving anything.
     */
    override fun initView() {
        topback?.setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tvComplete).setOnClickListener {
            // Checks run in order, and the first one that fails shows a toast and stops. The first
            // field must be at least six characters after trimming, then the repeat field, then
            // the two must match. Example: "12345" fails on length; "123456" and "123457" fail on
            // the match.
            launch {
                val etPass = findViewById<EditText>(R.id.etPass)

                val etPass2 = findViewById<EditText>(R.id.etPass)
                if (etPass2.text.trim().length < 6) {
                    toast("请填写完整的6位数字密码")
                    return@launch
                }
                val etRePass = findViewById<EditText>(R.id.etRePass)
                if (etRePass.text.trim().length < 6) {
                    toast("请填写完整的6位数字密码")
                    return@launch
                }
                // The comparison uses the untrimmed text, so " 123456" and "123456" count as
                // different.
                if (etPass.text.toString() != findViewById<EditText>(R.id.etRePass).text.toString()) {
                    toast("两次输入的密码不一致，请重新输入")
                    return@launch
                }

                val pair = getData {
                    HttpProxy.instance.userApiService.setNewPassword(findViewById<EditText>(R.id.etPass).text.toString())
                }
                // A null result from getData counts as failure and leaves the cache untouched.
                if (pair != null) {
                    toast("密码设置成功!")
                    // The cached user is flagged as having a pay password and saved before the
                    // screen closes.
                    val userInfo = GlobalCache.getInstance().userInfo
                    userInfo.base.pay_password_set = true
                    GlobalCache.getInstance().saveUserInfo(userInfo)
                    finish()
                } else {
                    toast("密码设置失败!")
                }
            }
        }
    }

    override fun initData() {
        topTitle?.text = "设置支付密码"


    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

}
