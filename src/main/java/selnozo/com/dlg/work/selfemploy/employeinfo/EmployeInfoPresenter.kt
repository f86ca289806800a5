/*
 * Turns server replies into view callbacks for the employee-info screen. serviceInvite sends the
 * invite request through HttpProxy's api service and forwards the result to the view's
 * serviceInvite or onFailure. onSuccessData unpacks msg and status from a JSON reply.
 */
package selnozo.com.dlg.work.selfemploy.employeinfo

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.EmptyData
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class EmployeInfoPresenter : BasePresenter<EmployeInfoContract.View>(), EmployeInfoContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt fall back to an empty string and 0 when a key is missing, so the
        // view always gets both values.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }


    override fun loadRepositories() {
        reqData()
    }

    /**
     * 工作邀请
     * 具体服务邀请工人
     */
    override fun serviceInvite(jobId: String, serviceId: String, inviteId: String) {
        HttpProxy.getInstance()
                .apiService
                .serviceInvite(jobId, serviceId, inviteId)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<EmptyData>() {

                    override fun onSuccess(result: EmptyData, msg: String) {
                        // mView is null-checked, so a result that arrives after the view is gone
                        // is dropped.
                        mView?.serviceInvite()
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        mView?.onFailure(errorMsg)
                    }

                })
    }
}
