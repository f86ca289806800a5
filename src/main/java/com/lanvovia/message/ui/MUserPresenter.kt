/*
 * Presenter for a user-detail screen: each method starts an HttpProxy request and reports the
 * result to the attached view through MessageUserContract.View. Looking up details by id and
 * looking up an id by mobile both deliver their result through onData. Adding a friend by QR id
 * calls onUserAdd. Every failure shows a toast, and only the add request also calls onError.
 * Because the view is reached through mView?, a reply that arrives after the view is gone is
 * dropped.
 */
package com.lanvovia.message.ui

import android.os.Bundle
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.MessageUserDetail
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import org.json.JSONObject

/**
 * 功能描述：个人详情
 */
class MUserPresenter : BasePresenter<MessageUserContract.View>(),MessageUserContract.Presenter {

    override fun getMUserDetail(id: String) {
        HttpProxy.getInstance(mView?.context).userDetail(id, object : BaseObserver<MessageUserDetail>() {
            override fun onSuccess(result: MessageUserDetail, msg: String) {
                Log.v("个人详情","result size is"+result)
                mView?.onData(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtils.showShort(errorMsg)
                Log.v("个人详情","onFailure"+errorMsg +e.toString())
            }
        })
    }

    override fun getMUserId(mobile: String) {
        // The result goes to onData, not onUserId, so the view handles it the same way as a detail
        // lookup.
        HttpProxy.getInstance(mView?.context).userIdByMobile(mobile, object : BaseObserver<MessageUserDetail>() {
            override fun onSuccess(result: MessageUserDetail, msg: String) {
                Log.v("个人详情","result size is"+result)
                mView?.onData(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtils.showShort(errorMsg)
                Log.v("个人详情","onFailure"+errorMsg +e.toString())
            }
        })
    }

    override fun addMUser(id: String) {
        HttpProxy.getInstance(mView?.context).addQRFriend(id, object : BaseObserver<String>() {
            override fun onSuccess(result: String, msg: String) {
                mView?.onUserAdd()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtils.showShort(errorMsg)
                // onError receives -1 and 0 as its two codes, along with the server's message.
                mView?.onError(-1, 0, errorMsg)
                Log.v("qr add user","onFailure"+errorMsg +e.toString())
            }
        })
    }

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {

    }

}
