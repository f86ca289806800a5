/*
 * Fetches the user's in-progress odd jobs or services for the reward screen and hands the result
 * list to the attached view, or the error message to onError. Each lookup builds a request from
 * HttpProxy, composes it with the shared schedulers and subscribes a BaseObserver. That observer's
 * callbacks reach the view only while mView is set.
 */
package selnozo.com.dlg.work.reward.pushreward

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobInfoModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

import org.json.JSONObject

class PushRewardPresenter : BasePresenter<PushRewardContract.View>(), PushRewardContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt return an empty string and 0 when a key is missing; status is
        // forwarded as the view's status argument.
        val msg = jsonObject.optString("msg")
        val count = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, count)
    }

    override fun loadRepositories() {

    }


    /**
     * 查询我的零工/服务在进行中的任务列表
     */
    override fun jobList(userId: String) {
        // Passes the user id and the fixed argument 1; results may be null, and the view treats
        // that like an empty list.
        HttpProxy.instance.apiService.jobListInProcess(userId, 1)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<BasePageModel<JobInfoModel>>() {
                override fun onSuccess(result: BasePageModel<JobInfoModel>, msg: String) {
                    mView?.jobList(result.results)
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    mView?.onError(errorMsg)
                }
            })
    }


    override fun servicesList(userId: String) {
        HttpProxy.instance.coreLogicApiService.getServicesListInProcess(userId, 1)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<BasePageModel<ServiceInfoModel>>() {
                override fun onSuccess(result: BasePageModel<ServiceInfoModel>, msg: String) {
                    // Logs the whole result as JSON at verbose level before handing the list on.
                    Logger.v(com.alibaba.fastjson.JSONObject.toJSONString(result))
                    mView?.servicesList(result.results)
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    mView?.onError(errorMsg)
                    Logger.v("onFailure:$errorMsg$e")
                }
            })
    }

}
