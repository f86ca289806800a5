/*
 * Wallet presenter that refetches the logged-in user's info to refresh wallet data. It shows an
 * XPopup loading dialog while the request runs, then passes the result to the view.
 */
package selnozo.com.dlg.user.userwallet

import android.content.Context
import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.orhanobut.logger.Logger

import org.json.JSONObject

class UserWalletPresenter : BasePresenter<UserWalletContract.View>(), UserWalletContract.Presenter {
    /**
     * Built on the first refreshData call from that call's context and reused afterwards, so later
     * contexts are ignored for the dialog.
     */
    var load: LoadingPopupView?=null
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        mView?.onSuccessData(url_type,load_type,msg,status)
    }

    override fun loadRepositories() {
        reqData()
    }

    override fun refreshData(context:Context) {

        if (load == null) {
            load=XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .asLoading()
        }
        load?.show()
        // The id comes from the login info cached in GlobalCache.
        HttpProxy.getInstance().userInfo(GlobalCache.getInstance().loginInfo.userId.toString(), object : BaseObserver<UserInfoModel>() {
            override fun onSuccess(result: UserInfoModel, msg: String) {
                load?.dismiss()
                Logger.v(com.alibaba.fastjson.JSONObject.toJSONString(result))
                mView?.refreshData(result)
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                // The dialog is dismissed on both paths. A failure is only logged, and the view is
                // not told.
                load?.dismiss()
                Logger.v("onFailure:" + errorMsg + e)
            }
        })
    }
}
