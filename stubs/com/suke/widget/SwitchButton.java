// Stand-in for the SwitchButton widget library (com.suke.widget): an on/off switch view that
// toggles on click and tells its listener about each change. Drawing is a plain track whose
// colour follows the state.
package com.suke.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

public class SwitchButton extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private boolean checked;
    private OnCheckedChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            checked = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res-auto", "sb_checked", false);
        }
        setClickable(true);
        super.setOnClickListener(v -> toggle());
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener l) {
        listener = l;
    }

    @Override
    public void setChecked(boolean value) {
        if (checked == value) return;
        checked = value;
        invalidate();
        if (listener != null) listener.onCheckedChanged(this, checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The switch is drawn in two fixed colours with no slide animation, unlike the
        // SwitchButton library, which animates the knob and takes its colours from sb_ attributes.
        paint.setColor(checked ? Color.rgb(0x4c, 0xaf, 0x50) : Color.rgb(0xcc, 0xcc, 0xcc));
        float r = getHeight() / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), r, r, paint);
        paint.setColor(Color.WHITE);
        float cx = checked ? getWidth() - r : r;
        canvas.drawCircle(cx, r, r * 0.8f, paint);
    }
}
