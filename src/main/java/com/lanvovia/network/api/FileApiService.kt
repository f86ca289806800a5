/*
 * Uploads files and images to the activity upload endpoints. The upload comes either from a
 * RequestBody the caller builds, returned as an Observable, or from one multipart part sent
 * through a suspend call.
 */
package com.lanvovia.network.api

import com.lanvovia.model.FileUploadModel
import com.lanvovia.network.BaseResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface FileApiService {

    @POST("activity/file/upload")
    fun fileUploadBody(@Body body: RequestBody): Observable<BaseResponse<FileUploadModel>>

    @POST("activity/image/upload")
    fun imageUploadBody(@Body body: RequestBody): Observable<BaseResponse<FileUploadModel>>

    /**
     * Uses the same path as imageUploadBody, but here Retrofit builds the multipart body.
     */
    @Multipart
    @POST("activity/image/upload")
    suspend fun imageUploadAwait(@Part file: MultipartBody.Part): BaseResponse<FileUploadModel>


}
