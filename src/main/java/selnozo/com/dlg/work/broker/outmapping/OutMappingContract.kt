/*
 * Declares the two sides of off-site matching: the presenter starts loading, and the view gets
 * each response's message and status.
 */
package selnozo.com.dlg.work.broker.outmapping

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

/**
 * 站外匹配
 */
object OutMappingContract {
    interface Presenter: IBasePresenter<View> {
        fun loadRepositories()

    }
    interface View: IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }
}
