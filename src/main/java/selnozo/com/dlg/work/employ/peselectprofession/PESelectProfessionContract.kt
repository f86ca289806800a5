/*
 * Pairs this screen's presenter and view. The presenter exposes loadRepositories, and the view
 * receives each response's message and status through onSuccessData.
 */
package selnozo.com.dlg.work.employ.peselectprofession

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PESelectProfessionContract {

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

}
