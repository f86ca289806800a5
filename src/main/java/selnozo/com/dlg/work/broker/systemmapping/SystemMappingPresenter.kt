/*
 * Reads msg and status from each JSON response and passes them, with the url and load types, to
 * the attached view. loadRepositories only calls reqData.
 */
package selnozo.com.dlg.work.broker.systemmapping

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class SystemMappingPresenter :BasePresenter<SystemMappingContract.View>(), SystemMappingContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {

        var  msg: String = jsonObject.optString("msg")
        var  status: Int = jsonObject.optInt("status")

        getMView()?.onSuccessData(url_type,load_type,msg!!,status!!)


    }

    override fun loadRepositories() {
        reqData()
    }
}
