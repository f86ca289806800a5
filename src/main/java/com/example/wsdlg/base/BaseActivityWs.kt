/*
 * Gives activities a shared startup sequence and one loading popup. onCreate keeps the saved
 * state, names the log tag and colors the status bar. It then calls the subclass hooks in a fixed
 * order: view model, views, listeners, requests, data. showLoading and hideLoading share one popup
 * field.
 */
package com.example.wsdlg.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lanvovia.common.base.CommonUtils
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.network.R
import com.lanvovia.resource.customui.LoadingPopup
import me.goldze.mvvmhabit.utils.Utils

abstract class BaseActivityWs:AppCompatActivity() {
    var savedInstance : Bundle? = null
    var TAG:String = "asdws"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Kept in a field because the init hooks take no arguments and can read it from here.
        savedInstance = savedInstanceState

        // Built from the runtime subclass, so MainActivity logs as MainActivityasdws.
        TAG = javaClass.simpleName+"asdws"
        CSSysUtil.statusBarColor(this, getColor_(R.color.white), isDark = true)
        initBase()
        initViewModel()
        initView()
        initListener()
        initRequest()
        initData()
    }

    private fun initBase(): Unit {
        // dark status bar icons on a light status bar
        val decorView = this.window.decorView
        decorView.apply {
            // Assignment replaces every other visibility flag rather than adding to them.
            systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }



    fun getColor_(res: Int): Int {
        return CommonUtils.getColor_(Utils.getContext(),res)
    }

    abstract fun initViewModel(): Unit

    abstract fun initView(): Unit

    abstract fun initListener(): Unit

    abstract fun initRequest(): Unit

    abstract fun initData(): Unit

    override fun onResume() {
        super.onResume()
    }

    private var loadingPopup: LoadingPopup? = null


    public fun showLoading() {
        // Each call closes any earlier popup before building a new one, so hideLoading closes the
        // only one shown.
        loadingPopup?.stopAnim()
        loadingPopup?.dismiss()
        loadingPopup = LoadingPopup(this).apply {
            showPopupWindow()
        }
    }


    public fun hideLoading() {
        // The field still holds the dismissed popup, so repeat calls stop and dismiss it again.
        loadingPopup?.stopAnim()
        loadingPopup?.dismiss()
    }


}
