/*
 * Reads msg and status from each JSON response and passes them, with the request and load type
 * codes, to the attached view.
 */
package selnozo.com.dlg.work.broker.outmapping

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class OutMappingPresenter: BasePresenter<OutMappingContract.View>(), OutMappingContract.Presenter {
    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {
        // optString and optInt return defaults instead of throwing when a key is missing.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }


    override fun loadRepositories() {
        reqData()
    }
}
