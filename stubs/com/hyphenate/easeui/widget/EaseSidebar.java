// Stand-in for EaseIMKit's EaseSidebar (the Easemob UI kit): the A–Z index strip beside a contact list.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Draws the letters A–Z and '#' top to bottom and tells its listener which one is touched. */
public class EaseSidebar extends View {

    public interface OnTouchEventListener {
        void onActionDown(MotionEvent event, String pointer);

        void onActionMove(MotionEvent event, String pointer);

        void onActionUp(MotionEvent event);
    }

    static final String[] SECTIONS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchEventListener listener;

    public EaseSidebar(Context context) {
        this(context, null);
    }

    public EaseSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF666666);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchEventListener(OnTouchEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight() / (float) SECTIONS.length;
        for (int i = 0; i < SECTIONS.length; i++) {
            canvas.drawText(SECTIONS[i], getWidth() / 2f, h * (i + 1) - h / 4, paint);
        }
    }

    private String pointer(MotionEvent event) {
        int h = Math.max(getHeight(), 1);
        int i = (int) (event.getY() / h * SECTIONS.length);
        return SECTIONS[Math.max(0, Math.min(SECTIONS.length - 1, i))];
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) return super.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                listener.onActionDown(event, pointer(event));
                return true;
            case MotionEvent.ACTION_MOVE:
                listener.onActionMove(event, pointer(event));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                listener.onActionUp(event);
                return true;
            default:
                return true;
        }
    }
}
