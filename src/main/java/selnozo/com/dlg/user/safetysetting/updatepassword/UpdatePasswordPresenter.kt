/*
 * Presenter for the change-password screen. loadRepositories calls the base reqData, and
 * onSuccessData reads msg and status from the reply and forwards them, with the request's type and
 * load type, to the attached view.
 */
package selnozo.com.dlg.user.safetysetting.updatepassword

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class UpdatePasswordPresenter : BasePresenter<UpdatePasswordContract.View>(), UpdatePasswordContract.Presenter {

    // 数据回调,处理数据
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // Absent keys yield "" and 0 instead of throwing, so the view always gets a message and a
        // status.
        val msg = jsonObject.optString("msg")
          val status = jsonObject.optInt("status")
            mView?.onSuccessData(url_type, load_type, msg,status)

    }

    override fun loadRepositories() {
        // 上传参数到服务器
        reqData()
    }
}
