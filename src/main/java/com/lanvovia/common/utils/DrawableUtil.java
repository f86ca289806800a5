/*
 * Detects taps on a TextView's left and right compound drawables and reports them to an
 * OnDrawableListener. The constructor installs its own touch listener on the view, so it replaces
 * any touch listener set earlier. On each finger lift it rebuilds where each drawable is drawn and
 * hit-tests the touch point against it.
 */
package com.lanvovia.common.utils;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 描    述：TextView drawableLeft和drawableRight的点击事件。
 */
@SuppressWarnings("unused")
public class DrawableUtil {

	private static final String TAG = "DrawableUtil";
	private TextView mTextView;
	private OnDrawableListener listener;
	/**
	 * Indices into the array from getCompoundDrawables(), which is ordered left, top, right,
	 * bottom.
	 */
	private final int LEFT = 0, RIGHT = 2;

	public DrawableUtil(TextView mTextView, OnDrawableListener listener) {
		this.mTextView = mTextView;
		mTextView.setOnTouchListener(mOnTouchListener);
		this.listener = listener;
	}

	public interface OnDrawableListener {
		void onLeft(View v, Drawable left);

		void onRight(View v, Drawable right);
	}

	/**
	 * Returns false in every case, so the TextView still gets the event for its normal handling,
	 * such as focus or text selection, even after a drawable hit.
	 */
	private View.OnTouchListener mOnTouchListener = new View.OnTouchListener(){
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// Only ACTION_UP is tested, so one tap gives at most one callback per side; with no
			// listener nothing is computed.
			if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
				Rect rect;
				float[] eventXY = new float[]{event.getX(), event.getY()};
				Drawable drawableLeft = mTextView.getCompoundDrawables()[LEFT];
				if (drawableLeft != null) {
					rect = drawableLeft.copyBounds();
					// Moves a copy of the left drawable's bounds to the view's left edge, inside the
					// padding and vertically centred, before hit-testing the touch point.
					rect.offsetTo(v.getPaddingLeft(), mTextView.getCompoundPaddingTop() + (v.getHeight()
							- mTextView.getCompoundPaddingTop() - mTextView.getCompoundPaddingBottom() - rect.height()) / 2);
					if (rect.contains((int) eventXY[0], (int) eventXY[1])) {
						listener.onLeft(v, drawableLeft);
						Log.e(TAG, "onTouch: " + "left");
					}
				}
				Drawable drawableRight = mTextView.getCompoundDrawables()[RIGHT];
				if (drawableRight != null) {
					rect = drawableRight.copyBounds();
					// Puts the right drawable flush against the view's right edge, with the same
					// vertical centring as the left one. For example, with a height of 100,
					// compound padding of 10 top and 10 bottom, and a 20-pixel icon, top = 10 +
					// (100 - 10 - 10 - 20) / 2 = 40.
					rect.offsetTo(v.getWidth() - rect.width(), mTextView.getCompoundPaddingTop() + (v.getHeight()
							- mTextView.getCompoundPaddingTop() - mTextView.getCompoundPaddingBottom() - rect.height()) / 2);
					if (rect.contains((int) eventXY[0], (int) eventXY[1])) {
						Log.e(TAG, "onTouch: " + "right");
						listener.onRight(v, drawableRight);
					}
				}
			}
			return false;
		}
	};
}
