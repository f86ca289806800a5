/*
 * Defines the contract between the service list screen and its presenter: the presenter fetches a
 * page of the user's services and sends results, status messages or errors back through the view.
 */
package selnozo.com.dlg.ui.logic.list.service

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceInfoModel

/**
 *Describe:我的服务列表契约类
 */
object MyServiceListContract {
    interface View: IBaseView{
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
        fun onError(msg: String?)
        fun servicesList(result: BasePageModel<ServiceInfoModel>)
    }

    interface Presenter : IBasePresenter<View> {
        //拉取所有仓库
        fun loadRepositories()
        fun servicesList(page: Int, userId: String, status: String)
    }
}
