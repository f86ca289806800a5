/*
 * Defines the contract between the history screen and its presenter. The Presenter starts the
 * history and service requests. The View receives their results, and servicesList also gets back
 * the user it was asked about.
 */
package selnozo.com.dlg.work.selfemploy.historyemploy

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserBaseModel

object HistoryEmployContract {

    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)       //成功返回数据
        fun historyList(list: MutableList<out UserBaseModel>)
        fun servicesList(mData:UserBaseModel,list: MutableList<ServiceInfoModel>)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()         //加载数据
        fun historyList()
        fun servicesList(mData:UserBaseModel)
    }
}
