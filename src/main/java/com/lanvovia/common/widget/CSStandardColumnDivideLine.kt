/*
 * Draws a divider line as a single coloured child view inside a FrameLayout, inset at start and
 * end by margins read from attributes. Init adds the line filling the frame. marginHor later
 * rewrites its margins and gives it a fixed height, which the gravity set in init keeps vertically
 * centred.
 */
package com.lanvovia.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.lanvovia.common.R
import com.lanvovia.common.utils.CSSysUtil

class CSStandardColumnDivideLine @JvmOverloads constructor(c: Context, attrs: AttributeSet? = null) : FrameLayout(c, attrs) {

    /**
     * Default inset of 15dp on each side, kept as a Float because getDimension takes a Float
     * default.
     */
    private val def_margin = CSSysUtil.dp2px(c, 15f).toFloat()

    private var lineView: View? = null

    init {
        val typeArr = c.obtainStyledAttributes(attrs, R.styleable.CSStandardColumnDivideLine)
        val eLineMarginStart = typeArr.getDimension(R.styleable.CSStandardColumnDivideLine_csscdl_line_margin_start, def_margin)
        val eLineMarginEnd = typeArr.getDimension(R.styleable.CSStandardColumnDivideLine_csscdl_line_margin_end, def_margin)
        val eLineColor = typeArr.getColor(R.styleable.CSStandardColumnDivideLine_csscdl_line_color, ContextCompat.getColor(c, R.color.bg_f4))
        typeArr.recycle()

        lineView = View(c)
        lineView?.setBackgroundColor(eLineColor)

        // At first the line fills the whole frame, minus the side margins, until marginHor gives
        // it a fixed height.
        val layParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        layParams.gravity = Gravity.CENTER
        layParams.leftMargin = eLineMarginStart.toInt()
        layParams.rightMargin = eLineMarginEnd.toInt()
        addView(lineView, layParams)
    }

    /**
     * 修改左右横向边距
     */
    fun marginHor(left: Int, right: Int, height: Int = CSSysUtil.dp2px(context, 1f)) {
        // These are the params passed to addView in init, so the cast finds FrameLayout params.
        var layoutP = lineView?.layoutParams as? LayoutParams
        layoutP?.leftMargin = left
        layoutP?.rightMargin = right
        // Replaces MATCH_PARENT; with the default 1dp and CENTER gravity, the line becomes a 1dp
        // strip across the frame's middle.
        layoutP?.height = height
        // Setting the params again makes the view lay out anew, so the changed margins and height
        // take effect.
        lineView?.layoutParams = layoutP
    }
}
