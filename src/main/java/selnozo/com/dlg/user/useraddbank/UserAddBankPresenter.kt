/*
 * Presenter that relays JSON replies to the view as msg and status. It also sends a bank card
 * through the user API service and reports success as whether any response came back.
 */
package selnozo.com.dlg.user.useraddbank

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

class UserAddBankPresenter : BasePresenter<UserAddBankContract.View>(), UserAddBankContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        getMView()?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

    suspend fun addBankCard(c: CoroutineScope, card_num: String, name: String, bank_name: String): Boolean {
        // The request runs through getData on the caller's coroutine scope, with the three strings
        // passed unchanged in card number, name, bank name order.
        val response = c.getData({
            HttpProxy.getInstance().userApiService.addBankCard(card_num, name, bank_name)
        })
        // Only the null check decides the result. The response body is not examined here.
        return response != null
    }
}
