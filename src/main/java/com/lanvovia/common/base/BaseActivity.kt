/*
 * Abstract base for MVP screens. onCreate registers the activity with AppManager, builds the
 * presenter by reflection from the second type argument and attaches this activity as its view,
 * sets a translucent white status bar with dark text, binds ButterKnife, enables left-edge
 * swipe-back, then calls initView and initData in that order. onDestroy reverses the registration
 * and detaches the presenter. One loading-popup field is shared by showLoading,
 * showPressEnableLoading and hideLoading. Touches outside the focused EditText hide the soft
 * keyboard, and many small view and resource helpers forward to CommonUtils.
 */
package com.lanvovia.common.base

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.fragment.app.Fragment

import butterknife.ButterKnife

import com.lanvovia.common.R
import com.lanvovia.common.ui.activity.AppManager
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.utils.StatusUtils
import com.lanvovia.resource.customui.LoadingPopup
import com.gyf.barlibrary.ImmersionBar
import com.umeng.analytics.MobclickAgent

import java.lang.reflect.ParameterizedType

import me.imid.swipebacklayout.lib.SwipeBackLayout
import me.imid.swipebacklayout.lib.Utils
import me.imid.swipebacklayout.lib.app.SwipeBackActivityBase
import me.imid.swipebacklayout.lib.app.SwipeBackActivityHelper

/**
 * 描述:基类Activity，MVP模式
 */
abstract class BaseActivity<V : IBaseView?, T : BasePresenter<V>?> : com.lanvovia.common.base.mvvm.BaseActivity(), IBaseView,
    View.OnClickListener, SwipeBackActivityBase {
    /**
     * Single popup shared by the show and hide methods; each show replaces it, and the reference
     * stays set after dismissal.
     */
    private var loadingPopup: LoadingPopup? = null

    /**
     * Created in initSwipeBackLayout; getSwipeBackLayout dereferences it with !!, so any
     * swipe-back call before onCreate reaches that step throws.
     */
    private var mHelper: SwipeBackActivityHelper? = null

    /**
     * 滑动返回布局
     */
    protected var mSwipeBackLayout: SwipeBackLayout? = null

    val VISIBLE = View.VISIBLE

    val GONE = View.GONE
    val INVISIBLE = View.INVISIBLE

    // Function forms of GONE / VISIBLE, as MessageUserDetailActivity calls them.
    @JvmName("goneValue")
    fun getGONE(): Int = GONE

    @JvmName("visibleValue")
    fun getVISIBLE(): Int = VISIBLE

    protected val LOAD_AUTO = 0 //自动加载url类型

    protected val LOAD_TOP = 1
    protected val LOAD_MORE = 2
    val URL_LIST = 0
    /**
     * Assigned once in the init block from CommonUtils.getTag(this), and used as the tag for every
     * log call.
     */
    val TAG: String

    /**
     * 返回当前Activity作为上下文
     */
    override fun getContext(): Activity {
        return this
    }

    /**
     * Each subclass declares this; onCreate overwrites it with a reflectively built instance of
     * the second type argument before initView runs.
     */
    protected abstract var mPresenter: T

    protected abstract fun layoutResID(): Int

    // 1.初始化view
    protected abstract fun initView()

    // 2.初始化Data
    protected abstract fun initData()

    //定制请求参数
    override fun getParams(url_type: Int, load_type: Int, bundle: Bundle?): Map<String, String> {
        // Default request parameters are an empty insertion-ordered map, for subclasses to
        // override per url_type and load_type.
        return LinkedHashMap()
    }

    //定制请求url类型
    override fun getUrl(url_type: Int): String? {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.getInstance().addActivity(this)
        // Builds the presenter from type argument index 1 (T) of this class's direct generic
        // superclass; if getInstance returns null, the !! throws here, before any layout is set.
        mPresenter = getInstance<T>(this, 1)!!
        // The presenter holds this activity as its view until onDestroy detaches it.
        mPresenter!!.attachView(this as V)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatus(true)
        }
        // The layout must be set before ButterKnife binds fields, because binding looks views up
        // in the inflated content.
        setContentView(layoutResID())
        //初始化注释框架
        ButterKnife.bind(this)
        changetatusTextColor(true)
        // Paints the status bar white; the dark text set just before keeps it readable.
        CSSysUtil.statusBarColor(this, getColor_(R.color.white), 0, true)

        // Swipe-back is ready before initView, so subclasses can adjust mSwipeBackLayout there;
        // initView and then initData run last, after binding.
        initSwipeBackLayout()
        initView()
        initData()
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private fun setTranslucentStatus(on: Boolean) {
        val win = window
        val winParams = win.attributes
        val bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        // Sets or clears only FLAG_TRANSLUCENT_STATUS bitwise, leaving other flags untouched;
        // reassigning attributes below is what makes the window apply it.
        if (on) {
            winParams.flags = winParams.flags or bits
        } else {
            winParams.flags = winParams.flags and bits.inv()
        }
        win.attributes = winParams
    }

    //显示加载ui
    override fun showLoadingUI(url_type: Int, load_type: Int) {
        // Every request type shows the same single popup; url_type and load_type are not used
        // here.
        showLoading()
    }

    //隐藏加载ui
    override fun hideLoadingUI(url_type: Int, load_type: Int, success: Boolean) {
        // success is not used; any finished request hides the same popup.
        hideLoading()
    }

    /**
     * Empty default; subclasses override it to react to failed requests.
     */
    override fun onError(url_type: Int, load_type: Int, error: String) {}

    /**
     * Empty so subclasses can override it; setOnClickListener registers this activity, so clicks
     * on those views arrive here.
     */
    override fun onClick(v: View?) {}

    protected fun <T : View> fv(
        id: Int,
        vararg view: View
    ): T {
        // With a view passed, searches only inside the first one; otherwise it searches the
        // activity's content. The cast to T is unchecked, so a wrong type fails where the caller
        // uses the result.
        return if (view.size > 0) view[0].findViewById<View>(id) as T else this
            .findViewById<View>(id) as T
    }

    fun isEmpty(list: Any): Boolean {
        return CommonUtils.isEmpty(list)
    }

    fun toast(text: CharSequence) {
        CommonUtils.toast(context, text)
    }

    fun log(msg: String, vararg tags: String) {
        // Logs under this activity's TAG.
        CommonUtils.log(msg, TAG)
    }

    fun println(text: Any) {
        CommonUtils.println(text)
    }

    fun format(format: String, vararg args: Any?): String {
        return CommonUtils.format(format, *args)
    }

    fun formatDouble(
        number: Double,
        vararg n: Int
    ): String {
        return CommonUtils.formatDouble(number, *n)
    }

    fun setViewVisible(
        view: View,
        vararg isVisible: Boolean
    ) {
        CommonUtils.setViewVisible(view, *isVisible)
    }

    fun setOnClickListener(view: View) {
        CommonUtils.setOnClickListener(view, this)
    }

    fun setViewSelect(
        view: View,
        vararg isSelect: Boolean
    ) {
        CommonUtils.setViewSelect(view, *isSelect)
    }

    fun setText(
        view: TextView,
        text: CharSequence
    ) {
        CommonUtils.setText(view, text)
    }

    fun setViewEnable(
        view: View,
        vararg isEnable: Boolean
    ) {
        CommonUtils.setViewEnable(view, *isEnable)
    }

    fun inflateView(
        layoutId: Int,
        vararg root: ViewGroup
    ): View {
        return CommonUtils.inflateView(context, layoutId, *root)
    }

    fun showToast(msg: Any) {
        toast(msg.toString())
    }

    fun hideSoftKeyboard() {
        // Hides only when the input method is active and a focused view has a window token;
        // otherwise it does nothing.
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 隐藏软键盘
        if (inputMethodManager.isActive && context.currentFocus != null) {
            if (context.currentFocus!!.windowToken != null) {
                inputMethodManager.hideSoftInputFromWindow(
                    context.currentFocus!!.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

    fun getDimen_(resId: Int): Float {
        return CommonUtils.getDimen_(context, resId)
    }

    fun getDrawable_(resId: Int): Drawable {
        return CommonUtils.getDrawable_(context, resId)
    }

    fun getColor_(resId: Int): Int {
        return CommonUtils.getColor_(context, resId)
    }

    fun setViewColor(
        view: View,
        color_hex: Int
    ) {
        CommonUtils.setViewColor(view, color_hex)
    }

    fun setViewColorRes(
        view: View,
        resId: Int
    ) {
        CommonUtils.setViewColorRes(view, resId)
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tears down in reverse of onCreate: status-bar state, then AppManager registration, then
        // the presenter's reference to this view.
        ImmersionBar.with(this).destroy()
        AppManager.getInstance().removeActivity(this)
        mPresenter!!.detachView()
    }

    //利用反射创建第 i 个泛型参数类型的实例
    fun <T> getInstance(
        o: Any,
        i: Int
    ): T? {
        // Reads the generic superclass of o's concrete class, takes its i-th type argument as a
        // Class and calls its no-arg constructor. For class X : BaseActivity<V, P>, i = 1 gives P.
        // If that superclass is not parameterized, or argument i is not a plain class, the cast
        // throws ClassCastException, which is printed, and null is returned.
        try {
            return ((((o.javaClass.genericSuperclass
                ?: throw NullPointerException("null cannot be cast to non-null type java.lang.reflect.ParameterizedType"))
                    as ParameterizedType).actualTypeArguments[i]
                ?: throw NullPointerException("null cannot be cast to non-null type java.lang.Class<T>"))
                    as Class<T>).newInstance()
        } catch (e: Fragment.InstantiationException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: ClassCastException) {
            e.printStackTrace()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 设置状态栏文字颜色
     * @param useDart 是否使用黑色渲染   true:黑色   false:使用白色
     */
    fun changetatusTextColor(useDart: Boolean) {
        StatusUtils.setStatusTextColor(useDart, this)
    }

    //震动
    private fun vibrate(milliseconds: Long) {
        val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // Pattern {0, ms} starts at once and vibrates for ms; repeat index -1 plays it once.
        val pattern = longArrayOf(0, milliseconds)
        vibrator.vibrate(pattern, -1)
    }

    /**
     * 初始化左侧边缘滑动返回，触边和超过阈值时震动
     */
    fun initSwipeBackLayout() {
        // The helper must exist before swipeBackLayout is read below, because that property
        // returns the helper's layout.
        mHelper = SwipeBackActivityHelper(this)
        mHelper!!.onActivityCreate()
        mSwipeBackLayout = swipeBackLayout
        // Only the left edge starts a swipe; touching it and passing the close threshold each
        // vibrate for VIBRATE_DURATION ms.
        mSwipeBackLayout!!.setEdgeTrackingEnabled(SwipeBackLayout.EDGE_LEFT)
        mSwipeBackLayout!!.addSwipeListener(object : SwipeBackLayout.SwipeListener {
            override fun onEdgeTouch(edgeFlag: Int) {
                //震动
                vibrate(VIBRATE_DURATION.toLong())
            }

            override fun onScrollOverThreshold() {
                vibrate(VIBRATE_DURATION.toLong())
            }

            override fun onScrollStateChange(
                state: Int,
                scrollPercent: Float
            ) {
            }
        })
    }

    fun getmSwipeBackLayout(): SwipeBackLayout? {
        return mSwipeBackLayout
    }

    //获取SwipeBackLayout
    override fun getSwipeBackLayout(): SwipeBackLayout {
        return mHelper!!.swipeBackLayout
    }

    //设置是否可以手势滑动
    override fun setSwipeBackEnable(enable: Boolean) {
        swipeBackLayout.setEnableGesture(enable)
    }

    //滑动关闭当前界面
    override fun scrollToFinishActivity() {
        // Makes the window translucent first so the activity underneath shows while this one
        // slides away.
        Utils.convertActivityToTranslucent(this)
        swipeBackLayout.scrollToFinishActivity()
    }

    //在Activity中设置全局触摸监听
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        //获得当前得到焦点的View
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            // Checked on ACTION_DOWN only, against the view that held focus before this touch is
            // delivered.
            if (isShouldHideInput(v, ev)) {
                val inputMethodManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(v!!.windowToken, 0)
            }
        }
        // The event always goes on to super, so hiding the keyboard never swallows the touch.
        return super.dispatchTouchEvent(ev)
    }

    //判断点击位置是否在EditText外
    fun isShouldHideInput(
        v: View?,
        event: MotionEvent
    ): Boolean {
        if (v != null && v is EditText) {
            // Bounds come from the view's position in the window and are compared with the event's
            // x and y. The strict comparisons count a touch exactly on an edge as outside.
            // Example: left 100, top 200, width 300, height 50 gives right 400 and bottom 250; a
            // touch at (50, 220) returns true, one at (150, 220) returns false.
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            return !(event.x > left && event.x < right && event.y > top && event.y < bottom)
        }
        // With no focused view, or a focused view that is not an EditText, the keyboard is never
        // hidden.
        return false
    }

    //显示加载框
    fun showLoading() {
        // Each call dismisses any popup still showing, then makes a new one.
        hideLoading()
        loadingPopup = LoadingPopup(this)
        if (loadingPopup != null) loadingPopup!!.showPopupWindow()
    }

    //加载框是否可以返回键关闭
    fun showPressEnableLoading() {
        // The back key can close this popup, but touching outside cannot. A popup still showing is
        // dismissed first.
        hideLoading()
        loadingPopup = LoadingPopup(this)
        loadingPopup?.setBackPressEnable(true)
        loadingPopup?.outTouchDismiss = false
        loadingPopup?.showPopupWindow()

    }

    //隐藏加载框
    fun hideLoading() {
        // Does nothing when no popup has been created yet; otherwise it stops the animation before
        // dismissing.
        loadingPopup?.stopAnim()
        loadingPopup?.dismiss()
    }

    companion object {
        /**
         * In milliseconds, as vibrate puts it into the pattern.
         */
        private const val VIBRATE_DURATION = 20 //震动持续时间
    }

    init {
        // Runs during construction, so TAG is set before onCreate or any log call.
        TAG = CommonUtils.getTag(this)
    }
}
