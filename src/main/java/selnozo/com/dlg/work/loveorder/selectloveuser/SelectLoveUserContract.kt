/*
 * Defines the view callback that receives a response's message and status, and the presenter's
 * single load trigger.
 */
package selnozo.com.dlg.work.loveorder.selectloveuser

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

//    为爱接单时，筛选为爱接单人
object SelectLoveUserContract {
    interface View : IBaseView {
        /**
         *成功后的数据处理
         */
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
    }

    //网络请求数据
    interface Presenter : IBasePresenter<View> {
        //事件
        fun loadRepositories()
    }
}
