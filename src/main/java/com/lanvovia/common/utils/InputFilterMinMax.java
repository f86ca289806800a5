package com.lanvovia.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 描    述：输入数字的最大-最小值过滤
 */

public class InputFilterMinMax implements InputFilter {

	private int max;
	private int min;

	public InputFilterMinMax(int min, int max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * Throws NumberFormatException if either bound isn't an integer string.
	 */
	public InputFilterMinMax(String min, String max) {
		this.min = Integer.parseInt(min);
		this.max = Integer.parseInt(max);
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		try {
			// Parses the text as it would read after the edit. Unparseable text, such as ""
			// or a lone "-", is rejected.
			int input = Integer.parseInt(dest.subSequence(0, dstart).toString()
					+ source.subSequence(start, end).toString()
					+ dest.subSequence(dend, dest.length()).toString());
			if (isInRange(min, max, input))
				return null;
		} catch (NumberFormatException nfe) { }
		// Returning "" drops the edit. Returning null keeps it.
		return "";
	}

	private boolean isInRange(int a, int b, int c) {
		// The bounds are inclusive and may be given in either order.
		return b > a ? c >= a && c <= b : c >= b && c <= a;
	}
}
