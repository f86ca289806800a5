/*
 * Runs the two requests for the work-type screen and reports back through mView. A name search
 * hands its groups to onLoadSuccess, and a submission calls userBeAgent on success. Both send
 * their error text to onFailure.
 */
package selnozo.com.dlg.work.broker.selectwork

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.EmptyData
import com.lanvovia.model.VagueModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class SelectWorkPresenter: BasePresenter<SelectWorkContract.View>(), SelectWorkContract.Presenter {
    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories(workName: String) {
        // The search goes through HttpProxy's searchVague with the view's context. Because of
        // mView?., a result that arrives while mView is null is dropped.
        HttpProxy.getInstance(mView?.context)
            .searchVague(workName, object : BaseObserver<MutableList<VagueModel>>(){
                override fun onSuccess(result: MutableList<VagueModel>, msg: String) {
                    mView?.onLoadSuccess(result)
                }
                override fun onFailure(e: Throwable, errorMsg: String) {
                    mView?.onFailure(errorMsg)
                }

            })

    }

    override fun userBeAgent(map: HashMap<String, Any>) {
        // Unlike the search, this request is built from apiService directly and subscribed here.
        // The map is passed through unchanged.
        HttpProxy.getInstance().apiService.userBeAgent(map)
            .compose(CommonSchedulers.io2main())
            .subscribe(object: com.lanvovia.network.BaseObserver<EmptyData>() {
                override fun onSuccess(result: EmptyData, msg: String) {
                    mView?.userBeAgent()
                }
                override fun onFailure(e: Throwable, errorMsg: String) {
                    mView?.onFailure(errorMsg)
                }
            })
    }
}
