/*
 * Shows the phone login screen in presenter form: a click on the next button validates the number
 * and the agreement checkbox, shows loading and asks UserLoginPresenter to send a code. The
 * presenter calls back sendCode on success, which opens the verification-code screen, or
 * onFailure, which shows the error, and both hide the loading indicator. The agreement line is a
 * shared styled string whose two bracketed titles open web pages.
 */
package selnozo.com.dlg.ui.login.userlogin

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.base.WebViewActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.getColorFromRID
import selnozo.com.dlg.R
import kotlinx.android.synthetic.main.activity_login.*

class UserLoginActivity : BaseActivity<UserLoginContract.View, UserLoginPresenter>(), UserLoginContract.View {
    override var mPresenter = UserLoginPresenter()

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {

    }

    override fun initView() {
        // Without LinkMovementMethod the ClickableSpans in protocolText would not receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()//设置点击事件的方法
        textView.text = protocolText
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        // Checks run in order: empty number, number format, then agreement checked. The first
        // check that fails shows its toast and returns, so no loading or request starts.
        if (v?.id == R.id.tvNext) {
            if (BaseUtility.isNull(edt_mobile.text.toString().trim())) {
                showToast("请输入手机号码")
                return
            }
            if (!BaseUtility.isPhoneNo(edt_mobile.text.toString().trim())) {
                showToast("手机号码格式不正确")
                return
            }
            if (!cbAgree.isChecked) {
                showToast("请阅读并同意《用户协议》及《隐私政策》")
                return
            }
            showLoading()
            mPresenter.userSendCode(edt_mobile.text.toString().trim())
        } else if (v?.id == R.id.ll_cb) {
            // Tapping anywhere in the checkbox row flips the box.
            cbAgree.isChecked = !cbAgree.isChecked
        }
    }

    override fun sendCode() {
        hideLoading()
        val bundle = Bundle()
        // The number is read again from the field and trimmed in the same way as when it was sent.
        bundle.putString("phone", edt_mobile.text.toString().trim())
        ARouterUtils.openActivity("/user/VerfiyCodeActivity", bundle)
    }

    override fun onFailure(errorMsg: String) {
        showToast(errorMsg)
        hideLoading()
    }

    override fun layoutResID(): Int = R.layout.activity_login

    override fun initData() {

    }

    companion object {
        @JvmStatic
        val protocolText: SpannableStringBuilder = SpannableStringBuilder("登录即表示同意《用户协议》及《隐私政策》").apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewActivity.navigate(widget.context, "隐私政策", "https://cms.app.example/static/privacy-agreement.html")
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = 0xffffff //设置文字颜色
                    ds.isUnderlineText = false //下划线
                }

            }, length - 6, length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewActivity.navigate(widget.context, "用户协议", "https://cms.app.example/static/privacy-agreement-personal.html")
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = 0xffffff//设置文字颜色
                    ds.isUnderlineText = false //下划线
                }
            }, length - 13, length - 7, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            // Each title also gets the app orange colour over the same range as its clickable
            // span.
            setSpan(ForegroundColorSpan(getColorFromRID(R.color.app_orange)), length - 13, length - 7, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            setSpan(ForegroundColorSpan(getColorFromRID(R.color.app_orange)), length - 6, length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }

    }
}
