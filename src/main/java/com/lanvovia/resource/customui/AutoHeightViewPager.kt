/*
 * Changes only measurement. When the parent does not fix the height, the pager measures each
 * attached page with the pager's own width spec and an unbounded height, then measures itself at
 * exactly the tallest result.
 */
package com.lanvovia.resource.customui

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager as tall as its tallest page when its height is not fixed (wrap_content in a popup).
 */
class AutoHeightViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        // EXACTLY heights, such as match_parent or a dp value, pass through untouched. AT_MOST and
        // UNSPECIFIED both take the tallest-child path.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            var height = 0
            // Only pages the ViewPager has attached, the current one plus its offscreen
            // neighbours, are measured. With no pages the height is 0. Example: page heights 120
            // and 200 give 200.
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                if (child.measuredHeight > height) height = child.measuredHeight
            }
            heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
