/*
 * A single callback for the client page's share content.
 */
package com.lanvovia.viewmodel.common.presenter;

import com.lanvovia.data.common.model.ShareDataBean;

/** Receives the share content of the client page. */
public interface ShareClientPresenter {
    void onShareData(ShareDataBean shareDataBean);
}
