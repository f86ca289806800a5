/*
 * Connects a response to the view. onSuccessData pulls msg and status from the JSON and forwards
 * them to the view, and loadRepositories hands off to the base class's reqData.
 */
package selnozo.com.dlg.work.guide.guide2

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class Guide2Presenter : BasePresenter<Guide2Contract.View>(), Guide2Contract.Presenter {

    /**
     * 请求成功的数据
     * @param jsonObject JSONObject
     * @param load_type Int
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // For missing keys, optString gives an empty string and optInt gives 0, so the view always
        // receives values.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)

    }

    override fun loadRepositories() {
        reqData()
    }
}
