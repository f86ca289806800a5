/*
 * Base fragment that builds its view from the subclass's binding in onCreateView and then, in
 * onViewCreated, runs five init hooks in a fixed order.
 */
package com.example.wsdlg.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment counterpart of [BaseActivityWs]: the subclass inflates its view binding in
 * [getBinding]; once the view exists the init hooks run in the same fixed order as the activity's.
 */
abstract class BaseFragmentWs<VB : ViewBinding> : Fragment() {

    var TAG: String = "asdws"

    /** The binding of the current view; set in onCreateView. */
    lateinit var binding: VB

    abstract fun getBinding(inflater: LayoutInflater, viewGroup: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The tag gets the subclass's name only once the view is made; before that it holds the
        // shared default.
        TAG = javaClass.simpleName + "asdws"
        binding = getBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding is already set here, so every hook can reach the views.
        initViewModel()
        initView()
        initListener()
        initRequest()
        initData()
    }

    abstract fun initViewModel()

    abstract fun initView()

    abstract fun initListener()

    abstract fun initRequest()

    abstract fun initData()
}
