/*
 * Turns a JSON response into a message and status and passes them to the attached view;
 * loadRepositories starts the request through the base reqData.
 */
package selnozo.com.dlg.user.balancechange

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class BalanceChangePresenter : BasePresenter<BalanceChangeContract.View>(), BalanceChangeContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt return defaults rather than throwing when msg or status is absent.
        val message = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // The ?. skips delivery when mView is null.
        mView?.onSuccessData(url_type, load_type, message, status)
    }

    override fun loadRepositories() {
        reqData()
    }
}
