// Stand-in for SmartRefreshLayout 1.0.x (com.scwang.smartrefresh.layout): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * Holds one scrolling child. A drag down while the child is at its top (refresh), or up while it
 * is at its bottom (load more), longer than a quarter of the layout's height, calls the listener
 * when the finger lifts, if that direction is enabled. No header or footer is drawn.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean refreshing;
    private boolean loading;
    private OnRefreshLoadmoreListener listener;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enable) {
        enableRefresh = enable;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Clears the flag at once. The library's finishRefresh instead closes its header after a short
     * delay and an animation.
     */
    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    /** True from a pull-to-refresh until finishRefresh. */
    public boolean isRefreshing() {
        return refreshing;
    }

    /** True from a pull-up load-more until finishLoadmore. */
    public boolean isLoading() {
        return loading;
    }

    public RefreshLayout finishLoadmore() {
        loading = false;
        return this;
    }

    public boolean isEnableRefresh() {
        return enableRefresh;
    }

    public boolean isEnableLoadmore() {
        return enableLoadmore;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            View child = content();
            boolean slop = Math.abs(dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
            if (slop && dy > 0 && enableRefresh && (child == null || !child.canScrollVertically(-1))) dragging = true;
            if (slop && dy < 0 && enableLoadmore && (child == null || !child.canScrollVertically(1))) dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            return true;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            dragging = false;
            float dy = ev.getY() - downY;
            // The stub fires only after a drag longer than a quarter of the layout's height. The
            // library measures the pull against its header's or footer's height instead.
            if (Math.abs(dy) < getHeight() / 4f || listener == null || refreshing) return true;
            if (dy > 0 && enableRefresh) {
                refreshing = true;
                listener.onRefresh(this);
            } else if (dy < 0 && enableLoadmore && !loading) {
                loading = true;
                listener.onLoadmore(this);
            }
        }
        return true;
    }
}
