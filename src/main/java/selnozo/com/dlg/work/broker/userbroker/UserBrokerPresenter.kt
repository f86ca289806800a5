/*
 * Fetches agent data through HttpProxy and hands the outcome to whatever view is attached. Raw
 * JSON replies are reduced to their msg and status before being forwarded. Every callback goes
 * through mView?, so nothing happens once the view is gone.
 */
package selnozo.com.dlg.work.broker.userbroker

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.AgentData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class UserBrokerPresenter : BasePresenter<UserBrokerContract.View>(), UserBrokerContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString gives an empty string and optInt gives 0 when the key is missing, so the view
        // always gets non-null values.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")

        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

    override fun getAgentData() {
        // The context comes from the view, so a detached view passes null to getInstance, and the
        // safe call skips the request if no proxy is returned.
        HttpProxy.getInstance(mView?.context)?.getAgentData(object : BaseObserver<AgentData>() {
            override fun onSuccess(result: AgentData, msg: String) {
                mView?.onSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onFailure(errorMsg)
            }
        })
    }

}
