/*
 * Starts a request through the base class and passes each JSON reply on to the nearby view as its
 * msg and status.
 */
package selnozo.com.dlg.work.selfemploy.nearemploy

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class NearEmployPresenter : BasePresenter<NearEmployContract.View>(), NearEmployContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // The opt getters return an empty string or 0 for a missing key, so partial replies still
        // reach the view.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")

        getMView()?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

}
