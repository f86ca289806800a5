/*
 * Loading is handed to the base request routine; each successful JSON reply is reduced to its msg
 * and status and passed, with the request type codes, to the attached view if one is present.
 */
package selnozo.com.dlg.work.service.psselecttime

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class PSSelectTimePresenter : BasePresenter<PSSelectTimeContract.View>(), PSSelectTimeContract.Presenter {

    override fun loadRepositories() {
        reqData()
    }


    override fun onSuccessData(jsonObject: JSONObject,
                               url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }
}
