// Stand-in for SwipeBackLayout (ikew0ng): only the members this app calls.
package me.imid.swipebacklayout.lib.app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import me.imid.swipebacklayout.lib.SwipeBackLayout;

/**
 * onActivityCreate makes the layout; onPostCreate (after setContentView) moves the window's
 * content into it, so the swipe gesture works only once onPostCreate has run.
 */
public class SwipeBackActivityHelper {

    private final Activity activity;
    private SwipeBackLayout swipeBackLayout;

    public SwipeBackActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public void onActivityCreate() {
        if (swipeBackLayout == null) {
            swipeBackLayout = new SwipeBackLayout(activity);
        }
    }

    public void onPostCreate() {
        // Unlike the library, whose onPostCreate expects onActivityCreate to have made the layout
        // already, this stub makes it here if it is still missing.
        onActivityCreate();
        if (swipeBackLayout.getParent() != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (decor.getChildCount() == 0) {
            return;
        }
        View content = decor.getChildAt(0);
        // The content carries the window background while it moves, and the window itself turns
        // transparent so the screen below can show beside it.
        if (content.getBackground() == null) {
            TypedArray a = activity.getTheme().obtainStyledAttributes(
                    new int[]{android.R.attr.windowBackground});
            Drawable background = a.getDrawable(0);
            a.recycle();
            content.setBackground(background);
        }
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        decor.removeView(content);
        swipeBackLayout.addView(content);
        decor.addView(swipeBackLayout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public SwipeBackLayout getSwipeBackLayout() {
        return swipeBackLayout;
    }
}
