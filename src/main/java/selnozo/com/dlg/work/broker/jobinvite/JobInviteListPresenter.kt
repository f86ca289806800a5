/*
 * Loads odd-job invite pages through HttpProxy and forwards each outcome to the attached view.
 * Each loadRepositories call issues one request for the given page. On success the page model goes
 * to onLoadSuccess, and on failure the error text goes to onError. onSuccessData unpacks msg and
 * status from a raw JSON reply and passes them on with the request type codes.
 */
package selnozo.com.dlg.work.broker.jobinvite

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.OddJobInviteModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class JobInviteListPresenter : BasePresenter<JobInviteListContract.View>(), JobInviteListContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // When a key is absent, optString and optInt fall back to defaults instead of throwing.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories(page: Int) {
        HttpProxy.getInstance()
                .getOddJobInviteList(page, object : BaseObserver<BasePageModel<OddJobInviteModel?>>() {
                    override fun onSuccess(result: BasePageModel<OddJobInviteModel?>, msg: String) {
                        // If no view is attached when the reply arrives, the safe call drops the
                        // result.
                        mView?.onLoadSuccess(result)
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        mView?.onError(errorMsg)
                    }
                })
    }


}
