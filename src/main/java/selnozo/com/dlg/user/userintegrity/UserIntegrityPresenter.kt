/*
 * Unpacks msg and status from each server reply for the integrity view, and reloads by delegating
 * to reqData.
 */
package selnozo.com.dlg.user.userintegrity

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class UserIntegrityPresenter : BasePresenter<UserIntegrityContract.View>(), UserIntegrityContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status=jsonObject.optInt("status")
        // Missing keys yield an empty msg and a status of 0.
        mView?.onSuccessData(url_type,load_type,msg,status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
