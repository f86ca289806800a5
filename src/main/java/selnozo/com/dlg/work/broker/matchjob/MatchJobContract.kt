/*
 * Defines the view and presenter interfaces for the match-job screen: the presenter loads jobs by
 * id, and the view receives the jobs and the response status.
 */
package selnozo.com.dlg.work.broker.matchjob

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.JobInfoModel

class MatchJobContract {

  interface View : IBaseView {
    fun onLoadSuccess(list: MutableList<JobInfoModel>)
    fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
  }

  interface Presenter : IBasePresenter<View> {
    fun loadRepositories(id: String)
  }

}
