/*
 * Fetches one page of the user's in-process services from the core logic API and passes the
 * outcome to the view. The request stream is composed with CommonSchedulers.io2main before it is
 * subscribed. Success forwards the whole page model, and failure forwards only the error message.
 * onSuccessData separately turns a raw JSON reply into message and status values for the view. No
 * paging state is kept here; the page number always comes from the caller.
 */
package selnozo.com.dlg.work.reward.service_list

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import org.json.JSONObject

class MyServiceInProcessPresenter : BasePresenter<MyServiceInProcessContract.View>(), MyServiceInProcessContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // The opt getters do not throw on absent keys, so a reply without msg or status still
        // reaches the view, carrying default values.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

    /**
     * The user id goes first and the page second in the API call, the reverse of this method's
     * parameter order.
     */
    override fun servicesList(page: Int, userId: String) {
        HttpProxy.getInstance().getCoreLogicApiService()
            .getServicesListInProcess(userId,page)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<BasePageModel<ServiceInfoModel>>() {
                override fun onSuccess(result: BasePageModel<ServiceInfoModel>, msg: String) {
                    mView?.servicesList(result)

                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    // Only errorMsg reaches the view; the Throwable is dropped.
                    mView?.onError(errorMsg)
                }

            })
    }
}
