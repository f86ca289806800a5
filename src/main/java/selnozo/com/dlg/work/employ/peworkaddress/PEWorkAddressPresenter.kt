/*
 * Passes each JSON response on to the attached view as its msg string and status integer;
 * loadRepositories only triggers the base class reqData.
 */
package selnozo.com.dlg.work.employ.peworkaddress

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class PEWorkAddressPresenter : BasePresenter<PEWorkAddressContract.View>(), PEWorkAddressContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val code = jsonObject.optInt("status")
        // If no view is attached, the response is dropped.
        if (mView != null) {
            mView!!.onSuccessData(url_type, load_type, msg, code)
        }
    }

    override fun loadRepositories() {
        reqData()
    }
}
