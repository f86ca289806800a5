/*
 * Turns the fragment's list and state-change requests into HttpProxy calls and hands each result
 * back through mView. Every callback is skipped while mView is null. loadRepositories reports both
 * success and failure. changeReward reports back the id and status it sent, while stopReward
 * reports status 3; both report only on success.
 */
package selnozo.com.dlg.work.reward.myrewardlist.service

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.EmptyData
import com.lanvovia.model.ServiceRewardModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import org.json.JSONObject

class MyServiceRewardPresenter : BasePresenter<MyServiceRewardContract.View>(), MyServiceRewardContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // optString and optInt give empty text and 0 when the keys are missing.
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories(page: Int) {
        HttpProxy.instance.getMyServiceRewardList(page, object : BaseObserver<BasePageModel<ServiceRewardModel>>() {
            override fun onSuccess(result: BasePageModel<ServiceRewardModel>, msg: String) {
                mView?.onLoadSuccess(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onLoadError(errorMsg)
            }
        })
    }

    override fun changeReward(id:String, type: Int, status: Int) {
        HttpProxy.instance.updateRewardState(id,type, status, object : BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
               // Echoes the status that was sent, so the view knows whether a pause or a resume
               // succeeded.
               mView?.onChangeSuccess(id, status)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
            }
        })
    }

    override fun stopReward(id: String, type: Int) {
        HttpProxy.instance.stopReward(id, type, object : BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
                // Status 3 tells the view to remove the item locally instead of reloading.
                mView?.onChangeSuccess(id, 3)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
            }
        })
    }

}
