/*
 * Declares the view callback for a request's message and status, and the presenter's one load
 * call.
 */
package selnozo.com.dlg.work.guide.guide1

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object Guide1Contract {

    interface View : IBaseView {

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {

        fun loadRepositories()
    }

}
