/*
 * Fetches pages of job-reward entries through HttpProxy and forwards each outcome to the attached
 * view.
 */
package selnozo.com.dlg.work.broker.oddjobreward

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobRewardModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class OddJobRewardPresenter : BasePresenter<OddJobRewardContract.View>(), OddJobRewardContract.Presenter {
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // Reads msg and status from a generic response, falling back to defaults when a key is
        // missing, and passes them to the view along with the request and load types.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories(page: Int) {
        // The page number goes straight to getAgentJobs. Because every callback uses mView?., a
        // result arriving after the view is gone is dropped rather than delivered.
        HttpProxy.getInstance(mView?.context).getAgentJobs(page, object : BaseObserver<BasePageModel<JobRewardModel>>() {
            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onError(errorMsg)
            }

            override fun onSuccess(result: BasePageModel<JobRewardModel>, msg: String) {
                mView?.onLoadSuccess(result)
            }
        })
    }

}
