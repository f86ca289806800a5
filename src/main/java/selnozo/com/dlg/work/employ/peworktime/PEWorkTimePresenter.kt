/*
 * Presenter that starts the base request through reqData and passes the response's msg and status
 * fields on to the attached view.
 */
package selnozo.com.dlg.work.employ.peworktime

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class PEWorkTimePresenter : BasePresenter<PEWorkTimeContract.View>(), PEWorkTimeContract.Presenter {

    override fun loadRepositories() {
        reqData()
    }

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt yield an empty string and 0 when a key is missing.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

}
