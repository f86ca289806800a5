/*
 * Base activity that wires every screen into shared helpers. onCreate sets the context, opens the
 * key/value cache and starts the swipe-back helper, onPostCreate completes that helper, and
 * onResume records the screen as current with ActivityNavigator. setContentView wraps the layout
 * under a ToolBarHelper title bar, so subclasses reach their title through getToolBarHelper.
 */
package com.lanvovia.appdlg.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.common.cache.ACache;
import com.common.sys.ActivityNavigator;

import me.imid.swipebacklayout.lib.SwipeBackLayout;
import me.imid.swipebacklayout.lib.app.SwipeBackActivityBase;
import me.imid.swipebacklayout.lib.app.SwipeBackActivityHelper;

/**
 * Base of the appdlg screens: the screen's layout under a title bar (ToolBarHelper), the key/value
 * cache (mACache), a slot for a loading dialog, and swipe-back to close.
 */
public class BaseActivity extends AppCompatActivity implements SwipeBackActivityBase {

    protected Context mContext;
    protected ACache mACache;
    protected ToolBarHelper mToolBarHelper;
    /** The loading dialog a screen shows while it waits. */
    protected Dialog dialog;
    private SwipeBackActivityHelper swipeBackHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mACache = ACache.get(this);
        // The helper is made here and finished in onPostCreate; getSwipeBackLayout and the swipe
        // methods rely on it, so they must not run before onCreate.
        swipeBackHelper = new SwipeBackActivityHelper(this);
        swipeBackHelper.onActivityCreate();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        swipeBackHelper.onPostCreate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityNavigator.navigator().setCurrentActivity(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Every layout-id setContentView goes through the bar, so getToolBarHelper returns null
        // until one of these two is called.
        setContentView(layoutResID, ToolBarType.Default);
    }

    public void setContentView(int layoutResID, ToolBarType type) {
        mToolBarHelper = new ToolBarHelper(this, layoutResID);
        super.setContentView(mToolBarHelper.getContentView());
    }

    public ToolBarHelper getToolBarHelper() {
        return mToolBarHelper;
    }

    @Override
    public SwipeBackLayout getSwipeBackLayout() {
        return swipeBackHelper.getSwipeBackLayout();
    }

    @Override
    public void setSwipeBackEnable(boolean enable) {
        getSwipeBackLayout().setEnableGesture(enable);
    }

    @Override
    public void scrollToFinishActivity() {
        getSwipeBackLayout().scrollToFinishActivity();
    }
}
