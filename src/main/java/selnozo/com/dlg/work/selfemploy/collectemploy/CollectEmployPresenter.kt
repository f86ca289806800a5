/*
 * Fetches data through HttpProxy with Rx, doing the work on an IO thread and delivering results on
 * the main thread. Non-empty results go to the attached view, if any. collectsList loads the
 * collected employees. servicesList loads one page of a given employee's services and hands the
 * employee back with that list.
 */
package selnozo.com.dlg.work.selfemploy.collectemploy

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserBaseModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger
import org.json.JSONObject

class CollectEmployPresenter : BasePresenter<CollectEmployContract.View>(),
        CollectEmployContract.Presenter {
    /**
     * The opt calls turn missing keys into an empty string and 0 instead of throwing.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val meg = jsonObject.optString("msg")
        val code = jsonObject.optInt("status")
        getMView()?.onSuccessData(url_type, load_type, meg, code)
    }

    override fun loadRepositories() {
        reqData()
    }


    override fun collectsList() {

        HttpProxy.getInstance().apiService
            .collectsList()
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<BasePageModel<UserBaseModel>>() {
                override fun onSuccess(t: BasePageModel<UserBaseModel>, msg: String) {
                    // A null or empty page never reaches the view, so the screen keeps its current
                    // rows.
                    if (t.results!=null&&t.results.size>0) {
                        getMView()?.collectsList(t.results)
                    }
                }
                override fun onFailure(e: Throwable, errorMsg: String) {
                    // Failures here go to the base presenter's showError; servicesList only logs
                    // its failures.
                    showError(errorMsg)
                }

            })

    }
    override fun servicesList(page:Int,mData: UserBaseModel) {
        // The request uses the employee's id as text, the given page and an empty string as its
        // third argument.
        HttpProxy.getInstance().coreLogicApiService
            .getServicesList(mData.id.toString(),page,"")
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<BasePageModel<ServiceInfoModel>>() {
                override fun onSuccess(t: BasePageModel<ServiceInfoModel>, msg: String) {
                    Logger.v(com.alibaba.fastjson.JSONObject.toJSONString(t));
                    // An empty page opens no popup, so the tap shows nothing.
                    if (!BaseUtility.isNull(t.results)&&t.results.size>0) {
                        getMView()?.servicesList(mData,t.results)
                    }
                }
                override fun onFailure(e: Throwable, errorMsg: String) {
                    // Only the message and the exception text are logged; the view is not told
                    // about the failure.
                    Logger.v("onFailure:${errorMsg}${e.toString()}")
                }

            })

    }


}
