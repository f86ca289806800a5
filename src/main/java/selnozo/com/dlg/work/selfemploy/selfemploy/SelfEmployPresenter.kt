/*
 * Starts a request through the base class and passes each JSON reply on to the self-employ view as
 * its msg and status.
 */
package selnozo.com.dlg.work.selfemploy.selfemploy

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class SelfEmployPresenter : BasePresenter<SelfEmployContract.View>(), SelfEmployContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")

        // The ?. skips forwarding when getMView() returns null; a missing msg or status arrives as
        // an empty string or 0.
        getMView()?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

}
