/*
 * Sends the bind and unbind requests through the shared HttpProxy and maps each BaseObserver
 * callback onto the view. The two operations report success through separate callbacks, while
 * failures from both go to onError. refreshData then fetches the user info for the logged-in user
 * id held in GlobalCache and passes it to the view. Every callback goes through the nullable
 * mView, so nothing is delivered while mView is null.
 */
package selnozo.com.dlg.user.zfb

import com.alibaba.fastjson.JSONObject
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.model.EmptyData
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

class BindZfbPresenter: BasePresenter<BindZfbContract.View>(),BindZfbContract.Presenter {


    override fun bindZfbAccount(account: String, userName: String) {

        HttpProxy.getInstance().bindAliPay(account,userName,object : BaseObserver<EmptyData>() {

            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.onBindSuccess()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onError(errorMsg)
            }
        })
    }

    override fun unbindZfbAccount(account: String) {

        HttpProxy.getInstance().unbindAliPay(account,object : BaseObserver<EmptyData>() {

            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.unbindSuccess()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onError(errorMsg)
            }
        })
    }

    override fun refreshData() {
        // The user id is read from the cached login info when the call is made; the view does not
        // pass it in.
        HttpProxy.getInstance().userInfo(GlobalCache.getInstance().loginInfo.userId.toString(),object : BaseObserver<UserInfoModel>() {

            override fun onSuccess(result: UserInfoModel, msg: String) {
                // Loading UI is hidden on both outcomes. A failure is only logged and is not
                // forwarded to the view.
                mView?.hideLoadingUI(0,0,false)
                Logger.v(JSONObject.toJSONString(result))
                mView?.refreshData(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.hideLoadingUI(0,0,false)
              Logger.v("onFailure:" + errorMsg+e)
            }


        })

    }


}
