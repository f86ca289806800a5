/*
 * Pairs the profile screen's callbacks with its presenter's requests. The presenter fetches by
 * user id, updates with fifteen string fields and uploads an image, then reports back through the
 * View methods.
 */
package selnozo.com.dlg.user.userinfo

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.UserInfoModel
import java.io.File

object UserInfoContract{

    interface View: IBaseView {
        fun getUserInfo(userInfoModel: UserInfoModel)
        fun onFailure(errorMsg: String)
        fun onSuccessData(url_type: Int, load_type: Int, msg: String,status : Int)
        fun userBaseUpdate(baseBean: UserInfoModel.BaseBean)
        fun imageUploadSuccess(imageUrl:String)
    }

    interface Presenter : IBasePresenter<View>{
        fun getUserInfo(userId:String)
        /**
         * All parameters are positional strings, and UserInfoActivity passes them in exactly this
         * order, so any reordering must be matched there.
         */
        fun userBaseUpdate(userNickName:String,userRealName:String, userImageUrl:String,userPhoneNumber:String,userGender:String,
            userWeight:String,userYanZhi:String,userBirthday:String,userEmail:String,userStatus:String,extra10:String,
            extra11:String,extra12:String,userHeight:String,userAdress:String)

        fun loadRepositories()
        fun imageUpload(file: File)
    }

}
