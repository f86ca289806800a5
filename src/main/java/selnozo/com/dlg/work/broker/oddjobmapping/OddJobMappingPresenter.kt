/*
 * Presenter for the tab host screen. loadRepositories hands off to the base reqData, and each
 * successful JSON response is reduced to its msg and status. These are forwarded, together with
 * url_type and load_type, to the attached view.
 */
package selnozo.com.dlg.work.broker.oddjobmapping

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class OddJobMappingPresenter : BasePresenter<OddJobMappingContract.View>(), OddJobMappingContract.Presenter {


    override fun loadRepositories() {
        reqData()
    }

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt return an empty string and 0 when a key is absent, so the view
        // always gets non-null values.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")

        mView?.onSuccessData(url_type, load_type, msg, status)
    }
}
