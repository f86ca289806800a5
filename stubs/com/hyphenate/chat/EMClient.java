// Stand-in for the Hyphenate (Easemob) IM SDK's EMClient: only the members this app calls.
package com.hyphenate.chat;

import android.app.Application;
import android.content.Context;

import com.hyphenate.EMCallBack;

/**
 * The IM client of one app run (one per Application, as the SDK has one per process): it must be
 * initialised before login, logs one user in at a time against the in-memory {@link ChatServer},
 * and keeps that user's conversations and groups once they are loaded.
 */
public class EMClient {

    private static EMClient instance;

    private final Application application;
    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager(this);
    private final EMContactManager contactManager = new EMContactManager();
    private final EMChatRoomManager chatRoomManager = new EMChatRoomManager();
    private final EMPushManager pushManager = new EMPushManager();

    private EMOptions options;
    private volatile String currentUser;

    private EMClient(Application application) {
        this.application = application;
    }

    /** The client of the current app run; a new run (a new Application) starts a new client. */
    public static synchronized EMClient getInstance() {
        Application app = currentApplication();
        if (instance == null || instance.application != app) {
            instance = new EMClient(app);
        }
        return instance;
    }

    /** Called by EaseIM.init; a second call in the same run is ignored, as the SDK does. */
    public synchronized void init(Context context, EMOptions options) {
        if (this.options == null) {
            this.options = options;
        }
    }

    public void login(String userName, String password, EMCallBack callback) {
        int error;
        synchronized (this) {
            if (options == null) {
                error = ChatServer.GENERAL_ERROR;
            } else if (currentUser != null) {
                error = ChatServer.USER_ALREADY_LOGIN;
            } else {
                error = ChatServer.INSTANCE.authenticate(userName, password);
                if (error == 0) {
                    currentUser = userName;
                }
            }
        }
        // The callback runs at once on the calling thread; the SDK logs in asynchronously and
        // calls back from another thread.
        if (error == 0) {
            callback.onSuccess();
        } else {
            callback.onError(error, error == ChatServer.GENERAL_ERROR ? "sdk not initialized"
                    : error == ChatServer.USER_ALREADY_LOGIN ? "User is already login"
                    : error == ChatServer.USER_AUTHENTICATION_FAILED ? "invalid password or user name"
                    : "invalid user name or password");
        }
    }

    /** Ends the session and drops what was loaded for it; unbindToken has no meaning here. */
    public void logout(boolean unbindToken, EMCallBack callback) {
        synchronized (this) {
            currentUser = null;
            chatManager.clear();
            groupManager.clear();
        }
        // Called synchronously here, unlike the SDK, whose logout completes on another thread.
        callback.onSuccess();
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMContactManager contactManager() {
        return contactManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatRoomManager;
    }

    public EMPushManager pushManager() {
        return pushManager;
    }

    private static Application currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Application) app;
            }
        } catch (Exception e) {
            throw new IllegalStateException("EMClient could not find the application", e);
        }
        throw new IllegalStateException("EMClient used before the application was created");
    }
}
