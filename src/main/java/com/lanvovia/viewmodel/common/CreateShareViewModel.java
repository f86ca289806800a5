/*
 * Holds one MutableLiveData of share links and forwards each value to the presenter while the
 * owner is active; the context is not read.
 */
package com.lanvovia.viewmodel.common;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanvovia.data.common.model.CreateShareBean;
import com.lanvovia.viewmodel.common.presenter.CreateSharePresenter;

/**
 * Invite links, as LiveData that the screen observes through its presenter. The older backend's
 * call that makes a link is not known, so getCreateShareLink asks nothing and no link is set
 * until a source sets link.
 */
public class CreateShareViewModel {

    private final MutableLiveData<CreateShareBean> link = new MutableLiveData<>();

    public CreateShareViewModel(Context context, CreateSharePresenter presenter, LifecycleOwner owner) {
        // Registered with the owner, so the observer is removed when the owner is destroyed. A
        // link set while the owner is stopped arrives when it starts again.
        link.observe(owner, presenter::getCreateShareLink);
    }

    public MutableLiveData<CreateShareBean> getLink() {
        return link;
    }

    /** kind "re" invites an enterprise, "rp" a person. */
    public void getCreateShareLink(String id, String kind) {
    }
}
