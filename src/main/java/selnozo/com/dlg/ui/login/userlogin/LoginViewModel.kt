/*
 * Backs a login form whose text and focus fields are bound to the view, with derived flags that
 * recompute from those fields. request() puts the user name and the current time in a LoginBean,
 * AES-encodes its JSON, sends it through HttpProxy, and reports the outcome as true or false on
 * liveData.
 */
package selnozo.com.dlg.ui.login.userlogin

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.lanvovia.common.base.mvvm.NoModelViewModel
import com.lanvovia.common.base.mvvm.SingleLiveEvent
import com.lanvovia.common.utils.AesUtil
import com.lanvovia.common.utils.toJson
import com.lanvovia.common.utils.toast
import com.lanvovia.model.EmptyData
import com.lanvovia.model.LoginBean
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy

class LoginViewModel(application: Application) : NoModelViewModel(application) {
    val errorMessage = ObservableField("")
    var userName = ObservableField<String>("")
    var password = ObservableField<String>("")
    var userNameFocus = ObservableBoolean(false)
    var passwordFocus = ObservableBoolean(false)

    /**
     * The constructor arguments are dependencies, so a change to either notifies observers and
     * get() recomputes. For example, text "abc" without focus gives false.
     */
    var enableUserNameDelete = object : ObservableBoolean(userName, userNameFocus) {
        override fun get(): Boolean = !userName.get().isNullOrEmpty() && userNameFocus.get()
    }
    var enablePasswordDelete = object : ObservableBoolean(password, passwordFocus) {
        override fun get(): Boolean = !password.get().isNullOrEmpty() && passwordFocus.get()
    }

    /**
     * Focus is ignored here; the button turns on only when both fields hold at least one
     * character.
     */
    var enableBtn = object : ObservableBoolean(userName, password) {
        override fun get(): Boolean = !userName.get().isNullOrEmpty() && !password.get().isNullOrEmpty()
    }

    val liveData = SingleLiveEvent<Boolean>()

    fun clearUserName() = userName.set("")
    fun clearPassword() = password.set("")
    fun request() {
        // A null user name is sent as an empty string.
        val phone = userName.get() ?: ""
        // The time is the current epoch milliseconds as a string.
        val encryptBody = AesUtil.ecbEncode(LoginBean(phone, System.currentTimeMillis().toString()).toJson())
        HttpProxy.getInstance().sendCode(encryptBody, object : BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
                liveData.value = true
            }

            // Observers get false first, then the error text is shown as a toast.
            override fun onFailure(e: Throwable, errorMsg: String) {
                liveData.value = false
                toast(errorMsg)
            }

        })
    }
}
