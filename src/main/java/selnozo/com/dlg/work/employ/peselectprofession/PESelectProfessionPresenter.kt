/*
 * Turns raw JSON responses into plain values for the view and starts requests through the base
 * class's reqData.
 */
package selnozo.com.dlg.work.employ.peselectprofession

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class PESelectProfessionPresenter : BasePresenter<PESelectProfessionContract.View>(), PESelectProfessionContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt give "" and 0 when a key is missing, so the view always gets
        // non-null values.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")

        // When no view is attached, mView is null and the response is dropped.
        mView?.run {
            onSuccessData(url_type, load_type, msg, status)
        }
    }


    override fun loadRepositories() {
        reqData()
    }
}
