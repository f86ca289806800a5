/*
 * Sends the join-broker request for JoinBrokerActivity and reports the outcome back through the
 * view interface.
 */
package selnozo.com.dlg.work.broker.joinbroker

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class JoinBrokerPresenter : BasePresenter<JoinBrokerContract.View>(), JoinBrokerContract.Presenter {

    //具体怎么调用子类实现
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt do not throw on a missing key: msg becomes empty and status becomes
        // 0 before both reach the view.
        var msg = jsonObject.optString("msg")
        var status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

    /**
     * The EmptyData result is ignored. Success calls userBeAgent and failure passes errorMsg to
     * onFailure, and both calls are skipped while mView is null.
     */
    override fun userBeAgent(map: HashMap<String, Any>) {
        (HttpProxy.getInstance().getApiService().userBeAgent(map))
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<EmptyData>() {
                    override fun onFailure(e: Throwable, errorMsg: String) {
                        mView?.onFailure(errorMsg)
                    }

                    override fun onSuccess(result: EmptyData, msg: String) {
                        mView?.userBeAgent()
                    }
                })
    }

}
