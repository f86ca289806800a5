/*
 * Presenter that requests a page of services through the shared HTTP proxy and hands the results
 * to the attached view. Requests run on an IO scheduler and return on the main thread through the
 * io2main transformer. Generic JSON responses are reduced to a message and a status before they
 * reach the view.
 */
package selnozo.com.dlg.ui.logic.list.service

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger
import io.reactivex.Observable
import org.json.JSONObject

class MyServiceListPresenter: BasePresenter<MyServiceListContract.View>(), MyServiceListContract.Presenter {
    /**
     * Missing keys become an empty message and status 0, which is what optString and optInt
     * return. Nothing is sent if no view is attached.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg: String = jsonObject.optString("msg")
        val status: Int = jsonObject.optInt("status")
        mView?.onSuccessData(url_type,load_type,msg,status)
    }

    override fun loadRepositories() {
        reqData()
    }

    override fun servicesList(page: Int, userId: String, status: String) {
        val model: Observable<com.lanvovia.network.BaseResponse<BasePageModel<ServiceInfoModel>>>
                =
                HttpProxy.getInstance().getCoreLogicApiService().getServicesList(userId, page, status)
        model.compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<BasePageModel<ServiceInfoModel>>() {
                    override fun onSuccess(result: BasePageModel<ServiceInfoModel>, msg: String) {
                        Logger.v(com.alibaba.fastjson.JSONObject.toJSONString(result))
                        mView?.servicesList(result)
                    }

                    // Failures are only logged; the view's onError is not called here.
                    override fun onFailure(e: Throwable, errorMsg: String) {
                        Logger.v("onFailure:" + errorMsg + e)
                    }
                })
    }


}
