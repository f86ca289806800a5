/*
 * Turns generic JSON replies into msg and status for the invite-workmate view. A missing key
 * becomes an empty string or 0. loadRepositories passes straight on to the base class's reqData.
 */
package selnozo.com.dlg.work.inviteworkmate

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class InviteWorkmatePresenter : BasePresenter<InviteWorkmateContract.View>() ,InviteWorkmateContract.Presenter{

    override fun onSuccessData(
        jsonObject: JSONObject,
        url_type: Int,
        load_type: Int,
        bundle: Bundle?
    ) {


        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")
        // The call is skipped when no view is attached, because mView is nullable.
        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

}
