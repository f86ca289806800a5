// Stand-in for EaseIMKit's EaseTitleBar (the Easemob UI kit): a title bar with a left (back) and a
// right action, built in code.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EaseTitleBar extends RelativeLayout {

    public interface OnBackPressListener {
        void onBackPress(View view);
    }

    public interface OnRightClickListener {
        void onRightClick(View view);
    }

    private final LinearLayout leftLayout;
    private final ImageView leftImage;
    private final TextView titleView;
    private final LinearLayout rightLayout;
    private final ImageView rightImage;
    private final TextView rightText;
    private OnBackPressListener backPressListener;
    private OnRightClickListener rightClickListener;

    public EaseTitleBar(Context context) {
        this(context, null);
    }

    public EaseTitleBar(Context context, AttributeSet attrs) {
        // The attrs go only to RelativeLayout, so title-bar attributes set in layout XML, such as
        // the title text or the left image, are not applied here, unlike EaseIMKit, which reads
        // them when the bar is created.
        super(context, attrs);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());

        leftLayout = new LinearLayout(context);
        leftLayout.setGravity(Gravity.CENTER_VERTICAL);
        leftLayout.setPadding(pad, 0, pad, 0);
        leftImage = new ImageView(context);
        leftLayout.addView(leftImage);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_START);
        addView(leftLayout, lp);
        leftLayout.setOnClickListener(v -> {
            if (backPressListener != null) backPressListener.onBackPress(v);
        });

        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(0xFF333333);
        titleView.setSingleLine(true);
        LayoutParams tp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tp.addRule(CENTER_IN_PARENT);
        addView(titleView, tp);

        rightLayout = new LinearLayout(context);
        rightLayout.setGravity(Gravity.CENTER_VERTICAL);
        rightLayout.setPadding(pad, 0, pad, 0);
        rightImage = new ImageView(context);
        rightText = new TextView(context);
        rightText.setTextColor(0xFF333333);
        rightLayout.addView(rightImage);
        rightLayout.addView(rightText);
        LayoutParams rp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rp.addRule(ALIGN_PARENT_END);
        addView(rightLayout, rp);
        rightLayout.setOnClickListener(v -> {
            if (rightClickListener != null) rightClickListener.onRightClick(v);
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public TextView getTitle() {
        return titleView;
    }

    public TextView getRightText() {
        return rightText;
    }

    public LinearLayout getRightLayout() {
        return rightLayout;
    }

    public void setLeftImageResource(int resId) {
        leftImage.setImageResource(resId);
    }

    public void setRightImageResource(int resId) {
        rightImage.setImageResource(resId);
    }

    public void setRightLayoutVisibility(int visibility) {
        rightLayout.setVisibility(visibility);
    }

    /** Replaces the back-press listener's part of a tap on the left layout. */
    public void setLeftLayoutClickListener(View.OnClickListener listener) {
        leftLayout.setOnClickListener(listener);
    }

    public void setOnBackPressListener(OnBackPressListener listener) {
        backPressListener = listener;
    }

    public void setOnRightClickListener(OnRightClickListener listener) {
        rightClickListener = listener;
    }
}
