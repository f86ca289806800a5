/*
 * Loading is handed to the base request routine. Each successful JSON reply reaches the
 * service-type view as its msg and status, which org.json's opt methods turn into an empty string
 * and 0 when missing, along with the request type codes.
 */
package selnozo.com.dlg.work.service.psselecttype

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class PSSelectTypePresenter : BasePresenter<PSSelectTypeContract.View>(),
        PSSelectTypeContract.Presenter {

    override fun loadRepositories() {
        reqData()
    }


    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }
}
