/*
 * Defines the view callback that receives a response's request type, load type, message and
 * status, and the presenter's load entry point.
 */
package selnozo.com.dlg.work.reward.myrewardlist

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object MyRewardListContract {


    interface View : IBaseView {

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {

        fun loadRepositories()
    }
}
