/*
 * Collects relative request paths for user lookup, invite QR codes, following and contact
 * matching. Paths containing {id} or {mobile} hold brace placeholders, and the contact search and
 * phone-update entries share one path string.
 */
package com.lanvovia.network

object Constants {
    //用户详情
    const val MSG_USER_DETAIL = "user/im_user_info/{id}"
    /**
     * Looks a user up by a mobile placeholder instead of an id.
     */
    const val MSG_USER_ID_BY_MOBILE = "user/info/{mobile}"
    //获得邀请二维码
    const val MSG_FRIEND_QR_MINE = "user/mencode/invite/"
    //邀请添加
    const val MSG_FRIEND_QR_ADD = "user/mencode/devite/"
    //添加好友
    const val MSG_FRIEND_CONTRACT_ADD = "user/follow/{id}"
    //搜索联系人
    const val MSG_FRIEND_CONTRACT = "user/mobile/add/"
    //更新手机号
    const val MSG_FRIEND_CONTRACT_INVITE = "user/mobile/add/"
    //获得匹配的通讯录
    const val MSG_FRIEND_CONTRACT_MATCH = "user/match/"
    //更新后，获得所有人
    const val MSG_FRIEND_CONTRACT_MATCH_ALL = "user/all/match/"

}
