/*
 * Unwraps each JSON response into its "msg" and "status" fields and forwards them to the attached
 * view, if any; loadRepositories starts the request through reqData.
 */
package selnozo.com.dlg.work.broker.mapping.outer

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class OutMappingPresenter : BasePresenter<OutMappingContract.View>(), OutMappingContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
