/*
 * Pulls msg and status from each JSON reply and passes them, along with the request type codes, to
 * the attached view.
 */
package selnozo.com.dlg.user.myinsurance

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class MyInsurancePresenter : BasePresenter<MyInsuranceContract.View>(), MyInsuranceContract.Presenter {
    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // Nothing is forwarded when no view is attached; optString and optInt give an empty string
        // or 0 for missing keys.
        if (getMView() != null) {
            getMView()!!.onSuccessData(url_type, load_type, msg, status)
        }
    }

    override fun loadRepositories() {
        reqData()
    }

}
