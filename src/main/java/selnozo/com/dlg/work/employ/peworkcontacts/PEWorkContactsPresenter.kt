/*
 * Turns a raw JSON response into the view's onSuccessData call. It reads msg with optString and
 * status with optInt, so missing keys give an empty string and 0. loadRepositories just delegates
 * to the base reqData.
 */
package selnozo.com.dlg.work.employ.peworkcontacts

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class PEWorkContactsPresenter : BasePresenter<PEWorkContactsContract.View>(), PEWorkContactsContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // The safe call skips delivery when no view is attached.
        mView?.onSuccessData(url_type, load_type, msg, status)
    }
    override fun loadRepositories() {
        reqData()
    }
}
