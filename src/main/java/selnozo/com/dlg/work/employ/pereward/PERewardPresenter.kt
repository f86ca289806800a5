/*
 * loadRepositories hands off to the base class's reqData. onSuccessData reads msg and status from
 * the JSON, where missing keys give "" and 0, then passes them on to an attached view, or to
 * nothing if none is attached.
 */
package selnozo.com.dlg.work.employ.pereward

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class PERewardPresenter : BasePresenter<PERewardContract.View>(), PERewardContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
