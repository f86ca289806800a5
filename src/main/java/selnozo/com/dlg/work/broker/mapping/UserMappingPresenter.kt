/*
 * Turns a JSON response into a view callback, passing on its msg and status fields together with
 * the request type codes.
 */
package selnozo.com.dlg.work.broker.mapping

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class UserMappingPresenter : BasePresenter<UserMappingContract.View>(), UserMappingContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle) {
        // optString and optInt return empty text and 0 when a field is missing; when no view is
        // attached, mView is null and the callback is skipped.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg,status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
