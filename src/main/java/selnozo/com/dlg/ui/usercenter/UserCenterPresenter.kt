/*
 * Fetches the user center's data and hands results to the attached view, which may be null, so
 * every call goes through mView?. User info uses a callback on HttpProxy, while the service and
 * job lists request page 1 through Rx calls composed with CommonSchedulers.io2main before
 * subscribing. Failures are logged for user info and ignored for both lists, so the view keeps
 * what it showed.
 */
package selnozo.com.dlg.ui.usercenter

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobInfoModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

import org.json.JSONObject

class UserCenterPresenter : BasePresenter<UserCenterContract.View>(),
    UserCenterContract.Presenter {


    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {

        // optString and optInt return defaults instead of throwing when msg or status is absent,
        // so any JSON reply reaches the view.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)

    }

    override fun loadRepositories() {
        reqData()
    }

    override fun getUserInfo(userId: String) {
        HttpProxy.instance.userInfo(userId, object : BaseObserver<UserInfoModel>() {
            override fun onSuccess(result: UserInfoModel, msg: String) {
                Logger.v(com.alibaba.fastjson.JSONObject.toJSONString(result))
                mView?.getUserInfo(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                Logger.v("onFailure:$errorMsg$e")
            }
        })
    }

    override fun servicesList(userId: String) {
        HttpProxy.instance.coreLogicApiService
            .getServicesList(userId, 1, "")
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<BasePageModel<ServiceInfoModel>>() {
                override fun onSuccess(result: BasePageModel<ServiceInfoModel>, msg: String) {
                    Logger.v(com.alibaba.fastjson.JSONObject.toJSONString(result))
                    // Results are passed as is, so the view can get null or empty lists and must
                    // handle both.
                    mView?.servicesList(result.results)
                }

                override fun onFailure(e: Throwable, errorMsg: String) {

                }
            })
    }

    override fun jobList(userId: String) {
        HttpProxy.instance.apiService.jobList(userId, 1, "")
            .compose(CommonSchedulers.io2main())
            .subscribe(object : BaseObserver<BasePageModel<JobInfoModel>>() {
                override fun onSuccess(result: BasePageModel<JobInfoModel>, msg: String) {
                    result.let {
                        // Unlike servicesList, null or empty job results never reach the view,
                        // leaving its previous rows in place.
                        if (!BaseUtility.isNull(it.results)) {
                            if (it.results.size > 0) {
                                mView?.jobList(it.results)
                            }
                        }
                    }
                }

                override fun onFailure(e: Throwable, errorMsg: String) {

                }
            })
    }


}
