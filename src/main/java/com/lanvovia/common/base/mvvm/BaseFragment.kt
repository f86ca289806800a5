/*
 * Fragment counterpart of BaseActivity. It registers with EventBus once its view exists and, in
 * onDestroy, unregisters and cancels its own main-thread coroutine scope. Loading-popup requests
 * go to the host activity when that host implements IUI. launchWithLoading shows the host's popup,
 * launches the block in the fragment's scope and asks the host to dismiss the popup when the job
 * completes.
 */
package com.lanvovia.common.base.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lanvovia.common.base.BaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class BaseFragment : Fragment(), IUI, CoroutineScope by MainScope() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registration waits for the view, while onDestroy, not onDestroyView, unregisters; a
        // recreated view therefore finds the fragment still registered, and this check prevents a
        // second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        // The completion handlers of cancelled launchWithLoading jobs still ask the host to
        // dismiss its popup.
        cancel()
    }

    fun launchWithLoading(block: suspend CoroutineScope.() -> Unit): Job {
        showLoadingDialog()
        val job = launch(block = block).apply {
            invokeOnCompletion { dismissLoadingDialog() }
        }
        return job
    }

    fun setResult(res: Int) {
        // Does nothing while the fragment is detached.
        activity?.setResult(res)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * Nothing happens when the fragment is detached or the host does not implement IUI.
     */
    override fun showLoadingDialog() {
        (activity as? IUI?)?.showLoadingDialog()
    }

    override fun dismissLoadingDialog() {
        (activity as? IUI?)?.dismissLoadingDialog()
    }

    fun View.setOnClickListenerSuspend(block: suspend CoroutineScope.() -> Unit) {
        setOnClickListener {
            launch(block = block)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: BaseEvent) {

    }
}
