/*
 * Forwards each JSON reply's msg and status to the attached view, and loadRepositories hands
 * loading to the base class's reqData.
 */
package selnozo.com.dlg.work.guide.guide6

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class Guide6Presenter: BasePresenter<Guide6Contract.View>(), Guide6Contract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // A missing key yields an empty string or 0 instead of an exception.
        val msg: String = jsonObject.optString("msg")
        val status: Int = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
