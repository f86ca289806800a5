/*
 * Base activity that registers itself with AppManager in onCreate and removes itself in onDestroy.
 * It runs a fixed setup sequence and adds left-edge swipe-to-close with a short vibration.
 * onCreate sets the content view and binds ButterKnife, then calls initView, initObject, initData
 * and initListener in that order. initView builds the SwipeBackActivityHelper and
 * mSwipeBackLayout, which initListener, onPostCreate and the SwipeBackActivityBase methods later
 * dereference with !!. It also hides the soft keyboard when a touch lands outside the focused
 * EditText.
 */
package com.lanvovia.common.ui.activity

import android.os.Bundle
import android.os.Vibrator
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import butterknife.ButterKnife

import com.lanvovia.common.utils.StatusBarTxtUtil
import com.lanvovia.common.utils.StatusUtils
import com.lanvovia.common.utils.ToastUtil
import com.gyf.barlibrary.ImmersionBar

import android.content.Intent

import me.imid.swipebacklayout.lib.SwipeBackLayout
import me.imid.swipebacklayout.lib.Utils
import me.imid.swipebacklayout.lib.app.SwipeBackActivityBase
import me.imid.swipebacklayout.lib.app.SwipeBackActivityHelper

abstract class BaseCommonActivity : AppCompatActivity(), ActivityInterface, View.OnClickListener, SwipeBackActivityBase {
    companion object {
        /**
         * 手机震动时长(毫秒)
         */
        private const val VIBRATE_DURATION = 20
    }

    /**
     * Created in initView; onPostCreate, getSwipeBackLayout, setSwipeBackEnable and
     * scrollToFinishActivity all dereference it with !!, so a subclass that overrides initView
     * must call super.
     */
    private var mHelper: SwipeBackActivityHelper? = null
    protected var mSwipeBackLayout: SwipeBackLayout? = null

    fun getmSwipeBackLayout(): SwipeBackLayout? {
        return mSwipeBackLayout
    }

    /**
     * 在初始化View之前的一些初始化工作
     */
    override fun befordCreateView(savedInstanceState: Bundle) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.getInstance().addActivity(this)
        // 首次创建时没有保存的状态，用空Bundle代替
        val bundle = savedInstanceState ?: Bundle()
        befordCreateView(bundle)
        // A non-zero layout id wins; otherwise the view comes from getLayoutView, which returns
        // null in this class unless overridden.
        val layoutId = getLayoutId()
        if (layoutId != 0) {
            setContentView(layoutId)
        } else {
            setContentView(getLayoutView())
        }
        // Binding runs after setContentView so the annotated views already exist, and before init
        // so initView and the later steps can use them.
        ButterKnife.bind(this)
        init(bundle)
        StatusBarTxtUtil.setStatusFullScreen(this)
    }

    private fun initBackViews() {}

    override fun getLayoutView(): View? {
        return null;
    }

    /**
     * 依次调用各初始化方法
     */
    private fun init(savedInstanceState: Bundle) {
        // initBackViews is empty, so initView is the first real step; initListener has to come
        // after it because it reads mSwipeBackLayout.
        initBackViews()
        initView(savedInstanceState)
        initObject(savedInstanceState)
        initData(savedInstanceState)
        initListener()
    }

    /**
     * 初始化对象的方法
     */
    override fun initObject(savedInstanceState: Bundle) {}

    /**
     * 初始化侧滑返回
     */
    override fun initView(savedInstanceState: Bundle) {
        // The helper is built here rather than in onCreate, so it exists only if this initView
        // runs; onPostCreate comes after onCreate returns, by which point it is set.
        mHelper = SwipeBackActivityHelper(this)
        mHelper!!.onActivityCreate()
        mSwipeBackLayout = getSwipeBackLayout()
        mSwipeBackLayout!!.setEdgeTrackingEnabled(SwipeBackLayout.EDGE_LEFT)
    }

    /**
     * 在这里完成初始化页面中的数据
     */
    override fun initData(savedInstanceState: Bundle) {}

    protected override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Every pause passes true to StatusUtils through changetatusTextColor, resetting the
        // status text colour whenever the activity leaves the foreground.
        changetatusTextColor(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ImmersionBar state bound to this activity before the activity leaves
        // AppManager's list.
        ImmersionBar.with(this).destroy()
        AppManager.getInstance().removeActivity(this)
    }

    // 侧滑返回触边或越过阈值时震动
    override fun initListener() {
        // Touching the edge and crossing the close threshold both trigger the same 20 ms
        // vibration; scroll state changes are ignored.
        mSwipeBackLayout!!.addSwipeListener(object : SwipeBackLayout.SwipeListener {
            override fun onScrollStateChange(state: Int, scrollPercent: Float) {}
            override fun onEdgeTouch(edgeFlag: Int) {
                vibrate(VIBRATE_DURATION.toLong())
            }

            override fun onScrollOverThreshold() {
                vibrate(VIBRATE_DURATION.toLong())
            }
        })
    }

    override fun onClick(v: View) {
        // Routes each click to onClick(v, id), which is empty in this class.
        onClick(v, v.id)
    }

    fun onClick(v: View?, clickID: Int) {}

    protected fun showToast(resId: Int) {
        ToastUtil.releaseShow(this, resId)
    }

    protected fun showToast(text: String?) {
        ToastUtil.releaseShow(this, text)
    }

    fun startActivity(cls: Class<*>?) {
        startActivity(Intent(this, cls))
    }

    /**
     * 沉浸式状态栏文字颜色修改
     */
    fun changetatusTextColor(useDart: Boolean) {
        StatusUtils.setStatusTextColor(useDart, this)
    }

    //点击空白软键盘消失的接口
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only ACTION_DOWN is checked, and the event always goes on to super, so hiding the
        // keyboard never consumes the touch.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v: View? = getCurrentFocus()
            if (isShouldHideInput(v, ev)) {
                var imm: InputMethodManager? = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                // v is non-null here because isShouldHideInput returns true only for a non-null
                // EditText.
                imm!!.hideSoftInputFromWindow(v!!.getWindowToken(), 0)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * 判断软键盘是否需要隐藏
     */
    fun isShouldHideInput(v: View?, event: MotionEvent): Boolean {
        // Any focus other than an EditText, including no focus, keeps the keyboard open.
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop)
            val left = leftTop[0]
            val top = leftTop[1]
            val bottom: Int = top + v.getHeight()
            val right: Int = left + v.getWidth()
            // The bounds are exclusive, so a touch exactly on an edge counts as outside. Example:
            // an EditText at window position (100, 200) sized 300 x 80 spans x 100..400 and y
            // 200..280; a touch at (250, 240) returns false, and one at (50, 240) returns true.
            if (event.x > left && event.x < right
                    && event.y > top && event.y < bottom) {
                //点击的是输入框区域,保留点击EditText的事件
                return false
            } else {
                return true
            }
        }
        return false
    }

    protected fun isInitBackBtn(): String? {
        return null
    }

    /**
     * 手机震动，参数为震动时间
     */
    private fun vibrate(duration: Long) {
        val vib = getSystemService(VIBRATOR_SERVICE) as Vibrator
        // The pattern {0, duration} means no delay, then one vibration of duration ms; repeat
        // index -1 plays it once.
        vib.vibrate(longArrayOf(0, duration), -1)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        mHelper!!.onPostCreate()
    }

    override fun getSwipeBackLayout(): SwipeBackLayout {
        return mHelper!!.getSwipeBackLayout()
    }

    override fun setSwipeBackEnable(enable: Boolean) {
        getSwipeBackLayout().setEnableGesture(enable)
    }

    override fun scrollToFinishActivity() {
        // Makes the window translucent first, so the activity below shows while the layout slides
        // off and finishes.
        Utils.convertActivityToTranslucent(this)
        getSwipeBackLayout().scrollToFinishActivity()
    }
}
