/*
 * Loads the bank card list for the screen and relays generic request results to the view. The
 * activity calls getBankList from inside its coroutine. loadRepositories and onSuccessData go
 * through the base presenter's request path.
 */
package selnozo.com.dlg.user.userbanklist

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BankCardModel
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

/***********************
 *  我的银行卡
 ***********************/
class UserBankListPresenter: BasePresenter<UserBankListContract.View>(), UserBankListContract.Presenter{

    override fun loadRepositories() {
        reqData()

    }

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt return an empty string and 0 when msg or status is missing, so the
        // view never gets a null msg.
        mView?.onSuccessData(url_type, load_type, jsonObject.optString("msg"), jsonObject.optInt("status"))
    }

    suspend fun getBankList(c: CoroutineScope): List<BankCardModel>? {
        return c.getData({ HttpProxy.instance.userApiService.getBankList() })
    }
}
