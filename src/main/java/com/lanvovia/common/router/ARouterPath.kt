/*
 * Holds the route strings ARouter uses to find screens and fragments. A caller passes one of them
 * to ARouterUtils.openActivity or to ARouter's build, and the target class must be registered
 * under the identical string. Every value has the form /group/name, and ARouter takes the first
 * segment as the route group (main, user, work or message). Because the members are const val, the
 * strings are inlined into callers at compile time and can be used as annotation arguments.
 */
package com.lanvovia.common.router

object ARouterPath {

    /**
     * USER_MAIN and ENT_MAIN share the /main group with the splash route below but are distinct
     * strings, so whichever one a caller passes decides which main screen opens.
     */
    const val USER_MAIN: String = "/main/UserMain"
    const val ENT_MAIN: String = "/main/EntMain"

    // 启动页路由点
    const val ENT_SPLASH_ACTIVITY = "/main/SplashActivity"

    // 用户中心 User
    const val USER_CENTER_FRAGMENT: String = "/user/UserCenterFragment"

    /**
     * Login sits in /user, while the next three constants belong to /work. The group comes from
     * the string's first segment, not from where the constant is placed in this object.
     */
    const val USER_LOGIN_ACTIVITY: String = "/user/UserLoginActivity"
    const val JOIN_BROKER_ACTIVITY: String = "/work/JoinBrokerActivity"
    const val COLLECT_EMPLOY_ACTIVITY: String = "/work/CollectEmployActivity"
    const val HISTORY_EMPLOY_ACTIVITY: String = "/work/HistoryEmployActivity"
    const val ENT_AUTH_ACTIVITY: String = "/user/EntAuthActivity"
    const val ENT_INFO_ACTIVITY: String = "/user/EntInfoActivity"
    const val VERFIY_CODE_ACTIVITY: String = "/user/VerfiyCodeActivity"
    const val OPEN_VIP_ACTIVITY: String = "/user/OpenVipActivity"
    const val MY_INSURANCE_ACTIVITY: String = "/user/MyInsuranceActivity"
    const val USER_WALLET_ACTIVITY: String = "/user/UserWalletActivity"

    const val BALANCE_CHANGE_ACTIVITY: String = "/user/BalanceChangeActivity"
    const val USER_INTEGRITY_ACTIVITY: String = "/user/UserIntegrityActivity"
    /**
     * The *_FRAGMENT routes name fragments. For a fragment route, ARouter's navigation() returns
     * an instance instead of starting a screen, so ARouterUtils.openActivity, which discards the
     * result, does not display them.
     */
    const val FRIEND_FRAGMENT: String = "/message/FriendFragment"
    const val MESSAGE_FRAGMENT: String = "/message/MessageFragment"
    const val SELECT_FRIEND_ACTIVITY: String = "/message/SelectFriendActivity"
    /**
     * The constant name ends in CONTRACT but the path segment is SelectFriendListActivity. Lookup
     * matches only the string, so the target must register /message/SelectFriendListActivity.
     */
    const val SELECT_FRIEND_ACTIVITY_CONTRACT: String = "/message/SelectFriendListActivity"
    const val USER_MAPPING_ACTIVITY: String = "/work/UserMappingActivity"
    const val APP_SETTING_ACTIVITY: String = "/user/AppSettingActivity"

    //首页Home
    const val HOME_FRAGMENT: String = "/work/HomeFragment"

    const val USER_BROKER_ACTIVITY: String = "/work/UserBrokerActivity"

    //发布零工
    const val PE_SELECT_TYPE_ACTIVITY: String = "/work/PESelectTypeActivity"
    /**
     * The PE_ steps are independent routes. Nothing here fixes their order, so any sequencing
     * comes from the screens that navigate between them.
     */
    const val PE_SELECT_PROFESSION_ACTIVITY: String = "/work/PESelectProfessionActivity"
    const val PE_SELECT_ZONE_ACTIVITY: String = "/work/PESelectZoneActivity"
    const val PE_SPECIFIC_LOCATION_ACTIVITY: String = "/work/PESpecificLocationActivity"
    const val PE_WORK_ADDRESS_ACTIVITY: String = "/work/PEWorkAddressActivity"
    const val PE_WORK_TIME_ACTIVITY: String = "/work/PEWorkTimeActivity"
    const val PE_WORK_DEMAND_ACTIVITY: String = "/work/PEWorkDemandActivity"
    const val PE_WORK_VIDEO_ACTIVITY: String = "/work/PEWorkVideoActivity"
    const val PE_WORK_CONTENT_ACTIVITY: String = "/work/PEWorkContentActivity"
    const val PE_WORK_INSURANCE_ACTIVITY: String = "/work/PEWorkInsuranceActivity"
    const val PE_WORK_CONTACTS_ACTIVITY: String = "/work/PEWorkContactsActivity"
    const val PE_REWARD_ACTIVITY: String = "/work/PERewardActivity"
    const val ODD_MAPPING_LIST_FRAGMENT: String = "/work/OddMappingListFragment"
    const val ODD_JOB_MAPPING_ACTIVITY: String = "/work/OddJobMappingActivity"
    const val ODD_JOB_REWARD_ACTIVITY: String = "/work/OddJobRewardActivity"


    /**
     * Declared without a type, so Kotlin infers String; it is still a const like the rest.
     */
    const val MESSAGE_USER_DETAIL = "/message/MessageUserDetailActivity"

    //发布服务
    const val PS_SELECT_TYPE_ACTIVITY: String = "/work/PSSelectTypeActivity"
    /**
     * PS_ routes parallel the PE_ ones but are different strings, so each PS screen needs its own
     * registration.
     */
    const val PS_SELECT_PROFESSION_ACTIVITY: String = "/work/PSSelectProfessionActivity"
    const val PS_DROP_IN_RADIUS_ACTIVITY: String = "/work/PSDropInRadiusActivity"
    const val PS_SELECT_TIME_ACTIVITY: String = "/work/PSSelectTimeActivity"
    const val PS_WORK_ADDRESS_ACTIVITY: String = "/work/PSWorkAddressActivity"
    const val PS_SERVICE_CONTENT_ACTIVITY: String = "/work/PSServiceContentActivity"
    const val PS_SERVICE_VIDEO_ACTIVITY: String = "/work/PSServiceVideoActivity"
    const val PS_PLAN_ACTIVITY: String = "/work/PSPlanActivity"

    //服务商详情信息页面
    const val PERSON_INFO_DETAIL_ACTIVITY: String = "/work/PersonInfoDetailActivity"

    //附近零工与用工
    const val NEAR_EMPLOY_ACTIVITY: String = "/work/NearEmployActivity"

    //系统匹配
    const val SYSTEM_MAPPING_ACTIVITY: String = "/work/SystemMappingActivity"

    //系统匹配-外部邀请
    const val INVITE_MAPPING_ACTIVITY: String = "/work/OuterMappingActivity"
    /**
     * INVITE_MAPPING_ACTIVITY above holds /work/OuterMappingActivity and this one holds
     * /work/OutMappingActivity. These are two different strings, so they reach two different
     * routes.
     */
    const val OUT_MAPPING_ACTIVITY: String = "/work/OutMappingActivity"
    const val INVITE_WORKMATE_ACTIVITY: String = "/work/InviteWorkmateActivity"

    //好友邀请列表
    const val FRIEND_LIST_ACTIVITY: String = "/work/FriendInviteActivity"
    const val JOB_INVITE_LIST_ACTIVITY: String = "/work/JobInviteListActivity"

    //我的任务-零工订单-企业端
    const val EMPLOYER_ORDER_DETAIL_ACTIVITY: String = "/work/EmployerOrderDetailActivity"

    //我的任务-零工订单-个人端
    const val EMPLOYE_ORDER_DETAIL_ACTIVITY: String = "/work/EmployeOrderDetailActivity"
    const val BROKER_SERVICE_REWORD_ACTIVITY: String = "/work/BrokerServiceRewordActivity"

    //零工中心-零工查找
    const val MATCH_JOB_ACTIVITY: String = "/work/MatchJobActivity"
    /**
     * The path segment here is MatchMatchServiceActivityJobActivity. Routing compares the full
     * string, so the target must register exactly this value.
     */
    const val MATCH_SERVICE_ACTIVITY: String = "/work/MatchMatchServiceActivityJobActivity"

    //个人端-收益明细
    const val INCOME_DETAIL_ACTIVITY: String = "/work/IncomeDetailActivity"

    //客户端修改密码
    const val USER_INFO_LOG_OUT_ACTIVITY: String = "/user/UserInfoLogOutActivity"
    const val USER_INFO_ACTIVITY: String = "/user/UserInfoActivity"
    const val UPDATE_PHONE_ACTIVITY: String = "/user/UpdatePhoneActivity"
    const val UPDATE_PASSWORD_ACTIVITY: String = "/user/UpdatePasswordActivity"

    //个人端-零工码
    const val SELECT_ADDRESS_ACTIVITY: String = "/work/SelectAddressActivity"
    const val SELECT_WORK_ACTIVITY: String = "/work/SelectWorkActivity"
    const val SELECT_LOVE_USER_ACTIVITY: String = "/work/SelectLoveUserActivity"

    //推荐零工奖励
    const val PUSH_ODD_JOB_REWARD_ACTIVITY: String = "/work/PushOddJobRewardActivity"

    //推荐零工奖励列表
    const val MY_REWARD_LIST_ACTIVITY: String = "/work/MyRewardListActivity"

    //发布需求-推荐零工
    const val PUSH_REWARD_ACTIVITY: String = "/work/PushRewardActivity"

    //添加银行卡
    const val USER_ADD_BANK_ACTIVITY: String = "/user/UserAddBankActivity"

    //我的银行卡列表
    const val USER_BANK_LIST_ACTIVITY: String = "/user/UserBankListActivity"

    //个人提现 付款 更换手机号 修改密码 的安全设置
    const val SAFETY_SETTING_ACTIVITY: String = "/user/SafetySettingActivity"

    //关于我们
    const val ABOUT_US_ACTIVITY: String = "/user/AboutUsActivity"

    // 新手教程
    const val GUIDE1_ACTIVITY = "/work/Guide1Activity"
    /**
     * GUIDE1_ACTIVITY is untyped while the others are typed, but all are const String. Sub-step
     * paths keep an underscore that the constant names drop: GUIDE35 maps to
     * /work/Guide3_5Activity, not Guide35.
     */
    const val GUIDE2_ACTIVITY: String = "/work/Guide2Activity"
    const val GUIDE21_ACTIVITY: String = "/work/Guide2_1Activity"
    const val GUIDE22_ACTIVITY: String = "/work/Guide2_2Activity"
    const val GUIDE23_ACTIVITY: String = "/work/Guide2_3Activity"
    const val GUIDE24_ACTIVITY: String = "/work/Guide2_4Activity"
    const val GUIDE25_ACTIVITY: String = "/work/Guide2_5Activity"
    const val GUIDE3_ACTIVITY: String = "/work/Guide3Activity"
    const val GUIDE35_ACTIVITY: String = "/work/Guide3_5Activity"
    const val GUIDE4_ACTIVITY: String = "/work/Guide4Activity"
    const val GUIDE5_ACTIVITY: String = "/work/Guide5Activity"

    const val GUIDE6_ACTIVITY: String = "/work/Guide6Activity"

    const val GUIDE7_ACTIVITY: String = "/work/Guide7Activity"

    const val GUIDE8_ACTIVITY: String = "/work/Guide8Activity"

    const val GUIDE9_ACTIVITY: String = "/work/Guide9Activity"

    const val GUIDE10_ACTIVITY: String = "/work/Guide10Activity"

    const val GUIDE_DONE_ACTIVITY: String = "/work/GuideDoneActivity"

    //个人推荐零工-我的任务
    const val MY_PUSH_ODD_JOB_ACTIVITY: String = "/work/MyPushOddJobActivity"
    const val MY_PUSH_SERVICE_ACTIVITY: String = "/work/MyPushServiceActivity"

    //便民服务-推荐零工
    const val PUSH_SERVICE_REWARD_ACTIVITY: String = "/work/PushServiceRewardActivity"

    //个人订单-进行中-零工
    const val MY_ODD_JOB_IN_PROCESS_ACTIVITY: String = "/work/MyOddJobInProcessActivity"

    //个人订单-进行中-服务
    const val MY_SERVICE_IN_PROCESS_ACTIVITY: String = "/work/MyServiceInProcessActivity"

    /**
     * The name says FRIEND_CAHT, but the path is /message/IMBaseActivity, so whatever is
     * registered under that path is what opens.
     */
    const val FRIEND_CAHT_ACTIVITY: String = "/message/IMBaseActivity"

    //个人中心-自助用工
    const val SELF_EMPLOY_ACTIVITY: String = "/work/SelfEmployActivity"

    //附近零工
    const val EMPLOYE_LOCATION_ACTIVITY: String = "/work/EmployeLocationActivity"

    //个人-渔塘
    const val MY_FISHPOND_ACTIVITY: String = "/work/MyFishpondActivity"

    //服务
    const val SERVICE_INVITE_LIST_ACTIVITY: String = "/work/ServiceInviteListActivity"

    //个人聊天
    const val FRIEND_GROUP_C_ACTIVITY: String = "/message/GroupFriendActivity"
}
