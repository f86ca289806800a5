/*
 * Fetches user data through HttpProxy and passes results to the attached view. getUserInfo and
 * loadRepositories each send one request with a BaseObserver whose success branch forwards the
 * UserInfoModel to a different view callback. Both failure branches toast the error text and log
 * it with the stack trace. onSuccessData turns a raw JSONObject response into a message and a
 * status for the view, and every path reaches the view only through the nullable mView.
 */
package selnozo.com.dlg.work.personinfodetail

import android.os.Bundle
import android.util.Log

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

import org.json.JSONObject

class PersonInfoDetailPresenter : BasePresenter<PersonInfoDetailContract.View>(), PersonInfoDetailContract.Presenter {

    override fun getUserInfo(userId: String) {
        HttpProxy.getInstance().userInfo(userId, object : BaseObserver<UserInfoModel>() {
            override fun onSuccess(result: UserInfoModel, msg: String) {
                // The result is serialised with fastjson only for the verbose log; the view still
                // receives the model object itself.
                Logger.v(JSON.toJSONString(result))
                mView?.getUserInfo(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtils.showShort(errorMsg)
                Logger.v("getUserInfo onFailure:" + errorMsg + Log.getStackTraceString(e))
            }
        })
    }


    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt do not throw on a missing key: {"msg":"ok"} gives msg "ok" and
        // status 0, and an empty object gives an empty msg and status 0.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        if (mView != null) {
            mView!!.onSuccessData(url_type, load_type, msg, status)
        }
    }

    override fun loadRepositories(userId: String) {
        HttpProxy.getInstance().getUserDetailInfo(userId, object : BaseObserver<UserInfoModel>() {
            override fun onSuccess(result: UserInfoModel, msg: String) {
                mView?.onLoadSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtils.showShort(errorMsg)
                Logger.v("loadRepositories onFailure:" + errorMsg + Log.getStackTraceString(e))
            }

        })
    }

}
