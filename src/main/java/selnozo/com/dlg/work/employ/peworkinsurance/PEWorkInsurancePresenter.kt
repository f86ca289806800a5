/*
 * Presenter for the insurance screen. loadRepositories delegates to the inherited reqData.
 * onSuccessData reads msg and status from the JSON reply, defaulting any missing key, then passes
 * them on to the view if one is attached.
 */
package selnozo.com.dlg.work.employ.peworkinsurance

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class PEWorkInsurancePresenter : BasePresenter<PEWorkInsuranceContract.View>(), PEWorkInsuranceContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
