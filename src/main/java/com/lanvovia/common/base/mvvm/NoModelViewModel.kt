package com.lanvovia.common.base.mvvm

import android.app.Application
import me.goldze.mvvmhabit.base.BaseViewModel

/**
 * Required view-model type for BaseVMActivity and BaseVMFragment.
 */
open class NoModelViewModel(application: Application) :
    BaseViewModel<EmptyModel>(application)
