/*
 * Turns a JSON response into the view's onSuccessData call, pulling out msg and status and passing
 * the request and load types through unchanged.
 */
package com.lanvovia.message.ui.message

import android.os.Bundle
import com.lanvovia.common.base.BasePresenter
import org.json.JSONObject

class MessagePresenter : BasePresenter<MessageContract.View>(),
    MessageContract.Presenter {

    override fun onSuccessData(jsonObject: JSONObject, urlType: Int, loadType: Int, savedInstanceState:Bundle?) {
        // optString and optInt fall back to an empty string and 0 when a key is missing.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")

        // The safe call skips the callback when no view is attached.
        mView?.onSuccessData(
            urlType,
            loadType,
            msg,
            status
        )
    }


    override fun loadRepositories() {
        reqData()

    }

}
