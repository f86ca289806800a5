/*
 * Pairs the view callbacks with the presenter requests for the bind/unbind screen. The view calls
 * bindZfbAccount or unbindZfbAccount, and the presenter answers with onBindSuccess, unbindSuccess
 * or onError. The view then calls refreshData, whose result comes back through View.refreshData.
 */
package selnozo.com.dlg.user.zfb

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.UserInfoModel

object BindZfbContract {

    interface View: IBaseView{

        /**
         * 绑定成功
         */
        fun onBindSuccess()

        /**
         * 绑定或解绑失败
         */
        fun onError(msg:String)

        /**
         * 解绑成功
         */
        fun unbindSuccess()


        /**
         * 刷新数据成功
         */
        fun refreshData(result: UserInfoModel)

    }

    interface Presenter: IBasePresenter<View>{



        /**
         * 绑定支付宝
         * @param account 账号
         * @param userName 姓名
         */
        fun bindZfbAccount(account:String,userName:String)

        /**
         * 解绑支付宝
         * @param account 账号
         */
        fun unbindZfbAccount(account:String)


        /**
         * 刷新用户信息
         */
        fun refreshData()

    }

}
