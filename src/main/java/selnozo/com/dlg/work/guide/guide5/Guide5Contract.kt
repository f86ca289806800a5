/*
 * Binds the work-type step's view callback for url type, load type, message and status to a
 * presenter offering loadRepositories.
 */
package selnozo.com.dlg.work.guide.guide5

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object Guide5Contract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
