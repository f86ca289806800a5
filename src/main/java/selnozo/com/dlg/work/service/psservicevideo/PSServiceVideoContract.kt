/*
 * Defines the calls between the photo/video step of publishing a service and its presenter. The
 * view asks the presenter to upload files and to create the service, and the presenter answers
 * through a paired success or failure method for each request.
 */
package selnozo.com.dlg.work.service.psservicevideo

import com.lanvovia.common.base.IBasePresenter
import com.lanvovia.common.base.IBaseView
import com.lanvovia.model.FileUploadModel
import com.lanvovia.model.service.ServiceDetailModel

import java.io.File

/**
 * 服务发布服务者选择视频界面分层规范
 */
object PSServiceVideoContract {

    interface View : IBaseView {

        /**
         * 图片上传成功后的结果返回
         */
        fun imageUploadSuccess(result: FileUploadModel,msg:String)

        /**
         * Receives the error text for a failed upload; the activity shows it and hides loading.
         */
        fun imageUploadFailure(errorMsg: String)

        /**
         * 发布服务成功返回
         */
        fun servicesCreateSuccess(serviceDetailModel: ServiceDetailModel)

        /**
         * 发布服务失败返回
         */
        fun servicesCreateFailure(errorMsg: String)



        /**
         * load_type 更新类型
         * msg 服务器返回描述
         * */
        fun onSuccessData(url_type: Int, load_type: Int, msg: String,status:Int)


    }

    /**
     * modeType is the PushServiceModel mode string that the activity passes along with every
     * upload.
     */
    interface Presenter : IBasePresenter<PSServiceVideoContract.View> {
        fun loadRepositories()

        /**
         * type:此为上传文件的类型 1:图片  2:视频
         */
        fun imageUpload(file: File,type:Int,modeType:String)

        /**
         * 发布服务
         */
        fun servicesCreate(map: HashMap<String, Any>)

    }

}
