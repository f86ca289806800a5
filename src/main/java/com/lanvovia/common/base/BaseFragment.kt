/*
 * Runs the fragment side of an MVP pair in a fixed order: onCreate attaches the presenter,
 * onCreateView takes the view from createView, onViewCreated binds ButterKnife and calls initView
 * then initData, and onDestroyView and onDestroy undo these. A lazyLoaded flag shared by onResume
 * and onHiddenChanged makes onNetworkLazyLoad run once per fragment instance, whichever of the two
 * first finds it resumed and not hidden. The IBaseView callbacks default to no request and to the
 * shared loading popup, so subclasses override only what their screen uses.
 */
package com.lanvovia.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.ButterKnife
import butterknife.Unbinder

import com.lanvovia.resource.customui.LoadingPopup

/**
 * 描述:基类Fragment，MVP模式。The fragment's own presenter (the subclass's `mPresenter`) is
 * attached in onCreate and detached in onDestroy. The view comes from createView; ButterKnife binds
 * it, then initView and initData run. onNetworkLazyLoad runs once, the first time the fragment is
 * resumed while not hidden (with TabFragmentAdapter, the first time its page is shown).
 */
abstract class BaseFragment<V : IBaseView?, T : BasePresenter<V>?> :
    com.lanvovia.common.base.mvvm.BaseFragment(), IBaseView, View.OnClickListener {

    private var loadingPopup: LoadingPopup? = null

    private var unbinder: Unbinder? = null

    /**
     * Kept in memory only, not in the saved state, so a recreated fragment loads again.
     */
    private var lazyLoaded = false

    /**
     * The root view that createView returns; subclasses inflate it once and keep it here.
     */
    protected var mainLayout: View? = null

    val TAG: String = CommonUtils.getTag(this)

    /**
     * Never null, as the screens use it (IBaseView.getContext): the host's context while attached,
     * else the application's (a late network answer after the fragment left).
     */
    override fun getContext(): android.content.Context =
        super.getContext() ?: com.lanvovia.common.App.application

    protected abstract var mPresenter: T

    protected abstract fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    // 1.初始化view
    protected abstract fun initView(savedInstanceState: Bundle?)

    // 2.初始化Data
    protected abstract fun initData(savedInstanceState: Bundle?)

    // 3.首次可见时加载网络数据
    protected abstract fun onNetworkLazyLoad()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attached before createView runs, so the presenter is ready when initView and initData
        // call it.
        @Suppress("UNCHECKED_CAST")
        mPresenter?.attachView(this as V)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = createView(inflater, container, savedInstanceState)
        // A kept view that is still attached to the old container is taken off it first.
        (view.parent as? ViewGroup)?.removeView(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound before initView, so the subclass's bound view fields are already set there; the
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view)
        initView(savedInstanceState)
        initData(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // A fragment resumed while hidden, as with a hide/show transaction, waits here and loads
        // from onHiddenChanged once shown.
        if (!lazyLoaded && !isHidden) {
            lazyLoaded = true
            onNetworkLazyLoad()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The other half of the once-only rule: a fragment that was resumed while hidden loads
        // when it is shown, provided it is still resumed.
        if (!hidden && !lazyLoaded && isResumed) {
            lazyLoaded = true
            onNetworkLazyLoad()
        }
    }

    override fun onDestroyView() {
        // The popup is dismissed before the views go, and unbind clears the bound fields, so
        // nothing keeps the destroyed view.
        hideLoading()
        unbinder?.unbind()
        unbinder = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Detached before the fragment is gone; presenter callbacks that arrive later find no view
        // and return.
        mPresenter?.detachView()
        super.onDestroy()
    }

    //定制请求参数
    override fun getParams(url_type: Int, load_type: Int, bundle: Bundle?): Map<String, String> {
        return LinkedHashMap()
    }

    //定制请求url类型
    override fun getUrl(url_type: Int): String? {
        return ""
    }

    //显示加载ui
    override fun showLoadingUI(url_type: Int, load_type: Int) {
        showLoading()
    }

    //隐藏加载ui
    override fun hideLoadingUI(url_type: Int, load_type: Int, success: Boolean) {
        hideLoading()
    }

    override fun onError(url_type: Int, load_type: Int, error: String) {}

    override fun onClick(v: View) {}

    fun isEmpty(list: Any?): Boolean {
        return CommonUtils.isEmpty(list)
    }

    fun toast(text: CharSequence?) {
        val context = context ?: return
        CommonUtils.toast(context, text ?: "")
    }

    fun format(format: String, vararg args: Any?): String {
        return CommonUtils.format(format, *args)
    }

    fun setOnClickListener(view: View) {
        CommonUtils.setOnClickListener(view, this)
    }

    fun inflateView(layoutId: Int, vararg root: ViewGroup): View {
        return CommonUtils.inflateView(requireContext(), layoutId, *root)
    }

    //显示加载框
    fun showLoading() {
        val context = context ?: return
        // Any popup still shown is dismissed first, so overlapping requests leave a single popup
        // rather than a stack of them.
        hideLoading()
        loadingPopup = LoadingPopup(context)
        loadingPopup?.showPopupWindow()
    }

    //隐藏加载框
    fun hideLoading() {
        loadingPopup?.stopAnim()
        loadingPopup?.dismiss()
        loadingPopup = null
    }
}
