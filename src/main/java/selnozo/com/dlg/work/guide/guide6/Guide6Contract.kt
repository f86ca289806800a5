/*
 * Pairs a presenter that starts a data load with a view that receives each reply's request type,
 * load type, message and status.
 */
package selnozo.com.dlg.work.guide.guide6

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object Guide6Contract {
    interface Presenter : IBasePresenter<View> {
        /**
         * 加载数据
         */
        fun loadRepositories()
    }

    interface View : IBaseView {
        /**
         * 返回数据
         */
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

    }
}
