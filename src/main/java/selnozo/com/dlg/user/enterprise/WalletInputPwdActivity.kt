/*
 * Password check screen: it shows PwdInputView with the soft keyboard open and, once six
 * characters are entered, sends them to verifyPassword inside a coroutine behind a loading dialog.
 * A non-null response ends the screen with result code 200; a null one shows a toast and leaves
 * the screen open for another try. The close button, a successful check and the back key all
 * finish with transition 0,0, so no animation plays.
 */
package selnozo.com.dlg.user.enterprise

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.lanvovia.common.base.mvvm.BaseActivity
import com.lanvovia.common.utils.toast
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData
import selnozo.com.dlg.R
import kotlinx.coroutines.launch

class WalletInputPwdActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        window.setBackgroundDrawableResource(R.color.transparent)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_input_pwd)
        initView()
        initAction()
    }

    private fun initView() {
        findViewById<PwdInputView>(R.id.view_pwd_input).setPwdInputListener {
            requestVerifyPwd()
        }
        // Focuses the inner edit text and opens the keyboard so typing can start at once.
        KeyboardUtils.showSoftInput(findViewById<PwdInputView>(R.id.view_pwd_input)
                .findViewById<View>(R.id.et_pwd_input), 0)
    }

    private fun initAction() {
        //忘记密码
        findViewById<TextView>(R.id.tv_pwd_input_forget).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

            }
        })
        findViewById<ImageView>(R.id.iv_pwd_input_close).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
                overridePendingTransition(0, 0)
            }
        })
    }

    private fun requestVerifyPwd() {
        launch {
            showLoadingDialog()
            // The password is read from the view when the request runs, so it is the six
            // characters that fired the listener.
            val response = getData {
                HttpProxy.getInstance().userApiService
                        .verifyPassword(findViewById<PwdInputView>(R.id.view_pwd_input).getPwdString())
            }
            // Dismissed before the branch so the dialog closes on both outcomes.
            dismissLoadingDialog()
            // A null response counts as a wrong password.
            response?.let {
                setResult()
            } ?: toast("输入密码错误")
        }
    }

    internal fun setResult() {
        // The caller receives code 200 with an empty Intent only after a non-null verify response.
        setResult(200, Intent())
        finish()
        overridePendingTransition(0, 0)
    }

    /**
     * Does not call super; it uses the same animation-free exit as the close button.
     */
    override fun onBackPressed() {
        finish()
        overridePendingTransition(0, 0)
    }
}
