/*
 * Builds a vertical layout in code: a 48dp white bar over the screen's inflated layout. The bar
 * holds a back arrow that finishes the activity and a centred title. The getters hand out the
 * bar's parts, so a screen can restyle or hide them after BaseActivity sets the root as its
 * content.
 */
package com.lanvovia.appdlg.base;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The title bar of the appdlg screens: a bar with a back arrow (finishes the screen) and a
 * centred title, above the screen's own layout.
 */
public class ToolBarHelper {

    private final LinearLayout root;
    private final FrameLayout toolBar;
    private final TextView toolbarTitle;
    private final ImageView toolbarBack;

    public ToolBarHelper(final Activity activity, int layoutId) {
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // 48dp converted to pixels for this display, e.g. 144 px at density 3. It sets both the
        // bar's height and the size of the square back button.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                activity.getResources().getDisplayMetrics());
        toolBar = new FrameLayout(activity);
        toolBar.setBackgroundColor(Color.WHITE);
        toolbarBack = new ImageView(activity);
        toolbarBack.setImageResource(android.R.drawable.ic_media_previous);
        toolbarBack.setContentDescription("back");
        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        toolBar.addView(toolbarBack, new FrameLayout.LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));
        toolbarTitle = new TextView(activity);
        toolbarTitle.setTextColor(Color.BLACK);
        toolbarTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // Centred on the whole bar, not in the space right of the arrow, so a long title can run
        // under it.
        toolBar.addView(toolbarTitle, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        root.addView(toolBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        // Inflated against root only for its layout params, not attached. It is added next with
        // height 0 and weight 1, so it fills whatever the bar leaves.
        View content = LayoutInflater.from(activity).inflate(layoutId, root, false);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    /** The bar and the screen's layout, for setContentView. */
    public View getContentView() {
        return root;
    }

    public void setToolbarTitle(String title) {
        toolbarTitle.setText(title);
    }

    public View getToolBar() {
        return toolBar;
    }

    public TextView getToolbarTitle() {
        return toolbarTitle;
    }

    public View getToolbarBack() {
        return toolbarBack;
    }
}
