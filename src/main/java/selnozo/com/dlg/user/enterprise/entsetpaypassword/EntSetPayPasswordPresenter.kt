/*
 * Starts the base presenter's request and passes the message and status of each JSON reply to the
 * view.
 */
package selnozo.com.dlg.user.enterprise.entsetpaypassword

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class EntSetPayPasswordPresenter : BasePresenter<EntSetPayPasswordContract.View>(),
        EntSetPayPasswordContract.Presenter {

    override fun loadRepositories() {
        reqData()
    }

    /**
     * Missing keys fall back to opt defaults instead of throwing, and if no view is attached the
     * result is silently dropped.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg,status)
    }
}
