/*
 * Sends each AddFriendContract request through HttpProxy with an anonymous BaseObserver and relays
 * the outcome to the attached view, reached only through mView?, so a missing view makes the
 * callbacks do nothing. Three list requests (contacts, all members and filtered search) deliver
 * through onContractList, but only for a non-empty result; only the filtered search turns an empty
 * result into an error. Add and invite share addInviteOnSuccess on success and onError(-1, 0,
 * message) on failure. Every failure path shows a short toast with the server's error message.
 */
package com.lanvovia.message.ui.friend

import android.os.Bundle
import android.util.Log

import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.EmptyData
import com.lanvovia.model.FriendSelectBean
import com.lanvovia.model.InviteMemberBean
import com.lanvovia.model.MCall
import com.lanvovia.model.PhoneBean
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class AddFriendPresenter : BasePresenter<AddFriendContract.View>(), AddFriendContract.Presenter {


    /**
     * Left empty: every request in this class handles its response in its own BaseObserver.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
    }

    override fun loadContractList(phone: ArrayList<MCall>) {

        val phoneBean = PhoneBean()
        // The contact list is sent as given, wrapped as the phone_list of a PhoneBean body.
        phoneBean.phone_list = phone

        HttpProxy.getInstance(mView?.context).contractList(
            phoneBean,
            object : BaseObserver<List<FriendSelectBean>>() {
                override fun onSuccess(result: List<FriendSelectBean>, msg: String) {
                    Log.v("通讯录数据获取成功", "result size is" + result.size)
                    // An empty list is dropped quietly: the view gets no callback and keeps what
                    // it showed before.
                    if (!BaseUtility.isNull(result) && !result.isEmpty()) {
                        mView?.onContractList(result)
                    }
                }

                // The failure is only toasted and logged; the view is not told, unlike addFriend
                // and inviteFriend.
                override fun onFailure(e: Throwable, errorMsg: String) {
                    ToastUtils.showShort(errorMsg)
                    Log.v("通讯录数据获取失败", "onFailure" + errorMsg + e.toString())
                }
            })
    }

    override fun addFriend(id: String) {
        HttpProxy.getInstance(mView?.context)
            .addFriend(id, object : BaseObserver<EmptyData>() {
                override fun onFailure(e: Throwable, errorMsg: String) {
                    ToastUtils.showShort(errorMsg)
                    // The second argument is 0 here and in inviteFriend, while matchConfig passes
                    // 1.
                    mView?.onError(-1, 0, errorMsg)
                    Log.v("onFailure", "onFailure" + errorMsg + e.toString())
                }

                override fun onSuccess(result: EmptyData, msg: String) {
                    mView?.addInviteOnSuccess()
                }
            })
    }

    override fun inviteFriend(phone: String, name: String) {
        HttpProxy.getInstance(mView?.context).inviteFriend(
            InviteMemberBean(
                name,
                phone
            ), object : BaseObserver<Any>() {
                override fun onFailure(e: Throwable, errorMsg: String) {
                    ToastUtils.showShort(errorMsg)
                    Log.v("onFailure", "onFailure" + errorMsg + e.toString())
                    mView?.onError(-1, 0, errorMsg)
                }

                override fun onSuccess(result: Any, msg: String) {
                    mView?.addInviteOnSuccess()
                    Log.v("onSuccess", "onSuccess" + "$msg")
                }
            }
        )
    }

    override fun matchAll(pageNum: Int) {
        HttpProxy.getInstance(mView?.context)
            .matchAllFriend(pageNum, object : BaseObserver<BasePageModel<FriendSelectBean>>() {
                override fun onSuccess(result: BasePageModel<FriendSelectBean>, msg: String) {
                    Log.v("站内好友获取成功", "result size is" + result.results.size)
                    // Same empty rule as loadContractList: an empty page reaches neither
                    // onContractList nor onError.
                    if (!BaseUtility.isNull(result) && !result.results.isEmpty()) {
                        mView?.onContractList(result.results)
                    }
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    ToastUtils.showShort(errorMsg)
                    Log.v("站内好友据获取失败", "onFailure" + errorMsg + e.toString())
                }
            })
    }

    /**
     * The arguments are forwarded unchanged, with pageNum moved to the front of matchFriend's
     * parameter list; null filters pass straight through.
     */
    override fun matchConfig(
        address: String?,
        gender: String?,
        credibilityvalue: String?,
        personality: String?,
        userstatus: String?,
        phonenum: String?,
        pageNum: Int?,
        userNickName: String?,
        userRealName: String?
    ) {
        HttpProxy.getInstance(mView?.context)
            .matchFriend(pageNum, address, gender, credibilityvalue, personality, userstatus, phonenum, userNickName, userRealName, object : BaseObserver<BasePageModel<FriendSelectBean>>() {
                override fun onSuccess(result: BasePageModel<FriendSelectBean>, msg: String) {
                    Log.v("站内好友获取成功", "result size is" + result.results.size)
                    if (!BaseUtility.isNull(result) && !result.results.isEmpty()) {
                        mView?.onContractList(result.results)
                    } else {
                        ToastUtils.showShort("找不到好友")
                        mView?.onError(-1, 1, "")
                    }
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    ToastUtils.showShort(errorMsg)
                    // The view gets an empty message; errorMsg reaches the user only through the
                    // toast.
                    mView?.onError(-1, 1, "")
                    Log.v("站内好友据获取失败", "onFailure" + errorMsg + e.toString())
                }
            })
    }

}
