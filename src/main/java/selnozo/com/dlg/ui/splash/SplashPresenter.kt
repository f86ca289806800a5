/*
 * Unpacks msg and status from each JSON response and forwards them, with the request and load
 * types, to the attached view if there is one. loadRepositories delegates to the inherited
 * reqData.
 */
package selnozo.com.dlg.ui.splash

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class SplashPresenter : BasePresenter<SplashContract.View>(), SplashContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type:Int, load_type:Int,bundle: Bundle?) {
        var msg = jsonObject.optString("msg")
        var status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type,load_type,msg,status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
