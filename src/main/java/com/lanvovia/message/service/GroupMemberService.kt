/*
 * Fetches a group's member list over the network and stores it in the local database.
 * getGroupMember starts the request, and the observer's callbacks handle its outcome: success logs
 * the page and saves its results, while failure shows a short toast and logs the error with its
 * stack trace.
 */
package com.lanvovia.message.service

import android.util.Log
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.lanvovia.common.App
import com.lanvovia.common.utils.BaseUtility
import com.lanvovia.message.db.EmDbHelper
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

class GroupMemberService : IGroupService {
    override fun getGroupMember(groupId: String) {
        HttpProxy.getInstance(App.application)
            .userGroupList(groupId, object : BaseObserver<BasePageModel<UserInfoModel.BaseBean>>() {
                override fun onSuccess(result: BasePageModel<UserInfoModel.BaseBean>, msg: String) {
                    Logger.v(JSON.toJSONString(result));

                    // A null or empty result list never reaches setGroupList, so such a response
                    // writes nothing.
                    if (!BaseUtility.isNull(result.results) && result.results.size > 0) {
                        // The safe call skips the save without error if getInstance returns null.
                        EmDbHelper.getInstance(App.application)?.setGroupList(result.results)
                    }
                }

                override fun onFailure(e: Throwable, errorMsg: String) {
                    ToastUtils.showShort(errorMsg)
                    Logger.v("userGroupList onFailure:" + errorMsg + Log.getStackTraceString(e));
                }
            })
    }

}
