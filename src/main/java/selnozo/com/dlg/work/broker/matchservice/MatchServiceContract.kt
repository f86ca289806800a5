/*
 * Pairs view callbacks for a loaded service list and for a msg/status reply with the presenter
 * call that starts a load by user id.
 */
package selnozo.com.dlg.work.broker.matchservice

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.ServiceInfoModel

/**
 * 经纪人服务接口
 */
class MatchServiceContract {
    interface View : IBaseView {

        fun onLoadSuccess(list: List<ServiceInfoModel>)
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadRepositories(id: String)
    }
}
