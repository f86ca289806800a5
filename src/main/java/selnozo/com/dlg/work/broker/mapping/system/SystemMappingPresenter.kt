/*
 * Turns the contract's requests into HttpProxy calls and routes each outcome back to the attached
 * view. Each request gets its own BaseObserver whose onSuccess and onFailure call the matching
 * view method. mView is read with ?., so replies that arrive after the view is gone are dropped.
 * inviteJob and inviteService report through the same pair of callbacks, so from the callback
 * alone the view cannot tell which invite finished.
 */
package selnozo.com.dlg.work.broker.mapping.system

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.EmptyData
import com.lanvovia.model.UserDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import org.json.JSONObject

class SystemMappingPresenter  : BasePresenter<SystemMappingContract.View>(), SystemMappingContract.Presenter {


    /**
     * Reduces a raw JSON reply to its msg and status fields; org.json's opt getters return an
     * empty string and 0 for missing fields, so the view receives those defaults rather than an
     * exception.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val code = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, code)
    }


    override fun loadRepositories() {
        reqData()
    }

    override fun inviteJob(map: Map<String, Int>) {
        HttpProxy.getInstance().inviteJob(map, object : BaseObserver<EmptyData>(){
            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.onInviteSuccess()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onInviteError(errorMsg)
            }

        })
    }

    override fun inviteService(map: Map<String, Int>) {
        HttpProxy.getInstance().inviteService(map, object : BaseObserver<EmptyData>(){
            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.onInviteSuccess()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onInviteError(errorMsg)
            }
        })
    }

    override fun getAllUsers(page: Int, type: String) {
        // page and type go into the request unchanged, and the whole BasePageModel is handed to
        // the view as received.
        HttpProxy.getInstance().getAllUsers(page, type, object : BaseObserver<BasePageModel<UserDetailModel>>(){
            override fun onSuccess(result: BasePageModel<UserDetailModel>, msg: String) {
                mView?.onLoadSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onError(errorMsg)
            }

        })
    }


}
