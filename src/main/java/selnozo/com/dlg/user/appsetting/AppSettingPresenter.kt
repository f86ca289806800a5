/*
 * Turns a JSON reply into msg and status for the settings view, and starts requests by passing
 * loadRepositories on to the base reqData.
 */
package selnozo.com.dlg.user.appsetting

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class AppSettingPresenter : BasePresenter<AppSettingContract.View>(), AppSettingContract.Presenter {


    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // mView?. skips delivery when no view is attached.
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

}
