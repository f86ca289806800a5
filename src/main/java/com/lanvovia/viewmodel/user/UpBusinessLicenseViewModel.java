/*
 * Holds one LiveData slot for a licence reading and, in the constructor, routes every value set on
 * it to the presenter's getBusinessLicenseInfo; callers reach the slot through getLicence and set
 * it there.
 */
package com.lanvovia.viewmodel.user;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanvovia.data.user.model.UpOkBean;
import com.lanvovia.viewmodel.user.presenter.UpBusinessLicensePresenter;

/**
 * A business licence read from its photo, as LiveData that the screen observes through its
 * presenter. The older backend's call for the reading is not known, so upBusinessLicense asks
 * nothing and no result is set until a source sets licence.
 */
public class UpBusinessLicenseViewModel {

    private final MutableLiveData<UpOkBean> licence = new MutableLiveData<>();

    public UpBusinessLicenseViewModel(Context context, UpBusinessLicensePresenter presenter, LifecycleOwner owner) {
        // Tied to owner's lifecycle: the presenter is called only while owner is started or
        // resumed, gets the latest value on becoming active, and the observer is removed when
        // owner is destroyed.
        licence.observe(owner, presenter::getBusinessLicenseInfo);
    }

    public MutableLiveData<UpOkBean> getLicence() {
        return licence;
    }

    /** imageBase64: the photo as Base64 JPEG. */
    public void upBusinessLicense(String imageBase64, String userId) {
    }
}
