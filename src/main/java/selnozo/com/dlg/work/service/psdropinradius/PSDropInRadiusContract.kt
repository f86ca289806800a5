package selnozo.com.dlg.work.service.psdropinradius

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

/**
 * Pairs the View that receives parsed request results with the Presenter that starts the request.
 */
object PSDropInRadiusContract {
    interface View : IBaseView {
        /**
         * 请求成功回调
         * @param  url_type 区分不同的请求接口
         * @param  load_type 刷新加载类型
         * @param  msg msg
         * @param  status status
         */
        fun onSuccessData(
            url_type: Int,
            load_type: Int,
            msg: String,
            status: Int
        )
    }

    interface Presenter : IBasePresenter<View> {
        /**
         * Starts the request through the base presenter's reqData.
         */
        fun loadRepositories()
    }
}
