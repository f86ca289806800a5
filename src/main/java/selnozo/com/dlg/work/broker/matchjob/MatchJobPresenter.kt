/*
 * Requests matched jobs for an id through HttpProxy and delivers the job list to the view. It also
 * reduces a generic JSON response to msg and status for the view.
 */
package selnozo.com.dlg.work.broker.matchjob

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.JobInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

import org.json.JSONObject

class MatchJobPresenter : BasePresenter<MatchJobContract.View>() , MatchJobContract.Presenter {
  override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
    // optString returns "" and optInt returns 0 when the key is absent, so the view always gets
    // values.
    val msg = jsonObject.optString("msg")
    val status = jsonObject.optInt("status")
    mView?.onSuccessData(url_type, load_type, msg, status)
  }

  override fun loadRepositories(id: String) {
    HttpProxy.getInstance().matchJob(id, object : BaseObserver<BasePageModel<JobInfoModel>>() {
      override fun onSuccess(result: BasePageModel<JobInfoModel>, msg: String) {
        // The !! throws when the response has no results list. The safe call skips delivery if no
        // view is attached.
        mView?.onLoadSuccess(result.results!!)
      }

      override fun onFailure(e: Throwable, errorMsg: String) {

      }
    })
  }
}
