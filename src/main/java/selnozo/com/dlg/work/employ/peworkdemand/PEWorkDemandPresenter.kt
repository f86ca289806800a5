/*
 * Presenter for the work-demand screen. loadRepositories delegates to the inherited reqData, and
 * onSuccessData turns a JSON reply into plain values for the view.
 */
package selnozo.com.dlg.work.employ.peworkdemand

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class PEWorkDemandPresenter : BasePresenter<PEWorkDemandContract.View>(), PEWorkDemandContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt fall back to defaults instead of throwing when a key is missing.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // mView may be null, and the call then does nothing.
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
