/*
 * Wraps blocking group calls of the IM SDK in LiveData. Each public method hands a lambda to
 * request(). request returns a fresh live value already set to loading, runs the lambda on a new
 * thread, and posts either its result or the SDK error's code and description.
 */
package com.lanvovia.message.ui.imbase.repositories;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.exceptions.HyphenateException;
import com.lanvovia.message.ui.imbase.net.Resource;

/**
 * Group requests to the IM server, run off the main thread; each answers through its own live
 * value (loading first, then success or the server's error).
 */
public class EMGroupManagerRepository {

    private interface Call<T> {
        T run() throws HyphenateException;
    }

    /**
     * The loading state is set with setValue, which needs the main thread, so request must be
     * called from it. The worker thread uses postValue.
     */
    private static <T> LiveData<Resource<T>> request(Call<T> call) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        result.setValue(Resource.loading(null));
        new Thread(() -> {
            try {
                // A HyphenateException becomes an error Resource; no other exception type is
                // caught here.
                result.postValue(Resource.success(call.run()));
            } catch (HyphenateException e) {
                result.postValue(Resource.error(e.getErrorCode(), e.getDescription()));
            }
        }).start();
        return result;
    }

    public LiveData<Resource<EMGroup>> getGroupFromServer(String groupId) {
        return request(() -> EMClient.getInstance().groupManager().getGroupFromServer(groupId));
    }

    public LiveData<Resource<Boolean>> joinGroup(EMGroup group, String reason) {
        return request(() -> {
            EMClient.getInstance().groupManager().joinGroup(group.getGroupId());
            // The SDK call returns nothing, so true signals that it finished.
            return true;
        });
    }

    /** The owner adds the members, anyone else invites them. */
    public LiveData<Resource<Boolean>> addMembers(boolean isOwner, String groupId, String[] members) {
        return request(() -> {
            if (isOwner) {
                EMClient.getInstance().groupManager().addUsersToGroup(groupId, members);
            } else {
                EMClient.getInstance().groupManager().inviteUser(groupId, members, null);
            }
            return true;
        });
    }
}
