/*
 * Keeps two separate LiveData, one for placing and one for cancelling a call, each tied to its own
 * presenter callback. The owner's lifecycle controls when answers arrive, and the context is not
 * read.
 */
package com.lanvovia.viewmodel.home;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanvovia.data.user.model.CallPhoneBean;
import com.lanvovia.viewmodel.home.presenter.CallPhonePresenter;

/**
 * A call placed and cancelled by the server, as LiveData that the screen observes through its
 * presenter. The older backend's calls for it are not known, so CallPhone and CancelPhoneData ask
 * nothing and no answer is set until a source sets placed or cancelled.
 */
public class CallPhoneViewModel {

    private final MutableLiveData<CallPhoneBean> placed = new MutableLiveData<>();
    private final MutableLiveData<CallPhoneBean> cancelled = new MutableLiveData<>();

    public CallPhoneViewModel(Context context, CallPhonePresenter presenter, LifecycleOwner owner) {
        // Because the two streams are separate, a cancel answer never reaches CallPhoneSuccess,
        // and each callback gets only the latest value of its own stream.
        placed.observe(owner, presenter::CallPhoneSuccess);
        cancelled.observe(owner, presenter::CancelPhoneSuccess);
    }

    /**
     * A source off the main thread must use postValue on these, because setValue there throws.
     */
    public MutableLiveData<CallPhoneBean> getPlaced() {
        return placed;
    }

    public MutableLiveData<CallPhoneBean> getCancelled() {
        return cancelled;
    }

    public void CallPhone(String toUserId, String toClientType) {
    }

    public void CancelPhoneData(String callSid) {
    }
}
