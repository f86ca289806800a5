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

    public void userInfo(String userId, BaseObserver<UserInfoModel> observer) {
        call(apiService.userInfo("user", "user_info", userId), observer);
    }

    /** The logged-in user's friends (GET user/friends). */
    public void userFriendsList(BaseObserver<BasePageModel<UserInfoModel.BaseBean>> observer) {
        call(apiService.userFriendsList(), observer);
    }

    /** Adds the user of a scanned QR code (POST user/mencode/devite/). */
    public void addQRFriend(String userId, BaseObserver<String> observer) {
        call(apiService.userQrAdd(userId), observer);
    }

    /** The logged-in user's own QR text (GET user/mencode/invite/). */
    public void getMineQR(BaseObserver<String> observer) {
        call(apiService.MessageUserQR(), observer);
    }
}
