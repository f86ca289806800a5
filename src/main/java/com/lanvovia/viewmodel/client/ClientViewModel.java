/*
 * Holds one MutableLiveData of client counts and ties the presenter's getData to it for the
 * owner's lifecycle; the context is not read.
 */
package com.lanvovia.viewmodel.client;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanvovia.data.wallet.model.ClientBean;

/**
 * An agent's client counts, as LiveData that the screen observes through its presenter. The older
 * backend's call for them is not known (it is none of the Retrofit interfaces), so getData asks
 * nothing and no value is set until a source sets client.
 */
public class ClientViewModel {

    private final MutableLiveData<ClientBean> client = new MutableLiveData<>();

    public ClientViewModel(Context context, ClientPresenter presenter, LifecycleOwner owner) {
        client.observe(owner, presenter::getData);
    }

    /**
     * A source off the main thread must use postValue, because setValue there throws. The
     * presenter then gets the value once the owner is started.
     */
    public MutableLiveData<ClientBean> getClient() {
        return client;
    }

    public void getData() {
    }
}
