/*
 * Starts a base-class request and forwards each reply's msg and status to the view.
 */
package selnozo.com.dlg.work.guide.guide3

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class Guide3Presenter : BasePresenter<Guide3Contract.View>(), Guide3Contract.Presenter {
    override fun loadRepositories() {
        reqData()
    }

    override fun onSuccessData(
        jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?
    ) {
        // Absent keys yield "" and 0, and with no view attached the call is skipped.
        mView?.onSuccessData(
            url_type, load_type, jsonObject.optString("msg"), jsonObject.optInt("status")
        )
    }
}
