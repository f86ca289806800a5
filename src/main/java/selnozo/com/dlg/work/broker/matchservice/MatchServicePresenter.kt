/*
 * Loads a user's services through HttpProxy.matchService and hands the page's results to the view,
 * or hands the error message to onError. Generic JSON replies are cut down to their msg and status
 * fields before reaching the view. Every view call goes through mView?, so nothing is delivered
 * while no view is set.
 */
package selnozo.com.dlg.work.broker.matchservice

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

/**
 * 经纪人服务
 */
class MatchServicePresenter : BasePresenter<MatchServiceContract.View>(), MatchServiceContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString gives "" and optInt gives 0 when the key is missing, so the view always
        // receives non-null values.
        var msg = jsonObject.optString("msg")
        var status = jsonObject.optInt("status")



        mView?.onSuccessData(url_type, load_type, msg, status)

    }
    override fun loadRepositories(id: String) {
        HttpProxy.getInstance().matchService(id, object : BaseObserver<BasePageModel<ServiceInfoModel>>() {
            override fun onSuccess(result: BasePageModel<ServiceInfoModel>, msg: String) {
                // Only the results list is passed on, and the page data around it is not used.
                mView?.onLoadSuccess(result.results)
            }

            // A failure reaches the view as its error; the list keeps its current rows.
            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onError(-1, 0, errorMsg)
            }

        })
    }


}
