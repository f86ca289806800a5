/*
 * Data-binding activity base on mvvmhabit's BaseActivity. It shows or hides its own lazily created
 * loading popup whenever the view model's loading LiveData changes, and it registers with EventBus
 * for BaseEvent. Unlike BaseActivity it has no coroutine scope of its own.
 */
package com.lanvovia.common.base.mvvm

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.utils.UiUtils
import com.lanvovia.resource.customui.LoadingPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseVMActivity<V : ViewDataBinding, VM : NoModelViewModel> :
    me.goldze.mvvmhabit.base.BaseActivity<V, VM>(), IUI {


    /**
     * Kept as a Lazy object so dismissLoadingDialog can skip building a popup that was never
     * shown.
     */
    private val mLoadingDialog: Lazy<LoadingPopup> =
        lazy { LoadingPopup(this@BaseVMActivity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With the activity as owner, updates arrive only while it is at least started, and the
        // observer is removed on destroy.
        viewModel.loading.observe(this,{
            if (it) {
                showLoadingDialog()
            } else {
                dismissLoadingDialog()
            }
        })
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun showLoadingDialog() {
        UiUtils.runSafe {
            mLoadingDialog.value.showPopupWindow()
        }
    }

    override fun dismissLoadingDialog() {
        if (mLoadingDialog.isInitialized()) {
            UiUtils.runSafe {
                // Dismisses first and then stops the animation, the reverse of BaseActivity's
                // order.
                mLoadingDialog.value.run { dismiss().also { stopAnim() } }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: BaseEvent) {

    }
}
