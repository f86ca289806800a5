/*
 * Declares suspend Retrofit calls for account and payment actions: password checks and changes,
 * identity verification from three uploaded images, bank cards, membership types, payment logs,
 * WeChat Pay and Alipay prepay requests, and withdrawals. Each call suspends until the response
 * body is parsed into BaseResponse. As is usual for Retrofit suspend functions, a call throws on
 * network failure or a non-2xx status instead of returning. Calls typed BaseResponse<Any> leave
 * the data field untyped.
 */
package com.lanvovia.network.api

import com.lanvovia.model.AlipayModel
import com.lanvovia.model.BankCardModel
import com.lanvovia.model.MemberModel
import com.lanvovia.model.WithdrawBean
import com.lanvovia.model.WxpayModel
import com.lanvovia.network.BaseResponse
import okhttp3.MultipartBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Most paths start with a slash, which Retrofit resolves from the host root, dropping any path
 * segment in the base URL. personVerify's user/ocr_verify is relative and keeps that segment, so
 * the two styles reach different URLs whenever the base URL has a path. The agency-fee variants
 * post to the same prepay paths as wxpay and alipay and differ only by the added accept_record_id
 * field.
 */
interface UserApiService {

    /**
     * 验证密码
     */
    @POST("/user/verify_password")
    @FormUrlEncoded
    suspend fun verifyPassword(
        @Field("password") password: String
    ): BaseResponse<Any>


    /**
     * 个人认证
     */
    @POST("user/ocr_verify")
    @Multipart
    suspend fun personVerify(
        @Part file1: MultipartBody.Part,
        @Part file2: MultipartBody.Part,
        @Part file3: MultipartBody.Part
    ): BaseResponse<Any>


    /**
     * 添加银行卡
     */
    @POST("/user/bind_card")
    @FormUrlEncoded
    suspend fun addBankCard(
        @Field("card_num") card_num: String,
        @Field("name") name: String,
        @Field("bank_name") bank_name: String
    ): BaseResponse<Any>


    /**
     * 重置密码
     */
    @POST("/user/reset_password")
    @FormUrlEncoded
    suspend fun resetPassword(
        @Field("password") password: String,
        @Field("old_password") old_password: String
    ): BaseResponse<Any>

    /**
     * 设置密码
     */
    @POST("/user/set_password")
    @FormUrlEncoded
    suspend fun setNewPassword(
        @Field("password") password: String
    ): BaseResponse<Any>

    /**
     * 获取会员列表
     */
    @GET("/user/member_type")
    suspend fun getMemberType(): BaseResponse<List<MemberModel>>

    /**
     * 获取支付记录
     */
    @GET("/user/pay_logs")
    suspend fun payLogs(): BaseResponse<WxpayModel>

    /**
     * 获取微信支付链接
     */
    @POST("/wechat/prepay")
    @FormUrlEncoded
    suspend fun wxpay(
        @Field("pay_amount") pay_amount: String,
        @Field("call_back_url") call_back_url: String
    ): BaseResponse<WxpayModel>

    /**
     * 获取阿里支付链接
     */
    @POST("/alipay/prepay")
    @FormUrlEncoded
    suspend fun alipay(
        @Field("pay_amount") pay_amount: String,
        @Field("call_back_url") call_back_url: String
    ): BaseResponse<AlipayModel>

    /**
     * 获取微信代理支付链接
     */
    @POST("/wechat/prepay")
    @FormUrlEncoded
    suspend fun wxpayAgencyFee(
        @Field("pay_amount") pay_amount: String,
        @Field("call_back_url") call_back_url: String,
        @Field("accept_record_id") accept_record_id: String
    ): BaseResponse<WxpayModel>

    /**
     * 获取阿里代理支付链接
     */
    @POST("/alipay/prepay")
    @FormUrlEncoded
    suspend fun alipayAgencyFee(
        @Field("pay_amount") pay_amount: String,
        @Field("call_back_url") call_back_url: String,
        @Field("accept_record_id") accept_record_id: String

    ): BaseResponse<AlipayModel>


    /**
     * 获取银行卡列表
     */
    @GET("/user/bank_list")
    suspend fun getBankList(): BaseResponse<MutableList<BankCardModel>>

    /**
     * 提现
     */
    @POST("/user/withdraw")
    @FormUrlEncoded
    suspend fun withdraw(
        @Field("amount") amount: String,
        @Field("num") num: String,
        @Field("type") type: String
    ): BaseResponse<WithdrawBean>


}
