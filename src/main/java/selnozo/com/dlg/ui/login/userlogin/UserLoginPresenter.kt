/*
 * Sends a code request for a phone number and routes the result to the attached view. userSendCode
 * wraps the number with the current millisecond time, encrypts the JSON and posts it. Success
 * calls the view's sendCode, and failure passes the error text to onFailure.
 */
package selnozo.com.dlg.ui.login.userlogin

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.utils.AesUtil
import com.lanvovia.common.utils.toJson
import com.lanvovia.model.EmptyData
import com.lanvovia.model.LoginBean
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger
import org.json.JSONObject

class UserLoginPresenter : BasePresenter<UserLoginContract.View>(), UserLoginContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt fall back to an empty string and 0 when a key is missing.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        super.reqData()
    }

    override fun userSendCode(phone: String) {
        val itemModel = LoginBean(phone, (System.currentTimeMillis()).toString())
        val encryptBody = AesUtil.ecbEncode(itemModel.toJson())
        HttpProxy.getInstance().sendCode(encryptBody, object : BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
                Logger.v("onSuccess")
                // mView is nullable, so a result that arrives with no view attached reaches no
                // screen.
                mView?.sendCode()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onFailure(errorMsg)
                Logger.v("onFailure:${errorMsg}${e.toString()}")
            }
        })
    }
}
