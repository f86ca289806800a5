// Stand-in for zguop's pager2banner Banner: a ViewPager2 of pages that turns on by itself when
// autoplay is on (every few seconds, while attached and showing more than one page).
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {

    private static final long INTERVAL = 3000;

    private final ViewPager2 pager;
    private boolean autoPlay;
    private long scrollDuration = 800;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> a = pager.getAdapter();
            if (a != null && a.getItemCount() > 1) {
                // The page after the last one is page 0, so setCurrentItem turns back across the
                // pages. The pager2banner library instead pads its adapter with extra edge pages
                // so that autoplay keeps moving forward without a jump.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % a.getItemCount(), true);
            }
            if (autoPlay) postDelayed(this, INTERVAL);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager2 getViewPager2() {
        return pager;
    }

    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restart();
        return this;
    }

    public Banner setOuterPageChangeListener(ViewPager2.OnPageChangeCallback listener) {
        pager.registerOnPageChangeCallback(listener);
        return this;
    }

    public Banner setOrientation(int orientation) {
        pager.setOrientation(orientation);
        return this;
    }

    /** How long one turn takes (ms); kept for the caller, ViewPager2 animates at its own pace here. */
    public Banner setPagerScrollDuration(long duration) {
        scrollDuration = duration;
        return this;
    }

    public Banner setAdapter(RecyclerView.Adapter<?> adapter) {
        pager.setAdapter(adapter);
        restart();
        return this;
    }

    private void restart() {
        removeCallbacks(turn);
        if (autoPlay && isAttachedToWindow()) postDelayed(turn, INTERVAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restart();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
