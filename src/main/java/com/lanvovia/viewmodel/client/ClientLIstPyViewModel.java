/*
 * Holds one MutableLiveData of client pages and ties the presenter's getDataList to it for the
 * owner's lifecycle; the context is not read.
 */
package com.lanvovia.viewmodel.client;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.lanvovia.data.wallet.model.ClientListPyBean;

import java.util.List;

/**
 * Pages of an agent's clients, as LiveData that the screen observes through its presenter. The
 * older backend's call for them is not known, so getDataList asks nothing and no page is set
 * until a source sets pages.
 */
public class ClientLIstPyViewModel {

    private final MutableLiveData<List<ClientListPyBean>> pages = new MutableLiveData<>();

    public ClientLIstPyViewModel(Context context, ClientPresenter presenter, LifecycleOwner owner) {
        // The presenter is called on the main thread only while the owner is at least started,
        // gets the latest value again on restart, and is dropped when the owner is destroyed.
        pages.observe(owner, presenter::getDataList);
    }

    public MutableLiveData<List<ClientListPyBean>> getPages() {
        return pages;
    }

    /** page counts from "0"; type "1" enterprises, "0" persons. */
    public void getDataList(String page, String type) {
    }
}
