/*
 * Turns each JSON response from the base presenter's request cycle into a message and status code
 * and hands them to the attached view.
 */
package selnozo.com.dlg.work.service.psdropinradius

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class PSDropInRadiusPresenter : BasePresenter<PSDropInRadiusContract.View>(),
    PSDropInRadiusContract.Presenter {

    override fun loadRepositories() {
        reqData()
    }

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt fall back to defaults when a key is missing instead of throwing,
        // and the bundle argument is not read.
        val msg = jsonObject.optString("msg")

        val status = jsonObject.optInt("status")

        mView?.onSuccessData(url_type, load_type,  msg,  status)
    }

}
