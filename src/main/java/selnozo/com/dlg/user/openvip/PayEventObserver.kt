/*
 * Handles each payment result for the membership screen. On success it shows a toast, reloads the
 * user's info by id, caches it and then finishes the activity. On failure it shows the event's
 * message, if there is one. The popup is dismissed in both cases, before the user info request
 * finishes.
 */
package selnozo.com.dlg.user.openvip

import androidx.lifecycle.Observer

import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.common.utils.toast
import com.lanvovia.model.PayEvent
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

class PayEventObserver<T>(private val activity: OpenVipActivity) : Observer<T> {
    override fun onChanged(o: T) {
        // The unchecked cast throws if a value other than a PayEvent is emitted.
        val payEvent = o as PayEvent
        if (payEvent.isSuccess) {
            toast("支付成功")
            val userInfo = GlobalCache.getInstance(activity).userInfo
            HttpProxy.getInstance().userInfo(userInfo.base.id.toString(), object :
                BaseObserver<UserInfoModel>() {
                override fun onSuccess(model: UserInfoModel, msg: String) {
                    GlobalCache.getInstance(activity)
                        .saveUserInfo(model)
                    activity.finish()

                }

                override fun onFailure(e: Throwable, msg: String) {

                }

            })
        } else {
            payEvent.msg?.let { toast(it) }
        }
        // Runs right after the request is started, not after it succeeds.
        activity.payVipPopup?.dismiss()
    }
}
