/*
 * Pairs the like screen's view, which receives a LikeDataModel, with a presenter that requests it.
 */
package selnozo.com.dlg.ui.like

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import selnozo.com.dlg.ui.like.model.LikeDataModel

object LikeContract {
    interface View : IBaseView {
        fun setLikeData(model: LikeDataModel)
    }

    interface Presenter : IBasePresenter<View> {
        fun getLikeData()
    }
}
