/*
 * Contract for the wallet screen: the presenter refreshes wallet data given a Context, and the
 * view receives either parsed reply fields or a full UserInfoModel.
 */
package selnozo.com.dlg.user.userwallet

import android.content.Context

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.UserInfoModel

object UserWalletContract {


    interface View : IBaseView {
        fun onSuccessData(url_type: Int, load_type: Int, msg: String, status: Int)
        /**
         * 刷新钱包数据
         */
        fun refreshData(result: UserInfoModel)
    }

    interface Presenter : IBasePresenter<View> {
        // 重新加载
        fun loadRepositories()
        // 刷新钱包数据
        fun refreshData(context: Context)
    }
}
