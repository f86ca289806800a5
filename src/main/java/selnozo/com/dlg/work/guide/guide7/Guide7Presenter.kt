/*
 * Reads msg and status from a JSON reply and passes them, with the request and load types, to the
 * view if one is attached.
 */
package selnozo.com.dlg.work.guide.guide7

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class Guide7Presenter : BasePresenter<Guide7Contract.View>(), Guide7Contract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt give an empty string and 0 when the keys are absent.
        val msg: String = jsonObject.optString("msg")
        val status: Int = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
