/*
 * Screen where the user enters a one-time code sent to the phone number passed in the "phone"
 * intent extra. initData checks that extra, wires the code field and starts the resend countdown.
 * A full-length code entry calls VerfiyCodePresenter.userVerifyCode, and tapping tv_getcode calls
 * userSendCode. The presenter answers through userVerifyCode, sendCode or onFailure below.
 */
package selnozo.com.dlg.ui.login.verfiycode

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.view.View

import cn.jpush.android.api.JPushInterface

import com.lanvovia.common.base.BaseActivity
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.ui.activity.AppManager
import com.lanvovia.common.utils.CodeTimer
import com.lanvovia.common.utils.ToastUtil
import com.lanvovia.model.UserLoginModel
import com.lanvovia.resource.customui.PwdEditText

import selnozo.com.dlg.R
import selnozo.com.dlg.ui.login.userlogin.UserLoginActivity

import kotlinx.android.synthetic.main.activity_verfiy_code.*

@Route(path = "/user/VerfiyCodeActivity")
class VerfiyCodeActivity : BaseActivity<VerfiyCodeContract.View, VerfiyCodePresenter>(),VerfiyCodeContract.View {
    override var mPresenter: VerfiyCodePresenter = VerfiyCodePresenter()

    // Assigned only in initData once the extra is found; onClick and the code listener read it
    // afterwards.
    private lateinit var phone:String

    override fun initView() {
    }

    override fun onClick(v: View?) {
        super.onClick(v)
            if (v?.id == R.id.tv_getcode){
                //发送验证码
                mPresenter.userSendCode(phone)
            }else if (v?.id == R.id.top_right){
                finish()
            }

    }

    override fun initData() {
        // A missing extra shows a toast and closes the screen before phone is assigned, so nothing
        // below runs.
        if (intent.getStringExtra("phone") == null){
            ToastUtil.releaseShow(this,"数据错误")
            finish()
            return
        }
        phone = intent.getStringExtra("phone")!!

        edt_code.setOnTextChangeListener(object : PwdEditText.OnTextChangeListener{
            override fun onTextChange(s: String) {
                // Fires once the entry reaches the field's full length, such as on the last digit.
                // The showLoading here is undone by hideLoading in userVerifyCode or onFailure.
                if (s.length==edt_code.textLength){
                    //验证码登录
                    showLoading()
                    mPresenter.userVerifyCode(phone,s)
                }
            }
        })

        // Runs the countdown on tv_getcode as soon as the screen opens; sendCode starts another
        // one after each successful resend.
        val timer = CodeTimer(tv_getcode, 60 * 1000, 1)
        timer.start()
    }


    override fun layoutResID(): Int {
        return R.layout.activity_verfiy_code
    }

    override fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int) {
    }

    override fun userVerifyCode(userLoginModel: UserLoginModel) {
        //保存用户信息
        hideLoading()
        var mContext:Context = this
        GlobalCache.getInstance(mContext).saveLoginInfo(userLoginModel)
        showToast("登录成功")
        // Registers phone as the JPush alias, with sequence 1, after the login info is cached.
        JPushInterface.setAlias(mContext, 1, phone)
        finish()
        // Besides closing this screen, it closes UserLoginActivity through AppManager.
        AppManager.getInstance().finishActivitysByClassName(UserLoginActivity::class.java)
    }

    override fun onFailure(errorMsg: String) {
        //登录失败
        hideLoading()
        showToast(errorMsg)
    }

    override fun sendCode() {
        //发送验证码的返回
        val timer = CodeTimer(tv_getcode, 60 * 1000, 1)
        timer.start()
    }
}
