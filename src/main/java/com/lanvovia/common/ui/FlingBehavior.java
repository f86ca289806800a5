/*
 * AppBarLayout behavior that keeps the default fling handling and, after each nested pre-scroll,
 * records whether that scroll's dy was positive.
 */
package com.lanvovia.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 *
 * Description: AppBarLayout Behavior that records the direction of the last nested pre-scroll
 *
 */
public final class FlingBehavior extends AppBarLayout.Behavior {
    private static final int TOP_CHILD_FLING_THRESHOLD = 3;
    private boolean isPositive;


    public FlingBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlingBehavior() {
        super();
    }

    @Override
    public boolean onNestedFling(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, float
            velocityX, float velocityY, boolean consumed) {
        // Passes straight to the superclass, so fling handling is unchanged.
        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int
            dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        // Set after the superclass has handled the pre-scroll, so it holds the sign of the latest
        // dy: 5 gives true, and 0 or -3 give false.
        this.isPositive=dy>0;
    }
}
