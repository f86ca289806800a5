/*
 * Turns the SDK's total unread count into badge text, and hands out the shared event bus.
 */
package com.lanvovia.message.ui.imbase.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.hyphenate.chat.EMClient;
import com.lanvovia.message.ui.imbase.livedatas.LiveDataBus;

/** The home screen's unread badge ("" when nothing is unread) and the IM event bus. */
public class MainViewModel extends ViewModel {

    private final MutableLiveData<String> homeUnReadObservable = new MutableLiveData<>();

    public LiveData<String> homeUnReadObservable() {
        return homeUnReadObservable;
    }

    /**
     * Returns the process-wide bus itself; callers pick their key with with().
     */
    public LiveDataBus messageChangeObservable() {
        return LiveDataBus.get();
    }

    /** Counts the logged-in user's unread messages: "" for none, "99+" above 99. */
    public void checkUnreadMsg() {
        int count = EMClient.getInstance().chatManager().getUnreadMessageCount();
        // postValue lets this run on any thread. Examples: 0 gives "", 5 gives "5", 120 gives
        // "99+".
        homeUnReadObservable.postValue(count <= 0 ? "" : count > 99 ? "99+" : String.valueOf(count));
    }
}
