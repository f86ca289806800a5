/*
 * Forwards the screen's requests to HttpProxy and passes each outcome back to the attached view.
 * Every callback goes through mView?, so a result that arrives after the view has detached is
 * dropped. The list request shows its own toast on failure, while invite failures hand the message
 * to the view to display.
 */
package selnozo.com.dlg.work.reward.friend_list

import android.util.Log

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.EmptyData
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

/**
 * 零友列表及邀请
 */
class FriendInvitePresenter: BasePresenter<FriendInviteContract.View>(), FriendInviteContract.Presenter{

    /**
     * Passes the view's context to getInstance; the two invite calls below call it without one.
     */
    override fun userFriendsList(page: Int) {
        HttpProxy.getInstance(mView?.context).userFriendsList(page, object : BaseObserver<BasePageModel<UserInfoModel.BaseBean>>() {

            // Logs the whole page as JSON before handing it to the view.
            override fun onSuccess(result: BasePageModel<UserInfoModel.BaseBean>, msg: String) {
                Logger.v(JSON.toJSONString(result))
                mView?.onLoadSuccess(result)
            }

            // The toast is shown here, so the view's onError only has to reset the loading and
            // refresh state.
            override fun onFailure(e: Throwable, errorMsg: String) {
                ToastUtils.showShort(errorMsg)
                mView?.onError(errorMsg)
                Logger.v("userFriendsList onFailure:"+errorMsg+Log.getStackTraceString(e))
            }
        })
    }

    /**
     * Only success or failure matters here, since the response body is EmptyData. The map holds
     * the job, service, record and source-user ids built by the activity.
     */
    override fun inviteService(map: Map<String, Int>) {
        HttpProxy.getInstance().inviteService(map, object : BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.onInviteSuccess()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onInviteError(errorMsg)
            }
        })
    }

    /**
     * Works the same way as inviteService, but calls the job endpoint. The activity chooses it
     * when the job_id extra is non-zero.
     */
    override fun inviteJob(map: Map<String, Int>) {
        HttpProxy.getInstance().inviteJob(map, object : BaseObserver<EmptyData>() {
            override fun onSuccess(result: EmptyData, msg: String) {
                mView?.onInviteSuccess()
            }

            override fun onFailure(e: Throwable, errorMsg: String) {
                mView?.onInviteError(errorMsg)
            }
        })
    }
}
