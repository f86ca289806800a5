/*
 * One implementer handles both answers; each method is fed by its own LiveData in
 * CallPhoneViewModel.
 */
package com.lanvovia.viewmodel.home.presenter;

import com.lanvovia.data.user.model.CallPhoneBean;

/** Receives the server's answers to placing and cancelling a call (CallPhoneViewModel). */
public interface CallPhonePresenter {
    void CallPhoneSuccess(CallPhoneBean callPhoneBean);

    void CancelPhoneSuccess(CallPhoneBean callPhoneBean);
}
