/*
 * Turns each JSON reply into its msg string and status int and passes them, with the request's url
 * and load types, to the attached view. loadRepositories only starts the base request.
 */
package selnozo.com.dlg.work.employ.peworkvideo

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class PEWorkVideoPresenter : BasePresenter<PEWorkVideoContract.View>(), PEWorkVideoContract.Presenter {

    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {
        val result = jsonObject.optString("msg")
        // optString and optInt return defaults for missing keys instead of throwing.
        val status = jsonObject.optInt("status")  //返回值
        mView?.onSuccessData(
            url_type,
            load_type,
            result,
            status
        )   //返回到view层
    }

    override fun loadRepositories() {
        reqData()

    }
}
