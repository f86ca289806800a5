/*
 * Connects the invite list view to HttpProxy. Each request is given an observer that forwards
 * success or failure to the matching view callback. Calls go through mView?., so a detached view
 * just receives nothing.
 */
package selnozo.com.dlg.work.broker.myfishpond.myinvitelist

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.InviteMemberBean
import com.lanvovia.model.UserDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class MyInviteListPresenter : BasePresenter<MyInviteListContract.View>(), MyInviteListContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // opt accessors are used so a missing key yields a default instead of throwing.
        val msg=jsonObject.optString("msg")
        val status=jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }


    /**
     * The page number is not echoed back, so the view relies on its own counter to place the
     * results.
     */
    override fun loadRepositories(page: Int) {
        HttpProxy.getInstance().getMyInviteList(page, object : BaseObserver<BasePageModel<UserDetailModel>>() {
            override fun onSuccess(result: BasePageModel<UserDetailModel>, msg: String) {
                mView?.onLoadSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onLoadError(errorMsg)
            }

        })
    }

    override fun inviteFriend(phone: String, name: String) {
        // The bean is built with name before phone, the reverse of this method's parameters, and
        // this proxy instance is obtained with the view's context.
        HttpProxy.getInstance(mView?.context).inviteFriend(InviteMemberBean(name, phone), object : BaseObserver<Any>() {
            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onInviteError(errorMsg)
            }

            override fun onSuccess(result: Any, msg: String) {
                mView?.onInviteSuccess()
            }
        })
    }
}
