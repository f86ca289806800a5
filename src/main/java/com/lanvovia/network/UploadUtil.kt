/*
 * Uploads image files to the file API service as multipart form data, either as a suspending call
 * that returns the raw response or as RxJava streams. uploadImages builds one upload Observable
 * per file and concatenates them, so uploads run one after another in argument order. Each Rx
 * upload runs under the io2main scheduling transformer and emits the model only when the response
 * is ok and carries data; otherwise it completes without emitting.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.lanvovia.network

import com.lanvovia.common.rx.CommonSchedulers
import com.lanvovia.model.FileUploadModel
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

object UploadUtil {


    /**
     * 单图片上传，挂起函数
     */
    suspend fun uploadImageAwait(file: File): BaseResponse<FileUploadModel?>? {
        // Unlike uploadImage, this sends only the image part with no "type" field, and the
        // response is returned without checking isOk or data.
        val part = MultipartBody.Part
            .createFormData(
                "image",
                file.name,
                RequestBody.create(MediaType.parse("multipart/form-data"), file)
            );
        return HttpProxy.getInstance().fileApiService.imageUploadAwait(part);
    }

    fun uploadImages(vararg files: File): Observable<FileUploadModel?> {
        val observableList: MutableList<Observable<FileUploadModel?>> =
            ArrayList(files.size)
        for (file in files) {
            observableList.add(uploadImage(file))
        }
        // concat subscribes to each source only after the previous one completes, so an error
        // stops the chain and later files are not sent; with no files the stream completes at
        // once.
        return Observable.concat(observableList)
    }

    fun uploadImage(file: File): Observable<FileUploadModel?> {
        val requestBody =
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", FileTypeEnum.建议反馈.type)
                .addFormDataPart(
                    "image", file.name, RequestBody.create
                        (MediaType.parse("multipart/form-data"), file)
                ).build()
        return HttpProxy.getInstance().fileApiService.imageUploadBody(requestBody)
            .compose(CommonSchedulers.io2main())
            .flatMap(object : Function<BaseResponse<FileUploadModel?>, Observable<FileUploadModel?>> {
                @Throws(Exception::class)
                override fun apply(baseResponseBaseReult: BaseResponse<FileUploadModel?>): Observable<FileUploadModel?> {
                    val data = baseResponseBaseReult.data
                    // A response that is not ok, or ok with null data, becomes an empty
                    // Observable, so the caller sees completion without a value rather than an
                    // error.
                    return if (baseResponseBaseReult.isOk && data != null) Observable.just<FileUploadModel?>(data) else Observable.empty<FileUploadModel?>()
                }
            })
    }

}
