/*
 * Passes server responses from the view's screen to the network layer and back: generic JSON
 * replies are reduced to a message and status for the view, a parameter map is posted to create a
 * service, and one file is uploaded as a multipart form. Each network call is composed with
 * CommonSchedulers.io2main() and subscribed with a BaseObserver whose success and failure
 * callbacks report to mView. Nothing is returned to callers. Every callback reaches the view
 * through a safe call, so a result that arrives while mView is null is dropped.
 */
package selnozo.com.dlg.work.service.psservicevideo

import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.lanvovia.common.base.BasePresenter
import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.FileUploadModel
import com.lanvovia.model.service.ServiceDetailModel
import com.lanvovia.network.BaseObserver
import com.lanvovia.network.FileTypeEnum
import com.lanvovia.network.HttpProxy
import com.orhanobut.logger.Logger
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

class PSServiceVideoPresenter : BasePresenter<PSServiceVideoContract.View>(), PSServiceVideoContract.Presenter {
    /**
     * url_type and load_type are not read here; they are handed back unchanged so the view can
     * tell which request this reply belongs to.
     */
    override fun onSuccessData(jsonObject: JSONObject, url_type: Int, load_type: Int, bundle: Bundle?) {

        // optString and optInt never throw on a missing key; they yield an empty string and 0, so
        // a reply without these fields reaches the view as status 0.
        val msg = jsonObject.optString("msg")
        val status = jsonObject.optInt("status")

        mView?.onSuccessData(url_type, load_type, msg, status)
    }

    override fun loadRepositories() {
        reqData()
    }

    /**
     * 服务项目发布
     */
    override fun servicesCreate(map: HashMap<String, Any>) {
        // The map is pretty-printed as JSON only for the log; the request itself is built from the
        // map as passed.
        Logger.d("发布服务请求参数：\n" + JSON.toJSONString(map, true))

        HttpProxy.instance.apiService
                .servicesCreate(map)
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<ServiceDetailModel>() {
                    override fun onSuccess(result: ServiceDetailModel, msg: String) {
                        mView?.servicesCreateSuccess(result)
                    }

                    // Only the error message string reaches the view; the Throwable is discarded.
                    override fun onFailure(e: Throwable, errorMsg: String) {
                        mView?.servicesCreateFailure(errorMsg.toString())
                    }
                })
    }

    /**
     * 图片或视频上传
     */
    override fun imageUpload(file: File, type: Int, modeType: String) {
        // One request body wraps the file, and both branches below reuse it as their file part.
        val body = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        // Only 1 selects the image path; every other value, such as 0 or 2, is sent as a video.
        val observable = when (type) {
            1 -> {//图片
                // modeType is compared as a string, so only exactly "1" picks the 零工 tag; any
                // other value, including an empty string, picks the 服务 tag.
                val fileType = when (modeType) {
                    "1" -> {
                        FileTypeEnum.零工图片.type
                    }
                    else -> {
                        FileTypeEnum.服务图片.type
                    }
                }

                val fileBody = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("type", fileType)
                        .addFormDataPart("image", file.name, body)
                        .build()

                HttpProxy.instance.fileApiService.imageUploadBody(fileBody)
            }
            else -> {//视频
                // Example: type 2 with modeType "0" ends here with FileTypeEnum.服务视频.type, a
                // "file" part and fileUploadBody.
                val fileType = when (modeType) {
                    "1" -> {
                        FileTypeEnum.零工视频.type
                    }
                    else -> {
                        FileTypeEnum.服务视频.type
                    }
                }

                val fileBody = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("type", fileType)
                        .addFormDataPart("file", file.name, body)
                        .build()

                HttpProxy.instance.fileApiService.fileUploadBody(fileBody)
            }

        }


        observable
                .compose(CommonSchedulers.io2main())
                .subscribe(object : BaseObserver<FileUploadModel>() {
                    override fun onSuccess(result: FileUploadModel, msg: String) {
                        // The request's type is written onto the result so the view can tell an
                        // image reply from a video reply when several uploads overlap.
                        result.type = type
                        mView?.imageUploadSuccess(result, msg)
                    }

                    override fun onFailure(e: Throwable, errorMsg: String) {
                        mView?.imageUploadFailure(errorMsg)
                    }
                })
    }
}
