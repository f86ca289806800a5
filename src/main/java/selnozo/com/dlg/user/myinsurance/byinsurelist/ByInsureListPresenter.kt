/*
 * Turns a JSON response into a message and status code and hands them, with the request and load
 * type, to the attached view. loadRepositories starts a request through the base class.
 */
package selnozo.com.dlg.user.myinsurance.byinsurelist

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class ByInsureListPresenter : BasePresenter<ByInsureListContract.View>(), ByInsureListContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString gives an empty string and optInt gives 0 when the key is absent, so the view
        // always receives non-null values.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // The call is skipped when no view is attached.
        mView?.let { it.onSuccessData(url_type, load_type, msg, status) }
    }

    override fun loadRepositories() {
        reqData()
    }
}
