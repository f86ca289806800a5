/*
 * Base activity that binds a main-thread coroutine scope, EventBus registration, a lazily built
 * loading popup and status-bar sizing to the activity lifecycle. onCreate makes the window full
 * screen and registers with the default EventBus. onPostCreate then resizes an optional statusBar
 * view. onDestroy unregisters and cancels every coroutine started through the scope.
 * launchWithLoading wraps a launched block in the popup. Pause and stop are forwarded to one
 * optional LifeCycleCallBack.
 */
package com.lanvovia.common.base.mvvm

import android.annotation.TargetApi
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.lanvovia.common.R
import com.lanvovia.common.base.BaseEvent
import com.lanvovia.common.utils.StatusBarTxtUtil
import com.lanvovia.common.utils.UiUtils
import com.lanvovia.common.utils.getStatusHeight
import com.lanvovia.resource.customui.LoadingPopup
import com.gyf.barlibrary.OSUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class BaseActivity : FragmentActivity(), IUI, CoroutineScope by MainScope() {

    /**
     * Kept as a Lazy object rather than `by lazy` so dismissLoadingDialog can check
     * isInitialized() and skip building a popup only to dismiss it.
     */
    private val mLoadingDialog: Lazy<LoadingPopup> =
        lazy { LoadingPopup(this) }

    /**
     * Holds a single callback; addCallBack replaces any earlier one.
     */
    var lifeCyleCallBack: LifeCycleCallBack? = null
    var isFront = false

    fun launchWithLoading(block: suspend CoroutineScope.() -> Unit): Job {
        showLoadingDialog()
        val job = launch(block = block).apply {
            // The completion handler also runs on failure or cancellation, so the popup goes away
            // when onDestroy cancels the scope; overlapping calls share one popup, and the first
            // job to finish dismisses it.
            invokeOnCompletion { dismissLoadingDialog() }
        }
        return job
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarTxtUtil.setStatusFullScreen(this)
        // EventBus throws when a subscriber is registered twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after subclasses' onCreate has set the content view, so findViewById can reach
        // statusBar.
        fixStatusBar()
    }

    private fun fixStatusBar() {
        val view = findViewById<View>(R.id.statusBar) ?: return
        view.layoutParams?.apply {
            // Lets content draw under a transparent status bar, which is why the statusBar view
            // must reserve that height.
            immersion21()
            // Fall back to 65px when the status bar height is unknown
            val statusBarHeight = getStatusHeight().takeIf { it > 0 } ?: 65
            // With a 65px status bar and a tool_bar_height of 144px, the view becomes 209px tall.
            height = statusBarHeight + resources.getDimensionPixelSize(R.dimen.tool_bar_height)
            // Reassigning the params requests a new layout pass; mutating them alone would not.
            view.layoutParams = this
        }
    }

    @TargetApi(21)
    protected fun immersion21() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return
        }
        // When OSUtils.isEMUI3_1() is true the translucent flag stays; elsewhere it is cleared,
        // since it would override the transparent statusBarColor set below.
        if (!OSUtils.isEMUI3_1()) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        val decorView = this.window.decorView
        val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView.systemUiVisibility = option
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }


    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        // Cancelling after super ends the scope for good; no later launch in this activity will
        // run.
        cancel()
    }

    override fun onResume() {
        super.onResume()
        isFront = true
    }

    override fun onPause() {
        super.onPause()
        isFront = false
        lifeCyleCallBack?.onPause()
    }

    override fun onStop() {
        super.onStop()
        lifeCyleCallBack?.onStop()
    }

    /**
     * Each call returns a new Handler, so callbacks must be removed through the same instance they
     * were posted to.
     */
    fun getHandler(): Handler {
        return Handler(Looper.getMainLooper())
    }

    fun intentTo(classTo: Class<*>) {
        startActivity(Intent(this, classTo))
    }

    override fun showLoadingDialog() {
        UiUtils.runSafe {
            mLoadingDialog.value.showPopupWindow()
        }
    }

    override fun dismissLoadingDialog() {
        if (mLoadingDialog.isInitialized()) {
            UiUtils.runSafe {
                mLoadingDialog.value.run { stopAnim().also { dismiss() } }
            }
        }
    }

    fun addCallBack(callBack: LifeCycleCallBack) {
        this.lifeCyleCallBack = callBack
    }

    /**
     * Each click starts a new coroutine in the activity scope, running alongside any earlier ones
     * until onDestroy cancels them.
     */
    fun View.setOnClickListenerSuspend(block: suspend CoroutineScope.() -> Unit) {
        setOnClickListener {
            launch(block = block)
        }
    }

    interface LifeCycleCallBack {
        fun onPause()
        fun onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: BaseEvent) {

    }
}
