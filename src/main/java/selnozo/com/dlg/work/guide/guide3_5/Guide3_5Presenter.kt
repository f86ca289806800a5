/*
 * Turns a response JSONObject into message and status and forwards them, with the url and load
 * types, to the attached view.
 */
package selnozo.com.dlg.work.guide.guide3_5

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class Guide3_5Presenter : BasePresenter<Guide3_5Contract.View>(), Guide3_5Contract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // Missing keys yield "" and 0 rather than throwing.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }


    override fun loadRepositories() {
        reqData()
    }
}
