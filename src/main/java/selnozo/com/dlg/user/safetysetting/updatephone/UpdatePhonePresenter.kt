/*
 * Presenter that forwards each network reply to the attached view, reducing the JSON to its msg
 * and status fields.
 */
package selnozo.com.dlg.user.safetysetting.updatephone

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class UpdatePhonePresenter : BasePresenter<UpdatePhoneContract.View>(), UpdatePhoneContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt fall back to an empty string and 0, so a reply missing either field
        // still reaches the view.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // Nothing is delivered when getMView returns null.
        getMView()?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

    override fun userSendCode(phone: String) {

    }

    override fun userResetPhone(userPhoneNumber: String?) {

    }
}
