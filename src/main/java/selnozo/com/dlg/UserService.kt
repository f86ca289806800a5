package selnozo.com.dlg

import android.content.Context
import android.util.Log
import cn.jpush.android.api.JPushInterface
import com.lanvovia.common.cache.GlobalCache
import com.lanvovia.message.service.EMManager
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

object UserService {
    fun getId(): String {
        return GlobalCache.getInstance().loginInfo.userId.toString()
    }

    fun getToken(): String {
        return GlobalCache.getInstance().loginInfo.token.toString()
    }

    fun getBaseInfo(): UserInfoModel.BaseBean? {
        val userInfo = GlobalCache.getInstance().userInfo
        return userInfo?.base
    }

    /** [getToken] as a property (the form some screens read). */
    val token: String
        @JvmName("tokenValue") get() = getToken()

    /** [getBaseInfo] as a property (the form some screens read). */
    val baseInfo: UserInfoModel.BaseBean?
        @JvmName("baseInfoValue") get() = getBaseInfo()

    /**
     * Logs out: ends the IM session, drops the push alias, then clears the token and the cached
     * user and login info (退出登录, and after the account is deleted).
     */
    fun logOut(context: Context) {
        EMManager.getInstance().logoutEmService()
        JPushInterface.deleteAlias(context, 1)
        GlobalCache.getInstance().saveAppToken("")
        GlobalCache.getInstance().saveUserInfo(null)
        GlobalCache.getInstance().saveLoginInfo(null)
        GlobalCache.getInstance().removeUserInfo()
    }

    /**
     * On success the cache is updated before the callback runs. On failure the callback gets the
     * cached info, or is never called if nothing is cached.
     */
    fun refreshUserInfo(callback: ((UserInfoModel) -> Unit)? = null) {
        HttpProxy.getInstance().userInfo(
            UserService.getId(),
            object : BaseObserver<UserInfoModel>() {
                override fun onSuccess(result: UserInfoModel, msg: String) {
                    GlobalCache.getInstance().saveUserInfo(result)
                    callback?.invoke(result)
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    Logger.v("getUserInfo onFailure:" + errorMsg + Log.getStackTraceString(e))
                    val userInfo = GlobalCache.getInstance().userInfo
                    userInfo?.also {
                        callback?.invoke(it)
                    }
                }
            })
    }
}
