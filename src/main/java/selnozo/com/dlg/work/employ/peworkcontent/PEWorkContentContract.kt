/*
 * Declares the view callback that receives a response's msg and status, and the presenter's single
 * load request for the job-content screen.
 */
package selnozo.com.dlg.work.employ.peworkcontent

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PEWorkContentContract {
    interface View : IBaseView {

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {

        fun loadRepositories()
    }
}
