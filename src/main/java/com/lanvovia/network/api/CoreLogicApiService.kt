/*
 * Declares the Retrofit endpoints for home tabs, job and service lists and details, cancellation
 * of orders by either party, invitations, reward payouts and the agent pages. Every method returns
 * an RxJava Observable of BaseResponse, so a request is built and sent only when a caller
 * subscribes. Paging lists share the BasePageModel wrapper and take a page query. Paths are
 * relative and resolve against the Retrofit base URL. Several methods hit the same path and differ
 * only in a fixed query part or in which optional filter they send.
 */
package com.lanvovia.network.api

import com.lanvovia.UserLocationBean
import com.lanvovia.model.AgentData
import com.lanvovia.model.BasePageModel
import com.lanvovia.model.EmptyData
import com.lanvovia.model.JobRewardModel
import com.lanvovia.model.Reward
import com.lanvovia.model.Salary
import com.lanvovia.model.ServiceInfoModel
import com.lanvovia.model.ServiceRewardModel
import com.lanvovia.model.ServiceV2Bean
import com.lanvovia.model.UserBaseModel
import com.lanvovia.model.job.JobDetailModel
import com.lanvovia.model.job.TodaySubOrderModel
import com.lanvovia.model.resp.HomeTabResp
import com.lanvovia.model.service.ServiceDetailModel
import com.lanvovia.network.BaseResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CoreLogicApiService {

    //用户首页常用分组
    @GET("user/index_tab")
    fun getHomeUserIndexTab(): Observable<BaseResponse<List<HomeTabResp>>>

    //闲活列表分组
    @GET("services/jobs/tab")
    fun getJobsListTabs(): Observable<BaseResponse<String>>

    //服务列表分组
    @GET("services/services/tab")
    fun getServicesListTabs(): Observable<BaseResponse<String>>

    //首页服务列表
    @GET("services/services/{user_id}")
    fun getServicesList(
        @Path("user_id") service_id: String,
        @Query("page") page: Int ,
        @Query("status") status: String
    ): Observable<BaseResponse<BasePageModel<ServiceInfoModel>>>

    //未开始+正在进行的服务
    @GET("services/services/{user_id}?status=1")
    fun getServicesListInProcess(
        @Path("user_id") service_id: String,
        @Query("page") page: Int
    ): Observable<BaseResponse<BasePageModel<ServiceInfoModel>>>


    //首页闲活列表
    @GET("services/jobs/{user_id}")
    fun getJobsList(
        @Path("user_id") service_id: String
    ): Observable<BaseResponse<String>>


    //服务详细
    @GET("services/service/{service_id}")
    fun serviceDetail(@Path("service_id") id: String): Observable<BaseResponse<ServiceDetailModel>>

    //闲活详细
    @GET("services/job/{job_id}")
    fun getJobDetail(@Path("job_id") service_id: String): Observable<BaseResponse<JobDetailModel>>

    /**
     * 闲活接单用户是否接受邀请
     */
    @POST("user/whether_accpet/{id}")
    @FormUrlEncoded
    fun postWhetherAccpe(
        @Path("id") id: String,
        @Field("code") code: Int
    ): Observable<BaseResponse<EmptyData>>

    //取消
    @POST("order/employer/cancel")
    @FormUrlEncoded
    fun postOrderEmployerCancel(
        @Field("no") no: String,
        @Field("cancel_reason") cancelReason: String,
        @Field("duty_type") duty_type: Int
    ): Observable<BaseResponse<EmptyData>>

    /**
     * Takes the same three form fields as postOrderEmployerCancel but posts to the duty_cancel
     * path. Nothing here chooses between the two, so the caller decides which endpoint a
     * cancellation goes to, and duty_type is passed through unchanged.
     */
    @POST("order/employer/duty_cancel")
    @FormUrlEncoded
    fun postOrderEmployerDutyCancel(
        @Field("no") no: String,
        @Field("cancel_reason") cancelReason: String,
        @Field("duty_type") duty_type: Int
    ): Observable<BaseResponse<EmptyData>>

    //取消
    @POST("order/employee/cancel")
    @FormUrlEncoded
    fun postOrderEmployeeCancel(
        @Field("no") no: String,
        @Field("cancel_reason") cancelReason: String,
        @Field("duty_type") duty_type: Int
    ): Observable<BaseResponse<EmptyData>>

    /**
     * Employee-side twin of postOrderEmployerDutyCancel, with the same fields as
     * postOrderEmployeeCancel and a different path only. All four cancel methods declare the same
     * field set separately, so a field change must be made in each one that needs it.
     */
    @POST("order/employee/duty_cancel")
    @FormUrlEncoded
    fun postOrderEmployeeDutyCancel(
        @Field("no") no: String,
        @Field("cancel_reason") cancelReason: String,
        @Field("duty_type") duty_type: Int
    ): Observable<BaseResponse<EmptyData>>

    /**
     * 检查用户所在位置
     */
    @GET("order/employer/check_user_location")
    fun getOrderEmployerCheckUserLocationList(
        @Query("no") no: String
    ): Observable<BaseResponse<UserLocationBean>>


    //邀请服务接单
    @POST("services/service_invite")
    @FormUrlEncoded
    fun inviteService(@FieldMap map: Map<String, Int>): Observable<BaseResponse<EmptyData>>

    //邀请闲活接单
    @POST("services/job_invite")
    @FormUrlEncoded
    fun inviteJob(@FieldMap map: Map<String, Int>): Observable<BaseResponse<EmptyData>>

    //今日叮当闲活单
    @GET("user/today_sub_orders")
    fun todaySubOrdersByJob(@Query("job_id") job_id: String? = null): Observable<BaseResponse<TodaySubOrderModel>>

    //今日叮当常驻服务单
    @GET("user/today_sub_orders")
    fun todaySubOrdersByService(@Query("service_id") service_id: String? = null): Observable<BaseResponse<TodaySubOrderModel>>

    //停止报酬发放
    @POST("user/stop_reward/{id}")
    @FormUrlEncoded
    fun stopReward(@Path("id") id: String, @Field("type") type: Int): Observable<BaseResponse<EmptyData>>

    //修改补助状态
    @POST("user/change_reward_status/{id}")
    @FormUrlEncoded
    fun updateRewardState(
        @Path("id") id: String,
        @Field("type") type: Int,
        @Field("status") status: Int
    ): Observable<BaseResponse<EmptyData>>

    //闲活补助上传
    @POST("user/job_reward/{id}")
    @FormUrlEncoded
    fun pushJobReward(@Path("id") id: String, @FieldMap map: Map<String, String>): Observable<BaseResponse<Reward>>

    //服务报酬上传
    @POST("user/service_reward/{id}")
    @FormUrlEncoded
    fun pushServiceReward(@Path("id") id: String, @FieldMap map: Map<String, Int>): Observable<BaseResponse<Reward>>

    //我发布的闲活报酬列表
    @GET("user/rewards/?_type=1")
    fun getMyOddJobRewardList(@Query("page") page: Int): Observable<BaseResponse<BasePageModel<JobRewardModel>>>

    //我发布的服务报酬列表
    @GET("user/rewards/?_type=2")
    fun getMyServiceRewardList(@Query("page") page: Int): Observable<BaseResponse<BasePageModel<ServiceRewardModel>>>

    /***********************************代理商页面**************************************/

    //获取代理商数据
    @GET("user/agent_index")
    fun getAgentData(): Observable<BaseResponse<AgentData>>

    //获取代理商用户列表
    @GET("user/agent/users")
    fun getAgentUsers(@Query("page") page: Int):
            Observable<BaseResponse<BasePageModel<UserBaseModel>>>

    //获取代理商闲活列表
    @GET("user/agent/jobs")
    fun getAgentJobs(@Query("page") page: Int):
            Observable<BaseResponse<BasePageModel<JobRewardModel>>>

    //获取代理商服务列表
    @GET("user/agent/services")
    fun getAgentServices(@Query("page") page: Int):
            Observable<BaseResponse<BasePageModel<ServiceV2Bean>>>

    //获取代理商提成列表
    @GET("user/agent/salary")
    fun getAgentSalary(@Query("page") page: Int):
            Observable<BaseResponse<BasePageModel<Salary>>>

    //获取代理商报酬提成列表
    @GET("user/agent/salary?income_type=2")
    fun getAgentCommission(@Query("page") page: Int):
            Observable<BaseResponse<BasePageModel<Salary>>>

}
