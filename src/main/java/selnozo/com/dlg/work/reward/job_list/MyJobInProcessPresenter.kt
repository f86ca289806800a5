/*
 * Presenter that fetches one page of in-process jobs for a user and reports back to the attached
 * view. The request is composed with CommonSchedulers.io2main before subscribing. A successful
 * page goes to the view's jobList and a failure's message to onError. Each call goes through
 * mView?, so a result arriving with no view attached is dropped.
 */
package selnozo.com.dlg.work.reward.job_list

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class MyJobInProcessPresenter :
    BasePresenter<MyJobInProcessContract.View>(), MyJobInProcessContract.Presenter {
    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {
        // The org.json opt accessors return defaults instead of throwing when a key is missing.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }
    override fun jobList(page: Int, userId: String) {
        // The API call takes userId first and page second, the reverse of this method's parameter
        // order.
        HttpProxy.getInstance().apiService.jobListInProcess(userId, page)
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<BasePageModel<JobInfoModel>>() {
                override fun onSuccess(result: BasePageModel<JobInfoModel>, msg: String) {
                    mView?.jobList(result)
                }
                override fun onFailure(e: Throwable, errorMsg: String) {
                    mView?.onError(errorMsg)
                }
            })
    }

}
