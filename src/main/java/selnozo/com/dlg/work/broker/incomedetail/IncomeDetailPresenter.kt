/*
 * Reduces a JSON response to its msg and status fields and forwards them, with the request's type
 * codes, to the attached view. loadRepositories delegates to reqData.
 */
package selnozo.com.dlg.work.broker.incomedetail

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter

import org.json.JSONObject

class IncomeDetailPresenter:BasePresenter<IncomeDetailContract.View>(),IncomeDetailContract.Presenter{

    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        // optString and optInt return an empty string and 0 when a key is absent.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt( "status")
        mView?.onSuccessData(url_type,load_type,msg,status)
    }

    override fun loadRepositories() {
        reqData()



    }

}
