/*
 * Holds the hand-in answer in one LiveData slot whose observer, registered in the constructor,
 * passes each value to the presenter's getUploadBusinessLicense; the screen sets or reads it
 * through getState.
 */
package com.lanvovia.viewmodel.user;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanvovia.viewmodel.user.presenter.UpBusinessLicensePresenter;

/**
 * The answer (a state code) to handing in an uploaded licence, as LiveData that the screen
 * observes through its presenter. The older backend's call is not known, so uploadBusinessLicense
 * asks nothing and no answer is set until a source sets state.
 */
public class UploadBusinessLicenseViewModel {

    private final MutableLiveData<String> state = new MutableLiveData<>();

    public UploadBusinessLicenseViewModel(Context context, UpBusinessLicensePresenter presenter, LifecycleOwner owner) {
        // If several values are set while owner is stopped, only the last reaches the presenter
        // when owner starts again.
        state.observe(owner, presenter::getUploadBusinessLicense);
    }

    public MutableLiveData<String> getState() {
        return state;
    }

    public void uploadBusinessLicense(String licenceUrl) {
    }
}
