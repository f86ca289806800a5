/*
 * Turns a JSON response into a view callback. onSuccessData reads msg and status with the org.json
 * defaults ("" and 0 when absent) and passes them on with the type codes. loadRepositories only
 * delegates to reqData.
 */
package selnozo.com.dlg.work.broker.myfishpond

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class MyFishpondPresenter : BasePresenter<MyFishpondContract.View>(), MyFishpondContract.Presenter{
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type,msg,status)
    }

    override fun loadRepositories() {
        reqData()
    }

}
