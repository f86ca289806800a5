/*
 * Loads one page of service invitations through HttpProxy and passes the page or the error message
 * to the attached view. The mView safe calls drop the result when no view is attached.
 * onSuccessData reduces a raw JSON response to its msg and status for the view.
 */
package selnozo.com.dlg.work.broker.serviceinvite

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.OddJobInviteModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class ServiceInviteListPresenter : BasePresenter<ServiceInviteListContract.View>(), ServiceInviteListContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        jsonObject.let {
            // optString and optInt give defaults for missing keys, so they do not throw.
            val msg = it.optString("msg")
            val status = it.optInt("status")
            mView?.onSuccessData(url_type, load_type, msg, status)
        }


    }

    override fun loadRepositories(page: Int) {
        HttpProxy.getInstance().getServiceInviteList(page, object : BaseObserver<BasePageModel<OddJobInviteModel>>() {
            override fun onSuccess(result: BasePageModel<OddJobInviteModel>, msg: String) {
                mView?.onLoadSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onError(errorMsg)
            }
        })
    }

}
