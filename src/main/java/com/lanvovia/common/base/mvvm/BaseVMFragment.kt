/*
 * Data-binding fragment base on mvvmhabit's BaseFragment. It supplies BR.viewModel as the binding
 * variable id and hands subclasses the view and binding through initView. It also forwards the
 * view model's loading flag to the host activity's popup. EventBus registration happens in
 * onViewCreated and unregistration in onDestroy.
 */
package com.lanvovia.common.base.mvvm

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.lanvovia.common.BR
import com.lanvovia.common.base.BaseEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseVMFragment<V : ViewDataBinding, VM : NoModelViewModel> :
    me.goldze.mvvmhabit.base.BaseFragment<V, VM>(),
    IUI {

    override fun showLoadingDialog() {
        (activity as? IUI?)?.showLoadingDialog()
    }

    override fun dismissLoadingDialog() {
        (activity as? IUI?)?.dismissLoadingDialog()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated and before the loading observer is attached.
        initView(view, binding, savedInstanceState)
        // viewLifecycleOwner removes the observer in onDestroyView, so a recreated view does not
        // stack a second observer.
        viewModel.loading.observe(viewLifecycleOwner,{
            if (it) {
                showLoadingDialog()
            } else {
                dismissLoadingDialog()
            }
        })
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    override fun initVariableId(): Int {
        // Tells the mvvmhabit base which generated binding variable receives the view model.
        return BR.viewModel
    }

    fun binding(id: Int, obj: Any?) {
        // Sets any other layout variable by its BR id on the same binding.
        binding.setVariable(id, obj)
    }

    open fun initView(view: View, binding: V, savedInstanceState: Bundle?) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(event: BaseEvent) {

    }
}
