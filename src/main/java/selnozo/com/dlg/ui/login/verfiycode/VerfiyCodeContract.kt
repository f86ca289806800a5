/*
 * Pairs the callbacks the verification screen receives with the requests it can make of its
 * presenter.
 */
package selnozo.com.dlg.ui.login.verfiycode

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.UserLoginModel

object VerfiyCodeContract{

    interface View : IBaseView{
        fun onSuccessData(url_type:Int, load_type:Int,msg: String,status:Int)

        //登录失败
        fun onFailure(errorMsg:String)

        //验证码登录的返回
        fun userVerifyCode(userLoginModel: UserLoginModel)

        //发送验证码的返回
        fun sendCode()

    }


    /**
     * The presenter answers userVerifyCode with View.userVerifyCode on success and userSendCode
     * with sendCode; both report errors through onFailure.
     */
    interface Presenter : IBasePresenter<View>{

        fun loadRepositories()

        //验证码登录
        fun userVerifyCode(phoneNumber: String,oneTimeVCode: String)

        //发送验证码
        fun userSendCode(phone: String)
    }

}
