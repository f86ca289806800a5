/*
 * Hooks that a base activity implements; every step takes the saved-state bundle except the two
 * layout steps and initListener.
 */
package com.lanvovia.common.ui.activity

import android.os.Bundle
import android.view.View

/**
 * The steps of BaseCommonActivity's start, in the order it calls them: befordCreateView, the
 * layout (getLayoutId, or getLayoutView when that is 0), initView, initObject, initData,
 * initListener.
 */
interface ActivityInterface {
    fun befordCreateView(savedInstanceState: Bundle)

    /** The layout resource, or 0 to use getLayoutView(). */
    fun getLayoutId(): Int

    fun getLayoutView(): View?

    fun initView(savedInstanceState: Bundle)

    fun initObject(savedInstanceState: Bundle)

    fun initData(savedInstanceState: Bundle)

    fun initListener()
}
