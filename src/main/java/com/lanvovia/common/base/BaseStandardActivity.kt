/*
 * setContentView runs before initView, so views can be looked up there; subclasses supply only the
 * layout id and the two steps.
 */
package com.lanvovia.common.base

import android.os.Bundle
import android.view.View
import com.lanvovia.common.utils.toast

/**
 * A plain screen: its layout ([layoutResID]) is set in onCreate, then [initView] and [initData]
 * run in that order.
 */
abstract class BaseStandardActivity : com.lanvovia.common.base.mvvm.BaseActivity() {

    protected abstract fun layoutResID(): Int

    protected abstract fun initView()

    protected abstract fun initData()

    val VISIBLE = View.VISIBLE
    val GONE = View.GONE

    /** A short toast with the text. */
    fun showToast(msg: String?) {
        // The top-level toast, which moves itself to the main thread and shows through the
        // application context.
        toast(msg)
    }

    /** The log tag: the screen's class name. */
    fun getTAG(): String = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutResID())
        initView()
        initData()
    }
}
