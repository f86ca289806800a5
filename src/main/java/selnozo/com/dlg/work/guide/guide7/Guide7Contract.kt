/*
 * Declares the load request a presenter offers and the reply callback a view receives with type,
 * message and status.
 */
package selnozo.com.dlg.work.guide.guide7

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object Guide7Contract{
    interface  Presenter : IBasePresenter<View> {
        /**
         * 加载数据
         */
        fun loadRepositories()
    }

    interface  View : IBaseView {
        /**
         * 返回数据
         */
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

    }
}
