/*
 * Presenter for the user info screen that turns server replies into calls on the attached view.
 * Profile updates and user lookups go through HttpProxy with a BaseObserver whose onSuccess or
 * onFailure forwards to mView. An avatar upload builds a multipart form, sends it through
 * fileApiService and hands the returned url to the view. Every view call uses mView?., so a reply
 * that arrives with no view attached is dropped.
 */
package selnozo.com.dlg.user.userinfo

import android.os.Bundle

import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.FileUploadModel
import com.lanvovia.model.UserInfoModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.FileTypeEnum
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

class UserInfoPresenter : BasePresenter<UserInfoContract.View>(),UserInfoContract.Presenter {

    /**
     * Missing keys give an empty msg and a status of 0. url_type and load_type pass through
     * unchanged, and the bundle is ignored.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {
        val msg = jsonObject.optString("msg")
        val status=jsonObject.optInt("status")
        mView?.onSuccessData(url_type,load_type,msg,status)
    }

    override fun loadRepositories() {
        // Delegates straight to the base class reqData.
        reqData()
    }

    /**
     * The fifteen values are passed on by position, so their order here must match userBaseUpdate
     * on HttpProxy.
     */
    override fun userBaseUpdate(userNickName: String,
                             userRealName: String,
                             userImageUrl: String,
                             userPhoneNumber: String,
                             userGender: String,
                             userWeight: String,
                             userYanZhi: String,
                             userBirthday: String,
                             userEmail: String,
                             userStatus: String,
                             UserPersonality: String,
                             UserCredibilityValue: String,
                             UserPriorityValue: String,
                             userHeight: String,
                             userAdress: String) {
        HttpProxy.getInstance().userBaseUpdate(userNickName,
                userRealName,
                userImageUrl,
                userPhoneNumber,
                userGender,
                userWeight,
                userYanZhi,
                userBirthday,
                userEmail,
                userStatus,
                UserPersonality,
                UserCredibilityValue,
                UserPriorityValue,
                userHeight,
                userAdress, object : BaseObserver<UserInfoModel.BaseBean>() {
            override fun onSuccess(result: UserInfoModel.BaseBean, msg: String) {
                Logger.v("onSuccess")
                // The whole BaseBean goes to the view, and the server msg is unused.
                mView?.userBaseUpdate(result)
            }
            override fun onFailure(e: Throwable, errorMsg: String) {
                // Only errorMsg reaches the view. The Throwable is used only in the log line.
                mView?.onFailure(errorMsg)
                Logger.v("onFailure:" + errorMsg + e.toString())
            }
        })
    }

    override fun getUserInfo(userId: String) {
        HttpProxy.getInstance().userInfo(userId, object : BaseObserver<UserInfoModel>() {
            override fun onSuccess(result: UserInfoModel, msg: String) {
                Logger.v(com.alibaba.fastjson.JSONObject.toJSONString(result))
                mView?.getUserInfo(result)
            }
            override fun onFailure(e: Throwable, errorMsg: String) {
                // A failed lookup is only logged, and the view gets no callback.
                Logger.e("getUserInfo onFailure:" + errorMsg + e.toString())
            }
        })
    }

    /**
     * The whole file becomes the image part under its own file name, next to a type field holding
     * FileTypeEnum.用户头像.
     */
    override fun imageUpload(file: File) {
        //创建RequestBody对象
        @Suppress("DEPRECATION_ERROR") // OkHttp 3 form, kept; OkHttp 4 marks it deprecated
        val requestBody: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        // 构建上传头像的表单
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("type", FileTypeEnum.用户头像.type)
            .addFormDataPart("image", file.name, requestBody)
            .build()

        // This is built on fileApiService directly rather than through a HttpProxy wrapper. Only
        // result.url is passed on, and failures are only logged.
        HttpProxy.getInstance().fileApiService.imageUploadBody(body).compose(CommonSchedulers.io2main()).
            subscribe(object : BaseObserver<FileUploadModel>() {
                override fun onSuccess(result: FileUploadModel, msg: String) {
                    Logger.d("imageUpload onSuccess" + result)
                    mView?.imageUploadSuccess(result.url)
                }
                override fun onFailure(e: Throwable, errorMsg: String) {
                    Logger.e("imageUpload onFailure:" + errorMsg + e.toString())
                }
            })

    }
}
