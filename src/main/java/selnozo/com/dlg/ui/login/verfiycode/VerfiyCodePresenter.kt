/*
 * Runs the network calls for code login and code resend through HttpProxy, and turns each
 * BaseObserver result into a VerfiyCodeContract.View callback. Every callback goes through mView?,
 * so a result that arrives with no attached view is dropped. On login success it first broadcasts
 * the phone number inside the app, then hands the model to the view.
 */
package selnozo.com.dlg.ui.login.verfiycode

import com.lanvovia.common.utils.AesUtil
import com.lanvovia.common.utils.toJson
import com.lanvovia.model.LoginBean
import android.content.Intent
import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.EmptyData
import com.lanvovia.model.UserLoginModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

import org.json.JSONObject

/**
 * 描述: 登录验证码页面
 */
class VerfiyCodePresenter : BasePresenter<VerfiyCodeContract.View>(), VerfiyCodeContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type:Int, load_type:Int, bundle: Bundle?) {
        // optString and optInt return defaults instead of throwing, so a body without a status
        // reaches the view with status 0.
        var msg = jsonObject.optString("msg")
        var status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type,load_type,msg,status)
    }

    override fun loadRepositories() {
        // Delegates to the reqData inherited from BasePresenter.
        reqData()
    }

    override fun userVerifyCode(phoneNumber: String, oneTimeVCode: String) {

        HttpProxy.getInstance().verifyCode(phoneNumber,oneTimeVCode,object : BaseObserver<UserLoginModel>(){
            override fun onSuccess(result: UserLoginModel, msg: String) {
                Logger.v("onSuccess")

                val intent = Intent()
                // The intent is restricted to this app's package and carries the phone number as
                // loginUser. It is sent before the view is told of success.
                intent.action = "com.lanvovia.message.LOGIN_IM"
                intent.setPackage(mView?.getContext()?.packageName)
                intent.putExtra("loginUser", phoneNumber)
                mView?.getContext()?.sendBroadcast(intent)


                mView?.userVerifyCode(result)

            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onFailure(errorMsg)
            }
        })
    }

    override fun userSendCode(phone: String) {
        // The body is a LoginBean of the phone and the current time in milliseconds, serialised to
        // JSON and passed through AesUtil.ecbEncode. Because of the timestamp, sends made a
        // millisecond apart carry different plaintext.
        HttpProxy.getInstance().sendCode(AesUtil.ecbEncode(LoginBean(phone, System.currentTimeMillis().toString()).toJson()),object : BaseObserver<EmptyData>(){
            override fun onSuccess(result: EmptyData, msg: String) {
                Logger.v("onSuccess")
                mView?.sendCode()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onFailure(errorMsg)
            }
        })
    }
}
