/*
 * Relays server responses and paged agent-service lists from the network layer to the attached
 * view. onSuccessData passes on the message and status of a generic JSON reply. loadRepositories
 * fetches one page and sends either the page model or the error text back through mView.
 */
package selnozo.com.dlg.work.broker.brokerservicereword

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceV2Bean
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class BrokerServiceRewordPresenter : BasePresenter<BrokerServiceRewordContract.View>(), BrokerServiceRewordContract.Presenter {
    /**
     * optString and optInt fall back to an empty string and 0 when "msg" or "status" is absent, so
     * the view always gets both values.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories(page: Int) {
        // All callbacks go through mView?, so a result that arrives after the view has detached is
        // dropped.
        HttpProxy.getInstance(mView?.context).getAgentServices(page, object : BaseObserver<BasePageModel<ServiceV2Bean>>() {
            override fun onSuccess(result: BasePageModel<ServiceV2Bean>, msg: String) {
                mView?.onLoadSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onError(errorMsg)
            }

        })
    }


}
