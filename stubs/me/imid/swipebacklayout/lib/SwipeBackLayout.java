// Stand-in for SwipeBackLayout (ikew0ng): only the members this app calls.
package me.imid.swipebacklayout.lib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A FrameLayout that wraps an activity's content. When the gesture is enabled, a drag that starts
 * at the left edge moves the content to the right; released past 30% of the width, the activity
 * finishes, otherwise the content slides back. Only the left edge is tracked.
 */
public class SwipeBackLayout extends FrameLayout {

    /** Edge flag for the left edge, the only edge this stand-in tracks. */
    public static final int EDGE_LEFT = 1;

    // States reported through SwipeListener.onScrollStateChange.
    private static final int STATE_IDLE = 0;
    private static final int STATE_DRAGGING = 1;
    private static final int STATE_SETTLING = 2;

    private static final float SCROLL_THRESHOLD = 0.3f;
    private static final int EDGE_SIZE_DP = 20;
    private static final long SETTLE_DURATION_MS = 200;

    /**
     * Receives the swipe gesture's progress. States: 0 idle, 1 dragging, 2 settling.
     */
    public interface SwipeListener {
        void onScrollStateChange(int state, float scrollPercent);

        void onEdgeTouch(int edgeFlag);

        void onScrollOverThreshold();
    }

    private final Activity activity;
    private final List<SwipeListener> listeners = new ArrayList<>();
    private final int edgeSize;
    private final int touchSlop;

    private boolean enableGesture = true;
    private int edgeFlags = EDGE_LEFT;

    private boolean tracking;
    private boolean dragging;
    private boolean overThreshold;
    private float downX;
    private float scrollPercent;
    private ValueAnimator settleAnimator;

    public SwipeBackLayout(Context context) {
        super(context);
        this.activity = findActivity(context);
        this.edgeSize = (int) (EDGE_SIZE_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setEdgeTrackingEnabled(int edgeFlags) {
        this.edgeFlags = edgeFlags;
    }

    public void setEnableGesture(boolean enable) {
        this.enableGesture = enable;
        // The library only stores the flag; this stub also ends a drag in progress and slides the
        // content back.
        if (!enable && dragging) {
            dragging = false;
            tracking = false;
            settleTo(0f, false);
        }
    }

    public void addSwipeListener(SwipeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Slides the content off to the right, then finishes the activity. */
    public void scrollToFinishActivity() {
        View content = getContent();
        if (content == null || getWidth() == 0) {
            finishActivity();
            return;
        }
        settleTo(getWidth(), true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!gestureAllowed()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                beginTracking(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                if (tracking && !dragging && ev.getX() - downX > touchSlop) {
                    startDrag();
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracking = false;
                return dragging;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!gestureAllowed()) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // onInterceptTouchEvent has already looked at this down. If it landed on the edge
                // and no child took it, keep the gesture to follow the moves.
                return tracking || super.onTouchEvent(ev);
            case MotionEvent.ACTION_MOVE:
                if (tracking && !dragging && ev.getX() - downX > touchSlop) {
                    startDrag();
                }
                if (dragging) {
                    dragTo(Math.max(0f, ev.getX() - downX));
                    return true;
                }
                return tracking;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                tracking = false;
                dragging = false;
                if (wasDragging) {
                    // Only the distance decides here, unlike the library, which also finishes on
                    // any rightward fling velocity at release, however short the drag.
                    boolean finish = ev.getActionMasked() == MotionEvent.ACTION_UP
                            && scrollPercent >= SCROLL_THRESHOLD;
                    settleTo(finish ? getWidth() : 0f, finish);
                    return true;
                }
                return super.onTouchEvent(ev);
            default:
                return dragging || super.onTouchEvent(ev);
        }
    }

    private boolean gestureAllowed() {
        return enableGesture && (edgeFlags & EDGE_LEFT) != 0 && getContent() != null;
    }

    private void beginTracking(MotionEvent ev) {
        cancelSettle();
        dragging = false;
        overThreshold = false;
        downX = ev.getX();
        tracking = downX <= edgeSize;
        if (tracking) {
            for (SwipeListener l : new ArrayList<>(listeners)) {
                l.onEdgeTouch(EDGE_LEFT);
            }
        }
    }

    private void startDrag() {
        dragging = true;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        if (activity != null) {
            // Lets the previous screen show through while the content moves.
            Utils.convertActivityToTranslucent(activity);
        }
    }

    private void dragTo(float dx) {
        View content = getContent();
        if (content == null) {
            return;
        }
        // Only the content moves, unlike the library's layout, which also draws an edge shadow and
        // a dimming scrim over the uncovered area.
        content.setTranslationX(dx);
        scrollPercent = getWidth() > 0 ? Math.min(1f, dx / getWidth()) : 0f;
        notifyState(STATE_DRAGGING);
        if (!overThreshold && scrollPercent >= SCROLL_THRESHOLD) {
            overThreshold = true;
            for (SwipeListener l : new ArrayList<>(listeners)) {
                l.onScrollOverThreshold();
            }
        } else if (overThreshold && scrollPercent < SCROLL_THRESHOLD) {
            overThreshold = false;
        }
    }

    private void settleTo(float target, final boolean finishAtEnd) {
        final View content = getContent();
        cancelSettle();
        if (content == null) {
            if (finishAtEnd) {
                finishActivity();
            }
            return;
        }
        settleAnimator = ValueAnimator.ofFloat(content.getTranslationX(), target);
        settleAnimator.setDuration(SETTLE_DURATION_MS);
        settleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float x = (Float) animation.getAnimatedValue();
                content.setTranslationX(x);
                scrollPercent = getWidth() > 0 ? Math.min(1f, x / getWidth()) : 0f;
                notifyState(STATE_SETTLING);
            }
        });
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                settleAnimator = null;
                if (cancelled) {
                    return;
                }
                notifyState(STATE_IDLE);
                if (finishAtEnd) {
                    finishActivity();
                }
            }
        });
        settleAnimator.start();
    }

    private void cancelSettle() {
        if (settleAnimator != null) {
            settleAnimator.cancel();
            settleAnimator = null;
        }
    }

    private void notifyState(int state) {
        for (SwipeListener l : new ArrayList<>(listeners)) {
            l.onScrollStateChange(state, scrollPercent);
        }
    }

    private void finishActivity() {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
