/*
 * Passes network replies to the screen: loadRepositories starts the base request, and each
 * successful reply is reduced to its msg and status.
 */
package selnozo.com.dlg.work.service.psservicecontent

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class PSServiceContentPresenter: BasePresenter<PSServiceContentContract.View>(), PSServiceContentContract.Presenter {

    override fun loadRepositories() {
        reqData()
    }

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt give an empty string and 0 when a key is missing; if no view is
        // attached, the result is dropped.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type,load_type,msg,status)
    }
}
