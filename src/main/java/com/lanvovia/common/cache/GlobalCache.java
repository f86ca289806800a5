/*
 * Stores per-user session values in one SharedPreferences file through SPUtils: tokens, update
 * hashes, a debug flag, login and profile models as fastjson strings, and a location. Each
 * constructor call points the static cache field at that same named file, so all instances read
 * and write the same data. getInstance builds a new object on every call, and the Context overload
 * ignores its argument.
 */
package com.lanvovia.common.cache;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.lanvovia.common.utils.BaseUtility;
import com.lanvovia.model.UserInfoModel;
import com.lanvovia.model.UserLoginModel;

public class GlobalCache {

    private static SPUtils cache;

    public GlobalCache() {
        cache = SPUtils.getInstance("dlg_u_cache");
    }


    public static GlobalCache getInstance() {
       return new GlobalCache();
    }

    public static GlobalCache getInstance(Context context) {
       return new GlobalCache();
    }

    public  void saveUserToken(String token) {
        // Input that BaseUtility.isNull rejects is ignored, so an earlier token stays in place
        // rather than being cleared.
        if (BaseUtility.isNull(token)) {
            return;
        }
        cache.put("token", token);
    }


    public  String getUserToken() {
        return cache.getString("token");
    }

    public String getupdateHash(){
        return cache.getString("updateHash");
    }
    public void saveupdateHash(String hash){
        if (BaseUtility.isNull(hash)) {
            return;
        }
        cache.put("updateHash", hash);
    }
    public String getignoreHash(){
        return cache.getString("ignoreHash");
    }
    public void saveignoreHash(String hash){
        if (BaseUtility.isNull(hash)) {
            return;
        }
        cache.put("ignoreHash", hash);
    }


    public void saveAppToken(String appToken) {
        if (BaseUtility.isNull(appToken)) {
            return;
        }
        // The extra true makes SPUtils commit synchronously instead of applying in the background,
        // as setDebugMode also does.
        cache.put("apptoken", appToken,true);
    }
    public String getAppToken() {
        return cache.getString("apptoken");
    }


    public boolean isDebugMode() {
        return cache.getBoolean("isDebugMode");
    }

    public void setDebugMode(boolean debbuger) {
        cache.put("isDebugMode", debbuger, true);
    }


    /**
     * 使用系统提供的共享参数保存用户登陆信息
     */
    public void saveLoginInfo(UserLoginModel model) {
        // A null model overwrites the key with an empty string rather than deleting it; removeUser
        // deletes the key.
        if (BaseUtility.isNull(model)) {
            cache.put("USER_INFO", "");
            return;
        }
        cache.put("USER_INFO", JSONObject.toJSONString(model));
    }
    /**
     * 获取用户登陆信息
     */
    public UserLoginModel getLoginInfo() {
        return JSONObject.parseObject(cache.getString("USER_INFO"),UserLoginModel.class);
    }

    public  void removeUser() {
        cache.remove("USER_INFO");
    }

    /**
     * 使用系统提供的共享参数保存用户基本信息
     */
    public void saveUserInfo(UserInfoModel model) {
        if (BaseUtility.isNull(model)) {
            cache.put("USER_DATA", "");
            return;
        }
        cache.put("USER_DATA", JSONObject.toJSONString(model));
    }
    /**
     * 获取用户基本信息
     */
    public UserInfoModel getUserInfo() {
        return JSONObject.parseObject(cache.getString("USER_DATA"),UserInfoModel.class);
    }

    public String getCurrentUserPhone() {
        // Returns "-1" when no profile parses; otherwise it reads the number through getBase,
        // parsing the stored JSON a second time.
        return getUserInfo() == null ? "-1" : getUserInfo().getBase().getUserPhoneNumber();
    }

    public  void removeUserInfo() {
        cache.remove("USER_DATA");
    }

    public void saveLocation(String longitude, String latitude) {
        // Saved as one comma-joined string with longitude first, for example "120.1,30.2".
        cache.put("location", longitude + "," + latitude);
    }

    public String getLocation() {
        // When nothing was saved, a fixed pair in the same longitude,latitude format is returned.
        return cache.getString("location", "116.95633219401041,39.83804850260417");
    }

}
