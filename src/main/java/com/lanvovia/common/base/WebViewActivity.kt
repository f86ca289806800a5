/*
 * Displays a web page inside an in-app WebView, reading the URL and title from intent extras that
 * navigate puts in. onCreate runs setup in a fixed order: views, settings, client, cookies, then
 * the load, because initSetting and initClient dereference mWebView, which initView assigns. The
 * client keeps http(s) links inside the same WebView and passes tel: links to makeCall. It shows a
 * loading dialog from page start to page finish and cancels loads that hit SSL errors. The back
 * key steps through WebView history, but it finishes at once when the starting URL matches
 * isForceBackUrl.
 */
package com.lanvovia.common.base

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import com.lanvovia.common.R
import com.lanvovia.common.base.mvvm.BaseActivity
import com.lanvovia.common.utils.StringUtils
import com.lanvovia.common.utils.makeCall

import okhttp3.Cookie

open class WebViewActivity : BaseActivity() {
    /**
     * Set only from the intent in onCreate, and read by loadUrl and by onKeyDown through
     * isForceBackUrl.
     */
    var mUrl: String? = null
    private var mWebView: WebView? = null
    private var mIsError: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        // With no intent, mUrl stays null, so loadUrl loads nothing and the title keeps its layout
        // text.
        if (intent != null) {
            mUrl = intent.getStringExtra(INTENT_TYPE_URL)
            val title = intent.getStringExtra(INTENT_TYPE_TITLE)
            val tvTitle: TextView = findViewById<TextView>(R.id.top_title)
            tvTitle.text = title
        }

        // initView must run first, since the later steps use mWebView with !! and would throw on
        // null.
        initView()
        initSetting()
        initClient()
        synCookies()
        loadUrl()

    }

    private fun initView() {
        mWebView = findViewById<WebView>(R.id.webView)
        findViewById<View>(R.id.topback).setOnClickListener {
            finish()
        }

    }

    open fun loadUrl() {

        if (!StringUtils.isEmpty(mUrl) && (mUrl!!.startsWith("http") || mUrl!!.startsWith("https")))
            mWebView!!.loadUrl(mUrl!!)

    }

    private fun initSetting() {
        val settings = mWebView!!.settings

        settings.setSupportZoom(true)         //支持缩放
        settings.setBuiltInZoomControls(true)   //启用内置缩放装置
        settings.displayZoomControls = false    //不显示缩放控制条

        settings.useWideViewPort = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //适配5.0不允许http和https混合使用情况
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        settings.allowFileAccess = true
        settings.domStorageEnabled = true    //开启DOM
        settings.setAppCacheMaxSize(9 * 1024 * 1024L)    //设置应用缓存内容的最大值
        settings.setAppCachePath(applicationContext.cacheDir
                .absolutePath) //设置缓存路径
        settings.setAppCacheEnabled(true)      //导入缓存
        settings.javaScriptEnabled = true

        // 使用缓存
        // 没网络时加载缓存，有网络时根据cache-control决定是否从网络上取数据
        settings.cacheMode = WebSettings.LOAD_DEFAULT
    }


    private fun initClient() {
        if (mWebView != null) {
            mWebView!!.webViewClient = object : WebViewClient() {
                // Returning true stops the WebView's own navigation, so http(s) links are reloaded
                // here and any other scheme, such as "mailto:", is dropped.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // 打电话
                    if (url.startsWith("tel:")) {
                        val phone = url.removePrefix("tel:").removePrefix("//")
                        makeCall(this@WebViewActivity, phone)
                    } else if (url.startsWith("http:") || url.startsWith("https:")) {
                        view.loadUrl(url)
                    }
                    return true
                }

                override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {

                    mIsError = false
                    // Runs for every page start, redirects included, and is paired with
                    // dismissLoadingDialog in onPageFinished.
                    showLoadingDialog()
                }

                override fun onReceivedError(view: WebView, request: WebResourceRequest,
                                             error: WebResourceError) {
                    super.onReceivedError(view, request, error)
                }

                override fun onReceivedSslError(view: WebView, handler: SslErrorHandler?, error: SslError?) {
                    // 证书无效时不继续加载
                    handler?.cancel()
                }

                override fun onPageFinished(view: WebView, url: String) {
                    dismissLoadingDialog()
                    super.onPageFinished(view, url)
                }
            }
        }
    }


    private fun synCookies() {
        try {
            // createInstance has to come before CookieSyncManager.getInstance(), which throws if
            // no instance exists; the catch keeps such failures from aborting onCreate.
            CookieSyncManager.createInstance(this)
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            CookieSyncManager.getInstance().sync()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 生成指定键值的cookie字符串
     */
    private fun getServerCookie(key: String, value: String): String {
        val cookie = Cookie.Builder().path("/").name(key).value(value).build()
        return cookie.toString()
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Starting URLs with the forced prefix always close the activity, even when history
            // exists.
            if (isForceBackUrl(mUrl)) {
                finish()
            } else {
                if (mWebView!!.canGoBack()) {
                    mWebView!!.goBack()
                } else {
                    finish()
                }
            }
            // Consumes the back key, so the default handling does not also finish the activity.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {

        if (mWebView != null) {
            mWebView!!.clearHistory()
            // The WebView is removed from its parent before destroy(), and the field is nulled so
            // the instance is not reused.
            val parent = mWebView!!.parent as ViewGroup
            parent.removeView(mWebView)
            mWebView!!.destroy()
            mWebView = null
        }

        super.onDestroy()
    }


    private fun isForceBackUrl(url: String?): Boolean {
        return if (url == null) {
            false
        } else url.startsWith("http://t.cn/")

    }

    companion object {

        private val INTENT_TYPE_URL = "url"
        private val INTENT_TYPE_TITLE = "title"
        /**
         * Always starts WebViewActivity itself, using the same extra keys that onCreate reads;
         * title defaults to an empty string.
         */
        fun navigate(mContext: Context, title: String = "", url: String) {
            Intent(mContext, WebViewActivity::class.java).apply {
                putExtra(INTENT_TYPE_URL, url)
                putExtra(INTENT_TYPE_TITLE, title)
                mContext.startActivity(this)
            }
        }
    }
}
