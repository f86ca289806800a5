/*
 * Backs the membership screen. It fetches the tier list for the activity's coroutine and passes
 * request results to the view as a message and status.
 */
package selnozo.com.dlg.user.openvip

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.MemberModel
import com.lanvovia.network.HttpProxy
import com.lanvovia.network.getData

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

class OpenVipPresenter : BasePresenter<OpenVipContract.View>(), OpenVipContract.Presenter {
    override fun loadRepositories() {
        reqData()
    }

    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {
        // The org.json opt getters return "" and 0 when the keys are missing, so the view never
        // gets null values.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    /**
     * The request runs through getData in the caller's scope, and the function suspends until the
     * parsed list is ready.
     */
    suspend fun getVipList(scope: CoroutineScope): List<MemberModel> = scope.getData({
        HttpProxy.getInstance().userApiService.getMemberType()
    })
}
