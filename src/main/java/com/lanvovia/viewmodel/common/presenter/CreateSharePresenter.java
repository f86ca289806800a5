/*
 * A single callback, called with each link value on the main thread.
 */
package com.lanvovia.viewmodel.common.presenter;

import com.lanvovia.data.common.model.CreateShareBean;

/** Receives an invite link made by CreateShareViewModel. */
public interface CreateSharePresenter {
    void getCreateShareLink(CreateShareBean createShareBean);
}
