/*
 * Runs the network requests behind the job-reward list and passes their results to the attached
 * view. Each method starts one HttpProxy request with an observer, and the observer reaches the
 * view through mView?, so it does nothing once no view is attached. loadRepositories forwards both
 * success and error. changeReward and stopReward forward only success, through onChangeSuccess,
 * with the reward id and a status the view uses to pick its follow-up.
 */
package selnozo.com.dlg.work.reward.myrewardlist.job

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.EmptyData
import com.lanvovia.model.JobRewardModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import org.json.JSONObject

/**
 * @Package: selnozo.com.dlg.work.reward.myrewardlist.job
 * @ClassName: MyOddJobRewardPresenter
 * @Description: 零工-我的悬赏
 */
class MyOddJobRewardPresenter : BasePresenter<MyOddJobRewardContract.View>(),
    MyOddJobRewardContract.Presenter {

    override fun loadRepositories(page: Int) {
        HttpProxy.getInstance().getMyJobRewardList(
            page,
            object : BaseObserver<BasePageModel<JobRewardModel>>() {
                override fun onSuccess(result: BasePageModel<JobRewardModel>, msg: String) {
                    mView?.onLoadSuccess(result)
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    mView?.onLoadError(errorMsg)
                }
            })
    }


    /**
     * The requested status is echoed to onChangeSuccess, so the view knows whether a pause (1) or
     * a resume (2) succeeded.
     */
    override fun changeReward(id: String, type: Int, status: Int) {
        HttpProxy.getInstance().updateRewardState(id, type, status, object :
            BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.onChangeSuccess(id, status)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {

            }
        })
    }

    /**
     * Success is reported as status 3, which the view handles as removing the row locally.
     */
    override fun stopReward(id: String, type: Int) {
        HttpProxy.getInstance().stopReward(id, type, object : BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.onChangeSuccess(id, 3)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {

            }
        })
    }

    /**
     * optString and optInt do not throw when a key is missing, so a reply without "msg" or
     * "status" is still forwarded. The bundle is not used.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        if (mView != null) {
            mView!!.onSuccessData(url_type, load_type, msg, status)
        }

    }

}
