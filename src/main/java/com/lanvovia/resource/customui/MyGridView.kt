/*
 * Replaces only the height spec passed to GridView, so the grid's own measuring sets its full
 * height from its rows.
 */
package com.lanvovia.resource.customui

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A GridView that does not scroll by itself: it is measured tall enough for all its rows, so it
 * can sit inside a scrolling page or popup (the chosen categories of SelectCategoryPopup).
 */
class MyGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The largest height a MeasureSpec can carry, as an upper bound: the grid takes what its
        // rows need.
        val expanded = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        // With an UNSPECIFIED height, GridView sizes itself to about one row; the large AT_MOST
        // bound makes it add up all the rows instead.
        super.onMeasure(widthMeasureSpec, expanded)
    }
}
