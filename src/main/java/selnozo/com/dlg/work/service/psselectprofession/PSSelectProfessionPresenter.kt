/*
 * Takes server JSON from BasePresenter, pulls out msg and status, and passes them to the attached
 * view.
 */
package selnozo.com.dlg.work.service.psselectprofession

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class PSSelectProfessionPresenter : BasePresenter<PSSelectProfessionContract.View>(), PSSelectProfessionContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt return an empty string and 0 for missing keys.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // When no view is attached, the result is dropped.
        mView?.run {
            onSuccessData(url_type, load_type, msg, status)
        }
    }

    override fun loadRepositories() {

        reqData(
        )
    }



}
