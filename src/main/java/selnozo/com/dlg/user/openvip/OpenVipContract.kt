/*
 * Pairs the membership screen's view, which gets a message and status for each request type, with
 * a presenter that offers a load call.
 */
package selnozo.com.dlg.user.openvip

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object OpenVipContract {
    interface View : IBaseView {
        fun onSuccessData(
            url_type: Int, load_type: Int,
            msg: String, status: Int
        )


    }

    interface Presenter : IBasePresenter<View> {
        //加载数据仓库中的数据
        fun loadRepositories()
    }
}
