/*
 * Turns a server reply into a view callback. onSuccessData pulls msg and status from the JSON and
 * forwards them with the request codes. loadRepositories just delegates to the base reqData.
 */
package selnozo.com.dlg.work.guide.guide2_4

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class Guide2_4Presenter : BasePresenter<Guide2_4Contract.View>(),
        Guide2_4Contract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // When the keys are absent, optString gives an empty string and optInt gives 0. These
        // defaults are what the view then sees.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // Nothing is delivered while mView is null.
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
