/*
 * Holds one MutableLiveData of the save answer. Its observer is lifecycle-bound when the context
 * is a LifecycleOwner, such as an activity, and permanent otherwise.
 */
package com.lanvovia.viewmodel.user;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanvovia.viewmodel.user.presenter.IncUpdateUserPresenter;

/**
 * The answer to saving an enterprise's details, as LiveData that the screen observes through its
 * presenter (the screen is the context). The older backend's call is not known, so incUpUser asks
 * nothing and no answer is set until a source sets result.
 */
public class IncUpdateUserInfoViewModel {

    private final MutableLiveData<String> result = new MutableLiveData<>();

    public IncUpdateUserInfoViewModel(Context context, IncUpdateUserPresenter presenter) {
        // With an owner, the presenter is called only while the owner is started and is dropped
        // when the owner is destroyed.
        if (context instanceof LifecycleOwner) {
            result.observe((LifecycleOwner) context, presenter::incUpdateUserInfo);
        } else {
            // Without an owner, the observer is active at once and stays registered for as long as
            // result lives, since nothing here removes it. Like observe, this must run on the main
            // thread, or LiveData throws.
            result.observeForever(presenter::incUpdateUserInfo);
        }
    }

    public MutableLiveData<String> getResult() {
        return result;
    }

    /**
     * Saves the details of user userId; the screen passes the enterprise's name, legal
     * representative, credit code, registered address and term (a5..a9) and null for the rest.
     */
    public void incUpUser(String userId, String a1, String a2, String a3, String a4, String a5, String a6, String a7,
                          String a8, String a9, String a10, String a11, String a12, String a13, String a14) {
    }
}
