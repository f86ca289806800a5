/*
 * Receives callbacks from the WeChat SDK and closes itself once a share result arrives. onCreate
 * and onNewIntent both pass the launching intent to handleIntent, which dispatches to onReq or
 * onResp. The API object is stored in the top-level wxapi property rather than in a field, so it
 * is replaced on every creation of this activity.
 */
package selnozo.com.dlg.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import selnozo.com.dlg.R

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_w_x_entry)
        // Assigns the shared top-level property; code elsewhere that reads wxapi sees null until
        // this runs.
        wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        wxapi?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Handles a new intent delivered to an existing instance; without this call, later share
        // results would never reach onResp.
        wxapi?.handleIntent(intent, this)
    }

    /**
     * Requests sent from WeChat to the app are ignored.
     */
    override fun onReq(baseReq: BaseReq?) {

    }


    /**
     * 返回码
     * 0:
     *      分享成功
     * -1:
     *     错误
     * -2:
     *     用户取消
     */
    override fun onResp(baseResp: BaseResp?) {
        // A null response does nothing and leaves the activity open.
        baseResp?.apply {
            val errCode = errCode
            // Both branches finish on a send-message result whatever errCode is, so responses of
            // any other type keep the activity open.
            if (errCode == 0) {//分享成功 （目前只考虑了 分享成功 分享取消的情况）
                if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) { //分享的结果
                    finish()
                }

            } else {//分享取消或失败
                if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) { //分享的结果
                    finish()
                }
            }
        }


    }
}
