/*
 * Pairs this screen's view and presenter: the presenter offers a load call, and the view receives
 * a result's message and status.
 */
package selnozo.com.dlg.work.service.psselectprofession

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PSSelectProfessionContract {
    interface Presenter : IBasePresenter<View> {

        fun loadRepositories()

    }

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
}
