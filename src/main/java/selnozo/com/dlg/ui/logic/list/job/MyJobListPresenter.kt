/*
 * Presenter for the job list screen. It requests a page of jobs through HttpProxy and hands the
 * page or the error message to the attached view. It also turns raw JSON replies from the base
 * class into msg and status callbacks. The view is reached through the nullable mView, so results
 * that arrive with no view attached are dropped.
 */
package selnozo.com.dlg.ui.logic.list.job

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class MyJobListPresenter : BasePresenter<MyJobListContract.View>(), MyJobListContract.Presenter {

    /**
     * Missing keys give "" for msg and 0 for status. The bundle is ignored.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        this.mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

    /**
     * The API call takes userId before page, which is not this method's own parameter order.
     * Success hands the whole page model to the view, and failure passes only errorMsg.
     */
    override fun jobList(page: Int, userId: String, status: String) {
        HttpProxy.getInstance().getApiService().jobList(userId, page, status)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<BasePageModel<JobInfoModel>>() {
                    override fun onFailure(e: Throwable, errorMsg: String) {
                        this@MyJobListPresenter.mView?.onError(errorMsg)
                    }

                    override fun onSuccess(result: BasePageModel<JobInfoModel>, msg: String) {
                        this@MyJobListPresenter.mView?.jobList(result)
                    }
                })
    }
}
