package com.lanvovia.common.base.mvvm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * Required view-model type for BaseVMActivity and BaseVMFragment.
 */
open class NoModelViewModel(application: Application) :
    BaseViewModel<EmptyModel>(application) {

    /**
     * True while a request runs: the screens show their loading popup.
     */
    val loading = MutableLiveData<Boolean>()
}
