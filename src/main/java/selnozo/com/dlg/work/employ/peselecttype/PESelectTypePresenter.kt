/*
 * Reduces a JSON response to its message and status and hands them to the attached view, together
 * with the request's url and load types.
 */
package selnozo.com.dlg.work.employ.peselecttype

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class PESelectTypePresenter : BasePresenter<PESelectTypeContract.View>(), PESelectTypeContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt give "" and 0 when a key is absent, so the view never gets null
        // values.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)

    }

    override fun loadRepositories() {
        reqData()

    }

}
