/*
 * Binds LoginViewModel to the login layout and passes a ClickProxy for button handlers. onNext
 * validates the phone number, shows a loading dialog and starts the request. The liveData observer
 * in onCreate closes that dialog on any result and, only on true, opens the verification-code
 * screen with the number.
 */
package selnozo.com.dlg.ui.login.userlogin

import android.os.Bundle
import com.lanvovia.common.base.mvvm.BaseVMActivity
import com.lanvovia.common.router.ARouterUtils
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.common.utils.toast
import selnozo.com.dlg.BR
import selnozo.com.dlg.R
import selnozo.com.dlg.databinding.ActivityNewLoginBinding
import kotlinx.android.synthetic.main.activity_new_login.*

class NewLoginActivity : BaseVMActivity<ActivityNewLoginBinding, LoginViewModel>() {

    override fun initVariableId(): Int = BR.login
    override fun getLayoutId(): Int = R.layout.activity_new_login

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setVariable(BR.click, ClickProxy())
        viewModel.liveData.observe(this) {
            dismissLoadingDialog()
            if (it) {
                val bundle = Bundle()
                // The number is read again from the edit text and trimmed, not taken from the view
                // model.
                bundle.putString("phone", edt_mobile.text.toString().trim())
                ARouterUtils.openActivity("/user/VerfiyCodeActivity", bundle)
            }
        }
    }

    inner class ClickProxy {
        fun onNext() {
            val phoneStr: String? = viewModel.userName.get()?.trim()
            // An empty input stops before the format check, each case shows its own toast, and no
            // request is made.
            if (BaseUtility.isNull(phoneStr)) {
                toast("请输入手机号码")
                return
            }
            if (!BaseUtility.isPhoneNo(phoneStr)) {
                toast("手机号码格式不正确")
                return
            }
            showLoadingDialog()
            viewModel.request()
        }
    }
}
