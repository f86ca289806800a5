package com.lanvovia.network;

import android.content.Context;

import com.lanvovia.common.rx.CommonSchedulers;
import com.lanvovia.model.BasePageModel;
import com.lanvovia.model.EmptyData;
import com.lanvovia.model.UserInfoModel;
import com.lanvovia.model.UserLoginModel;
import com.lanvovia.network.api.AppApiService;
import com.lanvovia.network.api.CoreLogicApiService;
import com.lanvovia.network.api.FileApiService;
import com.lanvovia.network.api.UserApiService;
import com.lanvovia.network.interceptor.GlobalHeaderInterceptor;
import com.lanvovia.network.interceptor.GlobalUrlInterceptor;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one client of the backend: the Retrofit services, and the calls that build their
 * request from the screens' arguments. Answers arrive on the main thread.
 */
public class HttpProxy {

    public static final HttpProxy instance = new HttpProxy();

    private final AppApiService apiService;
    private final CoreLogicApiService coreLogicApiService;
    private final UserApiService userApiService;
    private final FileApiService fileApiService;

    private HttpProxy() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new GlobalHeaderInterceptor())
                .addInterceptor(new GlobalUrlInterceptor())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constant.INSTANCE.getBASE_API_URL())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        apiService = retrofit.create(AppApiService.class);
        coreLogicApiService = retrofit.create(CoreLogicApiService.class);
        userApiService = retrofit.create(UserApiService.class);
        fileApiService = retrofit.create(FileApiService.class);
    }

    public static HttpProxy getInstance() {
        return instance;
    }

    public static HttpProxy getInstance(Context context) {
        return instance;
    }

    public AppApiService getApiService() {
        return apiService;
    }

    public CoreLogicApiService getCoreLogicApiService() {
        return coreLogicApiService;
    }

    public UserApiService getUserApiService() {
        return userApiService;
    }

    public FileApiService getFileApiService() {
        return fileApiService;
    }

    private static <T> void call(Observable<BaseResponse<T>> request, BaseObserver<T> observer) {
        request.compose(CommonSchedulers.INSTANCE.<BaseResponse<T>>io2main()).subscribe(observer);
    }

    /**
     * Asks for an SMS code; body is the encrypted {phone, time} (AesUtil.ecbEncode).
     */
    public void sendCode(String body, BaseObserver<EmptyData> observer) {
        Map<String, String> map = new HashMap<>();
        map.put("data", body);
        call(apiService.sendCode(map), observer);
    }

    /**
     * Logs in with the phone and the SMS code.
     */
    public void verifyCode(String phone, String code, BaseObserver<UserLoginModel> observer) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        call(apiService.verifyCode(map), observer);
    }

    /** The matching state text of a job (GET services/matching_context?job_id=). */
    public void getMatchingJobContent(String jobId, BaseObserver<com.lanvovia.model.JobInfoModel> observer) {
        call(apiService.getMatchingJobContent(jobId), observer);
    }

    /** The matching state text of a service (GET services/matching_context?service_id=). */
    public void getMatchingServiceContent(String serviceId, BaseObserver<com.lanvovia.model.ServiceInfoModel> observer) {
        call(apiService.getMatchingServiceContent(serviceId), observer);
    }

    public void userInfo(String userId, BaseObserver<UserInfoModel> observer) {
        call(apiService.userInfo("user", "user_info", userId), observer);
    }

    /** A person's detail (GET user/user_info/{id}), for the person-detail screen. */
    public void getUserDetailInfo(String userId, BaseObserver<UserInfoModel> observer) {
        call(apiService.getUserInfo(userId), observer);
    }

    /** The logged-in user's friends (GET user/friends). */
    public void userFriendsList(BaseObserver<BasePageModel<UserInfoModel.BaseBean>> observer) {
        call(apiService.userFriendsList(), observer);
    }

    /** The members of a chat group (GET friend/groupdetail/{groupid}). */
    public void userGroupList(String groupId, BaseObserver<BasePageModel<UserInfoModel.BaseBean>> observer) {
        call(apiService.userGroupList(groupId), observer);
    }

    /** Adds the user of a scanned QR code (POST user/mencode/devite/). */
    public void addQRFriend(String userId, BaseObserver<String> observer) {
        call(apiService.userQrAdd(userId), observer);
    }

    /** The logged-in user's own QR text (GET user/mencode/invite/). */
    public void getMineQR(BaseObserver<String> observer) {
        call(apiService.MessageUserQR(), observer);
    }

    // ---- Broker (work/broker): agent data, bounties a broker matches, fishpond, invites, income ----

    /** The broker hub's counts and income (GET user/agent_index). */
    public void getAgentData(BaseObserver<com.lanvovia.model.AgentData> observer) {
        call(coreLogicApiService.getAgentData(), observer);
    }

    /** People the user invited to register (GET user/kanjia/). */
    public void getMyInviteList(int page, BaseObserver<BasePageModel<com.lanvovia.model.UserDetailModel>> observer) {
        call(apiService.getMyInviteList(page), observer);
    }

    /** Invites a person by phone to register (PUT user/mobile/add/, the bean as a JSON body). */
    public void inviteFriend(com.lanvovia.model.InviteMemberBean bean, BaseObserver<Object> observer) {
        okhttp3.RequestBody body = okhttp3.RequestBody.create(
                okhttp3.MediaType.parse("application/json; charset=utf-8"),
                new com.google.gson.Gson().toJson(bean));
        call(apiService.userInvite(body), observer);
    }

    /** The broker's fishpond: users who registered through the broker (GET user/agent/users). */
    public void getAgentUsers(int page, BaseObserver<BasePageModel<com.lanvovia.model.UserBaseModel>> observer) {
        call(coreLogicApiService.getAgentUsers(page), observer);
    }

    /** Odd-job bounties a broker can match (GET user/agent/jobs). */
    public void getAgentJobs(int page, BaseObserver<BasePageModel<com.lanvovia.model.JobRewardModel>> observer) {
        call(coreLogicApiService.getAgentJobs(page), observer);
    }

    /** Service bounties a broker can match (GET user/agent/services). */
    public void getAgentServices(int page, BaseObserver<BasePageModel<com.lanvovia.model.ServiceV2Bean>> observer) {
        call(coreLogicApiService.getAgentServices(page), observer);
    }

    /** The broker's bounty income (GET user/agent/salary). */
    public void getAgentSalary(int page, BaseObserver<BasePageModel<com.lanvovia.model.Salary>> observer) {
        call(coreLogicApiService.getAgentSalary(page), observer);
    }

    /** The broker's commission income (GET user/agent/salary?income_type=2). */
    public void getAgentCommission(int page, BaseObserver<BasePageModel<com.lanvovia.model.Salary>> observer) {
        call(coreLogicApiService.getAgentCommission(page), observer);
    }

    /** The broker's invitations to odd jobs (GET user/job_matching_record). */
    public void getOddJobInviteList(int page, BaseObserver<BasePageModel<com.lanvovia.model.OddJobInviteModel>> observer) {
        call(apiService.getJobInviteList(page), observer);
    }

    /** The broker's invitations to services (GET user/service_matching_record). */
    public void getServiceInviteList(int page, BaseObserver<BasePageModel<com.lanvovia.model.OddJobInviteModel>> observer) {
        call(apiService.getServiceInviteList(page), observer);
    }

    /** In-site users a broker can match; type "1" fishpond, "2" by integrity (GET user/agent_users). */
    public void getAllUsers(int page, String type, BaseObserver<BasePageModel<com.lanvovia.model.UserDetailModel>> observer) {
        call(apiService.getAllUsers(page, type), observer);
    }

    /** Invites a user to an odd job bounty (POST services/job_invite). */
    @SuppressWarnings("unchecked")
    public void inviteJob(Map<String, ?> map, BaseObserver<EmptyData> observer) {
        // callers send Int values (broker, friend invite) or Any (my-jobs list in "like" mode); the
        // form fields are sent as text either way
        call(coreLogicApiService.inviteJob((Map<String, Integer>) (Map<String, ?>) map), observer);
    }

    /** Invites a user to a service bounty (POST services/service_invite). */
    @SuppressWarnings("unchecked")
    public void inviteService(Map<String, ?> map, BaseObserver<EmptyData> observer) {
        call(coreLogicApiService.inviteService((Map<String, Integer>) (Map<String, ?>) map), observer);
    }

    /** Work types whose name contains the text (GET activity/vague_search). */
    public void searchVague(String name, BaseObserver<java.util.List<com.lanvovia.model.VagueModel>> observer) {
        call(apiService.searchVague(name), observer);
    }

    /** A user's jobs in progress, to match (GET services/jobs/{id}?status=1). */
    public void matchJob(String id, BaseObserver<BasePageModel<com.lanvovia.model.JobInfoModel>> observer) {
        call(apiService.matchJob(id), observer);
    }

    /** A user's services in progress, to match (GET services/jobs/{id}?status=1). */
    public void matchService(String id, BaseObserver<BasePageModel<com.lanvovia.model.ServiceInfoModel>> observer) {
        call(apiService.matchService(id), observer);
    }

    // ---- Bounties (work/reward): my bounties, publishing, editing, paying with oranges, friends ----

    /** My odd-job bounties (GET user/rewards/?_type=1). */
    public void getMyJobRewardList(int page, BaseObserver<BasePageModel<com.lanvovia.model.JobRewardModel>> observer) {
        call(coreLogicApiService.getMyOddJobRewardList(page), observer);
    }

    /** My service bounties (GET user/rewards/?_type=2). */
    public void getMyServiceRewardList(int page, BaseObserver<BasePageModel<com.lanvovia.model.ServiceRewardModel>> observer) {
        call(coreLogicApiService.getMyServiceRewardList(page), observer);
    }

    /** Pauses (status 2) or resumes (1) a bounty; type 1 odd job, 2 service (POST user/change_reward_status/{id}). */
    public void updateRewardState(String id, int type, int status, BaseObserver<EmptyData> observer) {
        call(coreLogicApiService.updateRewardState(id, type, status), observer);
    }

    /** Stops a bounty for good (POST user/stop_reward/{id}). */
    public void stopReward(String id, int type, BaseObserver<EmptyData> observer) {
        call(coreLogicApiService.stopReward(id, type), observer);
    }

    /** Puts a bounty on an odd job (POST user/job_reward/{id}); the answer names the reward to pay. */
    public void pushJobReward(String jobId, Map<String, String> map, BaseObserver<com.lanvovia.model.Reward> observer) {
        call(coreLogicApiService.pushJobReward(jobId, map), observer);
    }

    /** Puts a bounty on a service (POST user/service_reward/{id}). */
    public void pushServiceReward(String serviceId, Map<String, Integer> map, BaseObserver<com.lanvovia.model.Reward> observer) {
        call(coreLogicApiService.pushServiceReward(serviceId, map), observer);
    }

    /** Changes an odd-job bounty's money per person and head count (POST user/update_job_reward/{id}). */
    public void updateJobReward(String id, int price, int amount, BaseObserver<EmptyData> observer) {
        call(apiService.updateJobReward(id, price, amount), observer);
    }

    /** Changes a service bounty's money (POST user/update_service_reward/{id}). */
    public void updateServiceReward(String id, int price, BaseObserver<EmptyData> observer) {
        call(apiService.updateServiceReward(id, price), observer);
    }

    /** One page of the logged-in user's friends (GET user/friends?page). */
    public void userFriendsList(int page, BaseObserver<BasePageModel<UserInfoModel.BaseBean>> observer) {
        call(apiService.userFriendsList(page), observer);
    }

    /** Pays with the user's oranges: {gold_amount, silver_amount, pay_source} (POST user/orange_pay). */
    @SuppressWarnings("unchecked")
    public void orangePay(Map<String, ?> map, BaseObserver<String> observer) {
        call(apiService.orangePay((Map<String, Integer>) (Map<String, ?>) map), observer);
    }

    /** Binds an Alipay account (POST user/bind_alipay {alipay_id, name}). */
    public void bindAliPay(String alipayId, String name, BaseObserver<EmptyData> observer) {
        call(apiService.bindAliPay(alipayId, name), observer);
    }

    /** Unbinds the user's Alipay account (POST user/unbind_alipay {alipay_id}). */
    public void unbindAliPay(String alipayId, BaseObserver<EmptyData> observer) {
        call(apiService.unbindAliPay(alipayId), observer);
    }

    // ---- Friends and person detail (message module) ----

    /** A person's detail card by id (GET user/im_user_info/{id}). */
    public void userDetail(String id, BaseObserver<com.lanvovia.model.MessageUserDetail> observer) {
        call(apiService.MessageUserDetail(id), observer);
    }

    /** A person's detail card by phone number (GET user/info/{mobile}). */
    public void userIdByMobile(String mobile, BaseObserver<com.lanvovia.model.MessageUserDetail> observer) {
        call(apiService.MessageUserIdByMobile(mobile), observer);
    }

    /** Matches the phone book against the accounts (POST user/mobile/add/, the PhoneBean as JSON). */
    public void contractList(com.lanvovia.model.PhoneBean phones,
            BaseObserver<java.util.List<com.lanvovia.model.FriendSelectBean>> observer) {
        okhttp3.RequestBody body = okhttp3.RequestBody.create(
                okhttp3.MediaType.parse("application/json; charset=utf-8"),
                new com.google.gson.Gson().toJson(phones));
        call(apiService.userMatchingList(body), observer);
    }

    /** Follows (adds as friend) the account id (POST user/follow/{id}). */
    public void addFriend(String id, BaseObserver<EmptyData> observer) {
        call(apiService.userAdd(id), observer);
    }

    /** One page (20) of accounts matched for the user (GET user/all/match/). */
    public void matchAllFriend(int page,
            BaseObserver<BasePageModel<com.lanvovia.model.FriendSelectBean>> observer) {
        call(apiService.userMatchingAll(page, 20), observer);
    }

    /** One page (20) of accounts that meet the given conditions (POST user/match/). */
    public void matchFriend(Integer page, String address, String gender, String credibilityvalue,
            String personality, String userstatus, String phonenum, String userNickName, String userRealName,
            BaseObserver<BasePageModel<com.lanvovia.model.FriendSelectBean>> observer) {
        call(apiService.userMatchingConfig(address, gender, credibilityvalue, personality, userstatus, phonenum,
                page == null ? 1 : page, 20, userNickName, userRealName), observer);
    }

    /** Saves the user's profile (PUT user/base_update), each field under BaseBean's name. */
    public void userBaseUpdate(String userNickName, String userRealName, String userImageUrl,
            String userPhoneNumber, String userGender, String userWeight, String userYanZhi,
            String userBirthday, String userEmail, String userStatus, String userPersonality,
            String userCredibilityValue, String userPriorityValue, String userHeight, String userAddress,
            BaseObserver<UserInfoModel.BaseBean> observer) {
        Map<String, String> map = new HashMap<>();
        map.put("userNickName", userNickName);
        map.put("userRealName", userRealName);
        map.put("userImageUrl", userImageUrl);
        map.put("userPhoneNumber", userPhoneNumber);
        map.put("userGender", userGender);
        map.put("userWeight", userWeight);
        map.put("userYanZhi", userYanZhi);
        map.put("userBirthday", userBirthday);
        map.put("userEmail", userEmail);
        map.put("userStatus", userStatus);
        map.put("UserPersonality", userPersonality);
        map.put("UserCredibilityValue", userCredibilityValue);
        map.put("UserPriorityValue", userPriorityValue);
        map.put("userHeight", userHeight);
        map.put("userAddress", userAddress);
        call(apiService.userBaseUpdate(map), observer);
    }
}
