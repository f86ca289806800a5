/*
 * Connects the friend screen to HttpProxy. The request methods start a call with a BaseObserver,
 * and its callbacks pass the results to mView. userFriendsList delivers the friend page's results
 * to the view. addMUser adds a user by the scanned id and reports back through onUserAdd or
 * through a toast plus onError. mView may be null, so every callback uses safe calls and drops the
 * result when no view is attached.
 */
package com.lanvovia.message.ui.friend

import android.os.Bundle
import android.util.Log
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger
import org.json.JSONObject

class FriendPresenter:BasePresenter<FriendContract.View>() , FriendContract.Presenter{
    /**
     * Reads "msg" and "status" from the raw response and passes them to the view along with the
     * request's type codes.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg:String = jsonObject.optString("msg")
        val optInt = jsonObject.optInt("status")
        Log.v("onSuccessData",msg)
        if (mView != null)
            mView?.onSuccessData(url_type, load_type, msg,optInt);
    }

    override fun loadRepositories() {
        HttpProxy.getInstance().getMineQR(object : BaseObserver<String>() {
            override fun onFailure(e: Throwable, errorMsg: String) {
            }
            override fun onSuccess(result: String, msg: String) {

            }
        });
    }

    override fun userFriendsList() {
        // The context comes from the view, so a detached view passes null to getInstance.
        HttpProxy.getInstance(mView?.context).userFriendsList(object : BaseObserver<BasePageModel<UserInfoModel.BaseBean>>(){
            override fun onFailure(e: Throwable, errorMsg: String) {
                // On failure the view is not called, so the list already on screen stays as it
                // was.
                ToastUtils.showShort(errorMsg)
                Logger.v("userFriendsList onFailure:" + errorMsg + Log.getStackTraceString(e))
            }

            override fun onSuccess(result: BasePageModel<UserInfoModel.BaseBean>, msg: String) {

                // Serialised with fastjson only for the log line below.
                var jsonstr:String = JSON.toJSONString(result)
                Logger.v(jsonstr)
                // Any non-null result reaches the view, so an empty server list also clears the
                // previously shown friends from the screen.
                if(!BaseUtility.isNull(result.results)){
                    mView?.userFriendsList(result.results)
                }
            }
        })
    }

    override fun addMUser(id: String) {
        // id is the scanned user_id that FriendFragment checked was not empty.
        HttpProxy.getInstance(mView?.context).addQRFriend(id,object : BaseObserver<String>() {
            override fun onSuccess(result: String, msg: String) {
                mView?.onUserAdd()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtils.showShort(errorMsg);
                // Calling onError lets the fragment hide the loading indicator it showed before
                // this request.
                mView?.onError(-2, 0, errorMsg)
                Log.v("qr add user","onFailure" + errorMsg + e.toString())
            }
        })
    }

}
