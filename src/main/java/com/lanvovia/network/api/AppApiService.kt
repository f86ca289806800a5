/*
 * Declares the app's HTTP endpoints as a Retrofit interface, and each method turns into one
 * request whose reply is wrapped in an RxJava Observable. Relative paths resolve against the
 * Retrofit base URL. Paths that start with a slash, such as the job, service, version and account
 * ones, resolve against the host root instead. Methods marked FormUrlEncoded send their arguments
 * as form fields, while the Body methods hand their argument to the configured converter. Most
 * replies arrive as BaseResponse, and list endpoints nest a BasePageModel whose page is chosen by
 * a page query or field. No call order is enforced here, so any sequencing, such as fetching
 * reasons before posting a dislike, is left to callers.
 */
package com.lanvovia.network.api

import com.lanvovia.LocationStatus
import com.lanvovia.model.AppUpDateBean
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.EmptyData
import com.lanvovia.model.FriendSelectBean
import com.lanvovia.model.JobCategoryModel
import com.lanvovia.model.JobInfoModel
import com.lanvovia.model.MapPointBean
import com.lanvovia.model.MessageUserDetail
import com.lanvovia.model.NearJobBean
import com.lanvovia.model.NearPersonBean
import com.lanvovia.model.NearServiceBean
import com.lanvovia.model.NotLikeReasonBean
import com.lanvovia.model.OddJobInviteModel
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.UserBaseModel
import com.lanvovia.model.UserCollectModel
import com.lanvovia.model.UserDetailModel
import com.lanvovia.model.UserImageUrl
import com.lanvovia.model.UserInfoModel
import com.lanvovia.model.UserLoginModel
import com.lanvovia.model.VagueModel
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.model.service.ServiceDetailModel
import com.lanvovia.network.BaseResponse
import com.lanvovia.network.RequestData
import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime, so every parameter needs an annotation that says
 * where its value goes. Retrofit leaves out Field and Query arguments that are null. For example,
 * calling userMatchingConfig(gender = "1") sends only gender, pageNum=1 and count=20, because the
 * other defaults are null. Kotlin fills in default arguments at the call site, so the proxy sees
 * ordinary values. Calling userFriendsList() with no arguments picks the overload that has no
 * parameters, and that request carries no page query at all. Array fields such as urls are sent
 * once for each element, and endpoints like matchJob hard-code status=1 in their path strings.
 */
interface AppApiService {

    //地图点个数
    @FormUrlEncoded
    @POST("services/map_point")
    fun mapPoint(
        @Field(
            "longitude"
        ) longitude: Float,
        @Field("latitude") latitude: Float,
        @Query("page") page: Int
    ): Observable<BaseResponse<BasePageModel<MapPointBean>>>

    /**
     * Sends the two coordinates as form fields and the page as a query string, so one request
     * mixes a body and a URL parameter. Double values are written with their default string form.
     * The reply is a page of NearPersonBean.
     */
    @FormUrlEncoded
    @POST("services/near_person")
    fun nearPersonLike(
        @Field(
            "longitude"
        ) longitude: Double,
        @Field("latitude") latitude: Double,
        @Query("page") page: Int
    ): Observable<BaseResponse<BasePageModel<NearPersonBean>>>

    //附近职业
    @FormUrlEncoded
    @POST("services/near_job")
    fun nearPerson(
        @Field(
            "longitude"
        ) longitude: String,
        @Field("latitude") latitude: String,
        @Query("page") page: Int
    ): Observable<BaseResponse<BasePageModel<NearJobBean>>>

    //可视区域内的在线地图点
    @FormUrlEncoded
    @POST("services/online_map_point")
    fun mapPointOnLine(
        @Field("northeast_latitude") northeast_latitude: Double,
        @Field("northeast_longitude") northeast_longitude: Double,
        @Field("southwest_latitude") southwest_latitude: Double,
        @Field("southwest_longitude") southwest_longitude: Double
    ): Observable<BaseResponse<BasePageModel<MapPointBean>>>

    //附近服务
    @FormUrlEncoded
    @POST("services/near_service")
    fun nearPersonService(
        @Field(
            "longitude"
        ) longitude: String,
        @Field("latitude") latitude: String,
        @Query("page") page: Int
    ): Observable<BaseResponse<BasePageModel<NearServiceBean>>>

    //匹配服务
    @GET("services/jobs/{id}?status=1")
    fun matchService(@Path("id") id: String): Observable<BaseResponse<BasePageModel<ServiceInfoModel>>>

    //你的工作
    @GET("services/jobs/{id}?status=1")
    fun matchJob(@Path("id") id: String): Observable<BaseResponse<BasePageModel<JobInfoModel>>>

    //进行中的职业列表
    @GET("services/jobs/{id}?status=1")
    fun jobListInProcess(
        @Path("id") id: String,
        @Query("page") page: Int
    ): Observable<BaseResponse<BasePageModel<JobInfoModel>>>

    //按状态获取职业列表
    @GET("services/jobs/{id}")
    fun jobList(
        @Path("id") id: String,
        @Query("page") page: Int,
        @Query("status") status: String
    ): Observable<BaseResponse<BasePageModel<JobInfoModel>>>

    //职业上架
    @GET("services/job/on_shelf/{jobId}")
    fun jobOn(@Path("jobId") jobId: String): Observable<BaseResponse<EmptyData>>

    //职业下架
    @GET("services/job/off_shelf/{jobId}")
    fun jobOff(@Path("jobId") jobId: String): Observable<BaseResponse<EmptyData>>

    //服务上架
    @GET("services/service/on_shelf/{jobId}")
    fun serviceOn(@Path("jobId") jobId: String): Observable<BaseResponse<EmptyData>>

    //服务下架
    @GET("services/service/off_shelf/{jobId}")
    fun serviceOff(@Path("jobId") jobId: String): Observable<BaseResponse<EmptyData>>

    /**
     * Generic form POST whose two path segments come from the caller, and the resulting URL ends
     * with a slash. Retrofit percent-encodes each segment, so passing "a/b" as oneName yields
     * a%2Fb rather than two segments. Retrofit rejects a FieldMap that holds a null value, so
     * every value must be non-null even though the type allows null. JvmSuppressWildcards keeps
     * the Java signature as Map<String, Object> instead of a wildcard type. The reply is a raw
     * RequestData, not a BaseResponse, so callers unwrap it differently from the other methods.
     */
    @FormUrlEncoded
    @POST("{oneName}/{serviceName}/")
    fun netService(
        @Path("oneName") oneName: String,
        @Path("serviceName") serviceName: String,
        @FieldMap map: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<RequestData>

    //三级分类
    @GET("activity/{oneName}/{serviceName}/{id}")
    fun jobCategoryThree(
        @Path("oneName") oneName: String,
        @Path("serviceName") serviceName: String,
        @Path("id") id: String
    ): Observable<BaseResponse<List<JobCategoryModel>>>

    //二级分类
    @GET("activity/{oneName}/{serviceName}/{id}")
    fun jobCategoryTwo(
        @Path("oneName") oneName: String,
        @Path("serviceName") serviceName: String,
        @Path("id") id: String
    ): Observable<BaseResponse<List<JobCategoryModel>>>

    //一级分类
    @GET("activity/job/category_one")
    fun jobCategoryOne(): Observable<BaseResponse<List<JobCategoryModel>>>

    //搜索职业
    @GET("activity/vague_search")
    fun getCategory(@Query("name") name: String): Observable<BaseResponse<List<JobCategoryModel>>>

    //搜索职业
    @GET("activity/vague_search")
    fun searchVague(@Query("name") name: String): Observable<BaseResponse<List<VagueModel>>>

    //创建服务
    @POST("services/create/service")
    fun servicesCreate(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<BaseResponse<ServiceDetailModel>>

    //创建职业
    @POST("services/create/job")
    fun jobCreate(@Body map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseResponse<JobDetailModel>>

    //匹配信息
    @GET("services/matching_context?")
    fun getMatchingServiceContent(@Query("service_id") serviceId: String): Observable<BaseResponse<ServiceInfoModel>>

    /**
     * Calls the same matching_context endpoint as the service variant above, but identifies the
     * item by job_id and parses the reply as JobInfoModel. Which of the two methods the caller
     * picks therefore decides both the query key and the response type.
     */
    @GET("services/matching_context?")
    fun getMatchingJobContent(@Query("job_id") jobId: String): Observable<BaseResponse<JobInfoModel>>

    /**
     * Posts the dislike as a body map rather than form fields, so the converter serializes it and
     * the map keys become the body's keys. Reason identifiers would come from the list that
     * getReason returns.
     */
    @POST("services/dislike")
    fun setReason(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<BaseResponse<EmptyData>>

    //不喜欢原因
    @GET("services/reason_list")
    fun getReason(): Observable<BaseResponse<NotLikeReasonBean>>

    //职业详情
    @GET("/services/job/{id}")
    fun getJob(
        @Path("id") id: String
    ): Observable<BaseResponse<NearJobBean>>

    //服务详情
    @GET("/services/service/{id}")
    fun getService(
        @Path("id") id: String
    ): Observable<BaseResponse<NearServiceBean>>

    //修改服务
    @POST("services/update/service/{serviceId}")
    fun serviceUpdate(
        @Path("serviceId") serviceId: String,
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<BaseResponse<JobDetailModel>>

    //修改职业
    @POST("services/update/job/{jobId}")
    fun jobUpdate(
        @Path("jobId") jobId: String,
        @Body jobDetailModel: JobDetailModel
    ): Observable<BaseResponse<JobDetailModel>>

    //版本更新
    @GET("/config/manage_version")
    fun getAppUpdate(
        @Query("source") source: Int
    ): Observable<BaseResponse<AppUpDateBean>>

    //注销账户
    @GET("/user/destory_acount")
    fun getUserLogout(): Observable<BaseResponse<String>>

    /**
     * The body map holds plain Int values. Kotlin emits no wildcard for a final type argument like
     * Int, so this map needs no JvmSuppressWildcards, unlike the Any? maps. The server's reply is
     * read as a String payload.
     */
    @POST("user/orange_pay")
    fun orangePay(@Body map: Map<String, Int>): Observable<BaseResponse<String>>

    //优先权限
    @FormUrlEncoded
    @POST("user/{path}")
    fun priorityPermissions(
        @Path("path") path: String,
        @Field("user_id") user_id: String
    ): Observable<BaseResponse<EmptyData>>

    //发送code
    @FormUrlEncoded
    @POST("user/send_code_v4")
    fun sendCode(@FieldMap map: Map<String, @JvmSuppressWildcards String>): Observable<BaseResponse<EmptyData>>

    //获取用户信息
    @GET("{oneName}/{serviceName}/{id}")
    fun userInfo(
        @Path("oneName") oneName: String,
        @Path("serviceName") serviceName: String,
        @Path("id") id: String
    ): Observable<BaseResponse<UserInfoModel>>

    /**
     * Fixed-path version of userInfo, producing user/user_info/{id} without the caller supplying
     * the two leading segments. Both methods parse the same UserInfoModel.
     */
    @GET("user/user_info/{id}")
    fun getUserInfo(
        @Path("id") id: String
    ): Observable<BaseResponse<UserInfoModel>>

    //全量地图点信息
    @GET("services/full_map_point")
    fun getFullMapPoint(): Observable<BaseResponse<MutableList<MapPointBean>>>

    //修改基础信息
    @FormUrlEncoded
    @PUT("user/base_update")
    fun userBaseUpdate(@FieldMap map: Map<String, @JvmSuppressWildcards String>): Observable<BaseResponse<UserInfoModel.BaseBean>>

    //修改详情
    @FormUrlEncoded
    @PUT("user/update")
    fun userUpdate(@FieldMap map: Map<String, @JvmSuppressWildcards String>): Observable<BaseResponse<EmptyData>>

    //登陆
    @FormUrlEncoded
    @POST("user/verify_code")
    fun verifyCode(@FieldMap map: Map<String, @JvmSuppressWildcards String>): Observable<BaseResponse<UserLoginModel>>

    //用户收藏
    @FormUrlEncoded
    @POST("user/collect")
    fun userCollectCreate(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseResponse<UserCollectModel>>

    //用户收藏列表
    @GET("user/collects")
    fun collectsList(): Observable<BaseResponse<BasePageModel<UserBaseModel>>>

    //用户浏览历史记录列表
    @GET("user/history")
    fun historyList(): Observable<BaseResponse<BasePageModel<UserBaseModel>>>

    //加入通讯录
    @POST("user/follow/{id}")
    fun userAdd(@Path("id") id: String): Observable<BaseResponse<EmptyData>>

    //我的邀请
    @GET("user/kanjia/")
    fun getMyInviteList(@Query("page") page: Int): Observable<BaseResponse<BasePageModel<UserDetailModel>>>

    //邀请信息
    @GET("user/job_matching_record")
    fun getJobInviteList(@Query("page") page: Int): Observable<BaseResponse<BasePageModel<OddJobInviteModel>>>

    //邀请信息
    @GET("user/service_matching_record")
    fun getServiceInviteList(@Query("page") page: Int): Observable<BaseResponse<BasePageModel<OddJobInviteModel>>>

    //邀请结果提交
    @FormUrlEncoded
    @POST("user/service_invite")
    fun serviceInvite(
        @Field("jobId") jobId: String,
        @Field("serviceId") serviceId: String,
        @Field("inviteId") inviteId: String
    ): Observable<BaseResponse<EmptyData>>

    //成为代理人
    @FormUrlEncoded
    @POST("user/be_agent")
    fun userBeAgent(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Observable<BaseResponse<EmptyData>>

    //代理人
    @GET("user/agent_users")
    fun getAllUsers(
        @Query("page") page: Int,
        @Query("type") type: String
    ): Observable<BaseResponse<BasePageModel<UserDetailModel>>>

    //修改职业报酬
    @FormUrlEncoded
    @POST("user/update_job_reward/{id}")
    fun updateJobReward(
        @Path("id") id: String,
        @Field("price") price: Int,
        @Field("amount") amount: Int
    ): Observable<BaseResponse<EmptyData>>

    //修改服务报酬
    @FormUrlEncoded
    @POST("user/update_service_reward/{id}")
    fun updateServiceReward(
        @Path("id") id: String,
        @Field("price") price: Int
    ): Observable<BaseResponse<EmptyData>>

    //判断是否在推荐算法期内
    @GET("activity/module_switch?module_name=record_user_location")
    fun isLooper(): Observable<BaseResponse<LocationStatus>>

    //推荐池上传用户位置
    @FormUrlEncoded
    @POST("user/record_user_location")
    fun postRecordUserLocation(
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String
    ): Observable<BaseResponse<EmptyData>>

    //雇员子订单评价
    @FormUrlEncoded
    @POST("order/employee/sub_order_evaluate")
    fun postOrderEmployeeSubOrderEvaluate(
        @Field("no") no: String,
        @Field("evaluate_info") evaluateInfo: String,
        @Field("evaluate_level") evaluateLevel: Int
    ): Observable<BaseResponse<EmptyData>>

    //绑定支付宝auth
    @GET("user/bind_ali_auth")
    fun getAliUrl(): Observable<BaseResponse<EmptyData>>

    //绑定支付宝
    @FormUrlEncoded
    @POST("user/bind_alipay")
    fun bindAliPay(
        @Field("alipay_id") alipay_id: String,
        @Field("name") name: String
    ): Observable<BaseResponse<EmptyData>>

    //解绑支付宝
    @FormUrlEncoded
    @POST("user/unbind_alipay")
    fun unbindAliPay(@Field("alipay_id") alipay_id: String): Observable<BaseResponse<EmptyData>>

    //雇员签到
    @FormUrlEncoded
    @POST("order/employee/sign_in")
    fun postOrderEmployeeSignIn(
        @Field("no") no: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String
    ): Observable<BaseResponse<EmptyData>>

    //雇员签退
    @FormUrlEncoded
    @POST("order/employee/sign_out")
    fun orderEmployeeSignOut(
        @Field("no") no: String,
        @Field("longitude") longitude: String,
        @Field("latitude") latitude: String
    ): Observable<BaseResponse<EmptyData>>

    //雇员强制终止
    @FormUrlEncoded
    @POST("order/employee/force_stop")
    fun orderEmployeeForceStop(
        @Field("no") no: String,
        @Field("duty_type") dutyType: Int
    ): Observable<BaseResponse<EmptyData>>

    //雇主强制终止
    @FormUrlEncoded
    @POST("order/employer/force_stop")
    fun postOrderEmployerForceStop(
        @Field("no") no: String,
        @Field("duty_type") dutyType: Int
    ): Observable<BaseResponse<EmptyData>>

    //雇主提前结束
    @FormUrlEncoded
    @POST("order/employer/end_advance")
    fun postOrderEmployerEndAdvance(@Field("no") no: String): Observable<BaseResponse<EmptyData>>

    //雇主子订单评价
    @FormUrlEncoded
    @POST("order/employer/sub_order_evaluate")
    fun postOrderEmployerSubOrderEvaluate(
        @Field("no") no: String,
        @Field("evaluate_info") evaluateInfo: String,
        @Field("evaluate_level") evaluateLevel: Int
    ): Observable<BaseResponse<EmptyData>>

    //计件提交审核
    @FormUrlEncoded
    @POST("order/employee/piece_submit_review")
    fun postPieceSubmitReview(
        @Field("no") no: String,
        @Field("urls") urls: Array<String>,
        @Field("amount") amount: Int
    ): Observable<BaseResponse<EmptyData>>

    //雇主计件审核
    @FormUrlEncoded
    @POST("order/employer/piece_review_verify")
    fun postOrderEmployerPieceReviewVerify(
        @Field("no") no: String,
        @Field("amount") amount: Int
    ): Observable<BaseResponse<EmptyData>>

    //雇主订单支付
    @FormUrlEncoded
    @POST("order/employer/order_pay")
    fun orderEmployerOrderPay(
        @Field("no") no: String,
        @Field("fee") fee: String
    ): Observable<BaseResponse<EmptyData>>

    //雇主订单评价
    @FormUrlEncoded
    @POST("order/employer/order_evaluate")
    fun orderEmployerOrderEvaluate(
        @Field("no") no: String,
        @Field("evaluate_info") evaluateInfo: String,
        @Field("evaluate_level") evaluateLevel: String
    ): Observable<BaseResponse<EmptyData>>

    //获取组群信息
    @GET("friend/groupdetail/{groupid}")
    fun userGroupList(@Path("groupid") groupid: String): Observable<BaseResponse<BasePageModel<UserInfoModel.BaseBean>>>

    //获取联系人列表
    @GET("user/friends")
    fun userFriendsList(@Query("page") page: Int = 1): Observable<BaseResponse<BasePageModel<UserInfoModel.BaseBean>>>

    //获取联系人列表
    @GET("user/friends")
    fun userFriendsList(): Observable<BaseResponse<BasePageModel<UserInfoModel.BaseBean>>>

    //手机邀请
    @PUT("user/mobile/add/")
    fun userInvite(@Body data: RequestBody): Observable<BaseResponse<Any>>

    //获取匹配好友列表
    @GET("user/all/match/")
    fun userMatchingAll(
        @Query("page") pageNum: Int? = 1,
        @Query("count") count: Int? = 20
    ): Observable<BaseResponse<BasePageModel<FriendSelectBean>>>

    //按条件获取匹配好友列表
    @FormUrlEncoded
    @POST("user/match/")
    fun userMatchingConfig(
        @Field("address") address: String? = null,
        @Field("gender") gender: String? = null,
        @Field("credibilityvalue") credibilityvalue: String? = null,
        @Field("personality") personality: String? = null,
        @Field("userstatus") userstatus: String? = null,
        @Field("phonenum") phonenum: String? = null,
        @Field("pageNum") pageNum: Int? = 1,
        @Field("count") count: Int? = 20,
        @Field("nickname") userNickName: String? = null,
        @Field("realname") userRealName: String? = null
    ): Observable<BaseResponse<BasePageModel<FriendSelectBean>>>

    //匹配通讯录
    @POST("user/mobile/add/")
    fun userMatchingList(@Body data: RequestBody): Observable<BaseResponse<List<FriendSelectBean>>>


    //扫码添加好友
    @FormUrlEncoded
    @POST("user/mencode/devite/")
    fun userQrAdd(@Field("user_id") id: String): Observable<BaseResponse<String>>

    //获取二维码
    @GET("user/mencode/invite/")
    fun MessageUserQR(): Observable<BaseResponse<String>>

    /**
     * The method shares its name with the MessageUserDetail model that it returns, and Kotlin
     * allows this because functions and types live in separate namespaces. It fetches the record
     * by user id.
     */
    @GET("user/im_user_info/{id}")
    fun MessageUserDetail(@Path("id") id: String): Observable<BaseResponse<MessageUserDetail>>

    /**
     * The mobile number goes into the path, so Retrofit percent-encodes characters such as + or /
     * before sending. The reply uses the same MessageUserDetail shape as the lookup by id.
     */
    @GET("user/info/{mobile}")
    fun MessageUserIdByMobile(@Path("mobile") mobile: String): Observable<BaseResponse<MessageUserDetail>>

    //获取头像
    @GET("user/get_user_avatar")
    fun getUserAvatar(@Query("phone") phoneNum: String): Observable<BaseResponse<UserImageUrl>>
}
