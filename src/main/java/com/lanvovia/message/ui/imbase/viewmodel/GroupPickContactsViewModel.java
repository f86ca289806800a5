/*
 * Keeps one observable for the add-members result across calls. Each addGroupMembers starts a new
 * repository request and swaps it in as the single source. The screen therefore observes
 * getAddMembersObservable once and sees loading, then the outcome of the latest call only.
 */
package com.lanvovia.message.ui.imbase.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.lanvovia.message.ui.imbase.livedatas.SingleSourceLiveData;
import com.lanvovia.message.ui.imbase.net.Resource;
import com.lanvovia.message.ui.imbase.repositories.EMGroupManagerRepository;

/** Adds the picked contacts to a group; the result comes through addMembersObservable. */
public class GroupPickContactsViewModel extends ViewModel {

    private final EMGroupManagerRepository repository = new EMGroupManagerRepository();
    private final SingleSourceLiveData<Resource<Boolean>> addMembersObservable = new SingleSourceLiveData<>();

    public LiveData<Resource<Boolean>> getAddMembersObservable() {
        return addMembersObservable;
    }

    public void addGroupMembers(boolean isOwner, String groupId, String[] members) {
        // A request that is still running is dropped as a source, so its late result never shows.
        addMembersObservable.setSource(repository.addMembers(isOwner, groupId, members));
    }
}
