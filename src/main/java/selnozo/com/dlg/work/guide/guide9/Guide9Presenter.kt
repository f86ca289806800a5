/*
 * Passes msg and status from each JSON reply to the attached view; loadRepositories simply calls
 * reqData.
 */
package selnozo.com.dlg.work.guide.guide9

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class Guide9Presenter: BasePresenter<Guide9Contract.View>(), Guide9Contract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString returns an empty string when msg is missing, and optInt returns 0 for a
        // missing status.
        val msg: String = jsonObject.optString("msg")
        val status: Int = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

}
