/*
 * A presenter with a single load trigger, paired with a view that receives each response's request
 * type, load type, message and status.
 */
package selnozo.com.dlg.work.employ.peworkaddress

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView

object PEWorkAddressContract {
    interface Presenter : IBasePresenter<View> {
        fun loadRepositories()

    }

    interface View : IBaseView {
        /**
         * 数据请求成功回调
         */
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)


    }
}
