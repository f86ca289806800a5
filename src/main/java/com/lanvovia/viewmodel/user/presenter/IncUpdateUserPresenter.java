/*
 * One-method callback the screen implements to get that answer as text.
 */
package com.lanvovia.viewmodel.user.presenter;

/** Receives the answer to saving an enterprise's details (IncUpdateUserInfoViewModel). */
public interface IncUpdateUserPresenter {
    void incUpdateUserInfo(String result);
}
