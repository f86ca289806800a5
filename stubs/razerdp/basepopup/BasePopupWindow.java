// Stand-in for BasePopup (razerdp): only the members this app calls.
package razerdp.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * A popup shown over the activity in a full-screen, transparent Dialog. The constructor builds
 * the content view from onCreateContentView(), so subclasses can look up views right after
 * super(context). The content sits centred (unless its layout_gravity says otherwise) on a dimmed
 * full-screen backdrop; a tap on the backdrop outside the content dismisses the popup, and so
 * does the back key unless setBackPressEnable(false).
 */
public abstract class BasePopupWindow {

    private static final int DEFAULT_BACKDROP_COLOR = 0x99000000;

    private final Context context;
    private final FrameLayout rootView;
    private final View contentView;
    private Dialog dialog;
    private boolean backPressEnable = true;
    private boolean outsideDown;
    private boolean adjustInputMethod;

    public BasePopupWindow(Context context) {
        this.context = context;
        this.rootView = new FrameLayout(context);
        rootView.setBackgroundColor(DEFAULT_BACKDROP_COLOR);
        this.contentView = onCreateContentView();
        if (contentView != null) {
            rootView.addView(contentView, contentLayoutParams(contentView.getLayoutParams()));
        }
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        outsideDown = !insideContent(event);
                        return outsideDown;
                    case MotionEvent.ACTION_UP:
                        if (outsideDown && !insideContent(event)) {
                            dismiss();
                        }
                        outsideDown = false;
                        return true;
                    case MotionEvent.ACTION_CANCEL:
                        outsideDown = false;
                        return true;
                    default:
                        return outsideDown;
                }
            }
        });
    }

    /** Builds the popup's content; called once, from the constructor. */
    public abstract View onCreateContentView();

    /** Inflates a layout for onCreateContentView, keeping its layout_* attributes. */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, rootView, false);
    }

    public View getContentView() {
        return contentView;
    }

    public Context getContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    /**
     * Sets the backdrop behind the content to a drawable resource; 0 removes the backdrop, so only
     * the content shows.
     */
    public void setBackground(int drawableResId) {
        if (drawableResId == 0) {
            rootView.setBackground(null);
        } else {
            rootView.setBackgroundResource(drawableResId);
        }
    }

    /** Whether the back key closes the popup (default true). */
    public void setBackPressEnable(boolean enable) {
        backPressEnable = enable;
        if (dialog != null) {
            dialog.setCancelable(enable);
        }
    }

    /** Whether the popup moves up for the soft keyboard while an input in it has focus. */
    public void setAdjustInputMethod(boolean adjust) {
        adjustInputMethod = adjust;
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(adjust
                    ? android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    : android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
    }

    public void showPopupWindow() {
        Activity activity = findActivity(context);
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        Dialog d = obtainDialog();
        if (!d.isShowing()) {
            d.show();
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    private Dialog obtainDialog() {
        if (dialog == null) {
            // This stub shows the popup in a Dialog, while the library shows it in a PopupWindow.
            dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(rootView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        dialog.setCancelable(backPressEnable);
        if (adjustInputMethod && dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        return dialog;
    }

    private boolean insideContent(MotionEvent event) {
        if (contentView == null || contentView.getVisibility() != View.VISIBLE) {
            return false;
        }
        Rect r = new Rect();
        contentView.getHitRect(r);
        return r.contains((int) event.getX(), (int) event.getY());
    }

    private static FrameLayout.LayoutParams contentLayoutParams(ViewGroup.LayoutParams source) {
        FrameLayout.LayoutParams lp;
        if (source instanceof FrameLayout.LayoutParams) {
            lp = (FrameLayout.LayoutParams) source;
        } else if (source instanceof ViewGroup.MarginLayoutParams) {
            lp = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) source);
        } else if (source != null) {
            lp = new FrameLayout.LayoutParams(source);
        } else {
            lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (lp.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) {
            lp.gravity = Gravity.CENTER;
        }
        return lp;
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
