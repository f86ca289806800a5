/*
 * Declares the view and presenter interfaces that connect JoinBrokerActivity and
 * JoinBrokerPresenter for the join-broker request and its result.
 */
package selnozo.com.dlg.work.broker.joinbroker

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object JoinBrokerContract {
    interface View : IBaseView {

        //请求网络返回
        //@param url_type   表示请求那个接口
        //@param load_type  表示是上拉加载，下拉刷新，还是第一次进入
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)

        /**
         * Signals that the broker request succeeded; onFailure carries the error message instead.
         */
        fun userBeAgent()

        fun onFailure(msg: String)
    }

    interface Presenter : IBasePresenter<View> {
        //网络请求
        fun loadRepositories()

        //提交成为经纪人
        fun userBeAgent(map:HashMap<String,Any>)
    }
}
