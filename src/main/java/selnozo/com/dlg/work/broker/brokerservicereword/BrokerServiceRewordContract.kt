/*
 * Declares the list screen's contract. The view asks loadRepositories for a page number, and the
 * presenter answers with onLoadSuccess carrying a BasePageModel of ServiceV2Bean, or with onError
 * and an optional message.
 */
package selnozo.com.dlg.work.broker.brokerservicereword

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.ServiceV2Bean

object BrokerServiceRewordContract {

    interface View : IBaseView {

        /***
         * 列表数据加载成功
         */
        fun onLoadSuccess(result: BasePageModel<ServiceV2Bean>)

        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        /***
         * 列表数据加载失败
         */
        fun onError(msg: String?)

    }

    interface Presenter : IBasePresenter<View> {

        /***
         * 加载列表
         */
        fun loadRepositories(page: Int)

    }

}
