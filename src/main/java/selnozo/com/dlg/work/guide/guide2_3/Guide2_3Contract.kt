/*
 * Pairs a view callback that receives a reply's msg and status with a presenter load call for the
 * third guide page.
 */
package selnozo.com.dlg.work.guide.guide2_3

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object Guide2_3Contract {
    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()
    }
}
