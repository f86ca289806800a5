/*
 * Unpacks request replies from the base presenter for the specific-location screen;
 * loadRepositories starts a request through the inherited reqData.
 */
package selnozo.com.dlg.work.employ.pespecificlocation

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class PESpecificLocationPresenter: BasePresenter<PESpecificLocationContract.View>(), PESpecificLocationContract.Presenter {
    /**
     * Missing keys give "" and 0, and the view is called only when getMView() returns one.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        var msg = jsonObject.optString("msg")
        var status = jsonObject.optInt("status")
        getMView()?.apply {
            onSuccessData(url_type, load_type, msg, status)
        }
    }

    override fun loadRepositories() {
        reqData()
    }
}
