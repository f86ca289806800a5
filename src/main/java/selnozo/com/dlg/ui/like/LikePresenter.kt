/*
 * Presenter bound to LikeContract.View through BasePresenter.
 */
package selnozo.com.dlg.ui.like

import com.lanvovia.common.base.BasePresenter

class LikePresenter : BasePresenter<LikeContract.View>(), LikeContract.Presenter {
    override fun getLikeData() {

    }
}
