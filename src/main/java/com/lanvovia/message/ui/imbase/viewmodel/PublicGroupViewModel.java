/*
 * Backs a screen that loads one group from the server by id and lets the user ask to join it. Each
 * request hands the repository's LiveData to one of two SingleSourceLiveData fields. Those fields
 * are created once in the constructor, so the objects returned by the two getters stay the same
 * across repeated requests.
 */
package com.lanvovia.message.ui.imbase.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.lanvovia.message.ui.imbase.livedatas.SingleSourceLiveData;
import com.lanvovia.message.ui.imbase.net.Resource;
import com.lanvovia.message.ui.imbase.repositories.EMGroupManagerRepository;
import com.hyphenate.chat.EMGroup;

public class PublicGroupViewModel extends AndroidViewModel {
    private EMGroupManagerRepository repository;
    private SingleSourceLiveData<Resource<EMGroup>> groupObservable;
    private SingleSourceLiveData<Resource<Boolean>> joinObservable;

    public PublicGroupViewModel(@NonNull Application application) {
        super(application);
        repository = new EMGroupManagerRepository();
        groupObservable = new SingleSourceLiveData<>();
        joinObservable = new SingleSourceLiveData<>();
    }

    public LiveData<Resource<EMGroup>> getGroupObservable() {
        return groupObservable;
    }

    public void getGroup(String groupId) {
        groupObservable.setSource(repository.getGroupFromServer(groupId));
    }

    public LiveData<Resource<Boolean>> getJoinObservable() {
        return joinObservable;
    }

    public void joinGroup(EMGroup group, String reason) {
        // The group and reason go to the repository unchanged, and the result reaches callers only
        // through getJoinObservable.
        joinObservable.setSource(repository.joinGroup(group, reason));
    }
}
