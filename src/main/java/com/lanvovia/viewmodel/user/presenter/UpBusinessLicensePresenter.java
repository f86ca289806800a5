/*
 * Two callbacks the licence screen implements; each view model passes one to LiveData.observe as a
 * method reference, so their parameter types must match what that LiveData holds.
 */
package com.lanvovia.viewmodel.user.presenter;

import com.lanvovia.data.user.model.UpOkBean;

/**
 * Receives a licence read from its photo (UpBusinessLicenseViewModel) and the answer to handing in
 * the uploaded licence (UploadBusinessLicenseViewModel).
 */
public interface UpBusinessLicensePresenter {
    void getBusinessLicenseInfo(UpOkBean result);

    void getUploadBusinessLicense(String result);
}
