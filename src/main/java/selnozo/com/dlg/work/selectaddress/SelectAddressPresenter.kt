/*
 * Starts a request through the base class's reqData via loadRepositories; the response comes back
 * in onSuccessData, which passes msg and status on to the attached view.
 */
package selnozo.com.dlg.work.selectaddress

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class SelectAddressPresenter : BasePresenter<SelectAddressContract.View>(), SelectAddressContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // Missing keys give an empty message and status 0.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
