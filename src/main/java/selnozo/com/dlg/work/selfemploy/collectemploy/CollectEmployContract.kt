/*
 * Declares the contract between the collected-employee screen and its presenter: the presenter
 * fetches collected employees and one employee's services, and reports each through the matching
 * View callback.
 */
package selnozo.com.dlg.work.selfemploy.collectemploy

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserBaseModel

object CollectEmployContract {

    interface View : IBaseView {
        //操作成功返回
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        fun collectsList(list: List<UserBaseModel>)

        fun servicesList(mData: UserBaseModel, list: MutableList<ServiceInfoModel>)

    }

    interface Presenter : IBasePresenter<View>{
        fun loadRepositories()
        fun collectsList()
        fun servicesList(page:Int,mData: UserBaseModel)
    }

}
