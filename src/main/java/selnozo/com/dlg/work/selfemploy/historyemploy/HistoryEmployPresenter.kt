/*
 * Fetches the data for the history employee screen through HttpProxy's API services, composed with
 * CommonSchedulers.io2main. Each request passes a non-empty result list to the view. A null or
 * empty list makes no view call, and a failure goes to showError. Every view call is guarded by
 * mView?, so nothing is delivered once the view is gone.
 */
package selnozo.com.dlg.work.selfemploy.historyemploy

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserBaseModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import org.json.JSONObject

class HistoryEmployPresenter : BasePresenter<HistoryEmployContract.View>(), HistoryEmployContract.Presenter {
    /**
     * optString and optInt return an empty string and 0 when the keys are absent. The view then
     * receives those values instead of an exception.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

    override fun historyList() {
        HttpProxy.instance.getApiService().historyList()
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<BasePageModel<UserBaseModel>>() {
                    override fun onSuccess(t: BasePageModel<UserBaseModel>, message: String) {
                        // An empty page is not forwarded, so the view keeps whatever rows it
                        // already shows.
                        if(t.results !=null&& t.results.size>0){
                            mView?.historyList(t.results)
                        }
                    }
                    override fun onFailure(e: Throwable, errorMsg: String) {

                        showError(errorMsg)
                    }
                })
    }

    override fun servicesList(mData:UserBaseModel) {
        // The tapped user's id is converted to a string for the request.
        HttpProxy.instance.getCoreLogicApiService().getServicesList(mData.id.toString(),1,"")
                .compose(CommonSchedulers.io2main())
                .subscribe(object: BaseObserver<BasePageModel<ServiceInfoModel>>(){
                    override fun onSuccess(t: BasePageModel<ServiceInfoModel>, message: String) {
                        // The view gets both the results and the original mData, because the popup
                        // needs to know which user the services belong to.
                        if (!BaseUtility.isNull(t.results)) {
                            if (t.results.size > 0) {
                                mView?.servicesList(mData,t.results)

                            }
                        }
                    }

                    // On failure no popup is opened. Only the error message is shown.
                    override fun onFailure(e: Throwable, errorMsg: String) {

                        showError(errorMsg)
                    }

                })

    }
}
