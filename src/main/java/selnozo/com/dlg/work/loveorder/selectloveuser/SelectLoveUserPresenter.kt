/*
 * Reads "msg" and "status" from each response and passes them, with the request's type codes, to
 * the view. loadRepositories sends a request through the base reqData.
 */
package selnozo.com.dlg.work.loveorder.selectloveuser

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class SelectLoveUserPresenter : BasePresenter<SelectLoveUserContract.View>(),
    SelectLoveUserContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt give "" and 0 when a key is missing, so a partial response still
        // reaches the view.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
