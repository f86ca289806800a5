/*
 * Builds payment callback URLs on IP_URL. Each subclass fixes a path, and url appends the PayType
 * code and, for some subclasses, an order id or a reward type and id.
 */
package com.lanvovia.enum_

sealed class PayCallback(val  baseUrl:String, val pay_way:PayType) {
    companion object{
        val IP_URL = "https://api2.example"
    }

    /**
     * type and id are not stored by the base class; Reward keeps them as its own properties for
     * its url.
     */
    constructor(baseUrl:String, pay_way:PayType, type:Int, id:Int):this(baseUrl, pay_way)

    open val url:String get() {
        // Default form, for example Topup(PayType.Alipay).url ends in /user/topup/1.
        return IP_URL + baseUrl + pay_way.type
    }

    // 用户充钱
    class Topup(pay_way:PayType):PayCallback("/user/topup/", pay_way)
    // 打赏
    class Reward(pay_way:PayType, val type:Int, val id:Int):PayCallback("/user/pay_reward/", pay_way, type, id){
        override val url: String get() {
            // Type and id follow the pay code: Wxpay with type 3 and id 9 gives
            // /user/pay_reward/2/3/9.
            return IP_URL + baseUrl + pay_way.type + "/" + type + "/" + id
        }
    }
    // 匹配费
    class BeOrderAgree(pay_way:PayType):PayCallback("/user/match_fee/", pay_way)
    // 付订单金额
    class PayOrder(val orderId:String, pay_way:PayType):PayCallback("/user/pay_sub/", pay_way){
        override val url: String get() {
            // Order id comes before the pay code: PayOrder("A7", Wxpay) ends in
            // /user/pay_sub/A7/2.
            return IP_URL + baseUrl + orderId + "/" + pay_way.type
        }
    }

    // 工作订单
    class JobReward(val orderId:String, pay_way:PayType, path:String):PayCallback(path, pay_way){
        /**
         * No slash is inserted between path and orderId, so the caller's path supplies it.
         */
        override val url: String get() {
            return IP_URL + baseUrl + orderId + "/" + pay_way.type
        }
    }
    // 服务订单
    class ServiceReward(val orderId: String, pay_way: PayType):PayCallback("/user/service_reward/", pay_way){
        override val url: String get() {
            return IP_URL + baseUrl + orderId + "/" + pay_way.type
        }
    }
    // 成为会员
    class BeMember(pay_way: PayType):PayCallback("/user/be_member/", pay_way)
}
