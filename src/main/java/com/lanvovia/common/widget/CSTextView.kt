/*
 * A text view that reads one style attribute when built; the value TYPE_STYLE_PRIMARY turns it
 * into a centered button with a background and white text, and the highlight color is cleared in
 * every case.
 */
package com.lanvovia.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.lanvovia.common.R

class CSTextView : AppCompatTextView {

    constructor(context: Context, attr: AttributeSet? = null) : super(context, attr) {
        val typed = context.obtainStyledAttributes(attr, R.styleable.CSTextView)
        val viewStyle = typed.getInt(R.styleable.CSTextView_cstv_style, TYPE_STYLE_DEF)
        typed.recycle()

        if (viewStyle != TYPE_STYLE_DEF && viewStyle == TYPE_STYLE_PRIMARY) {
            stylePrimaryColorButton()
        }

        // A highlight color of 0 is transparent, so selected text shows no highlight.
        setHighlightColor(0)
    }

    //默认风格 类型 什么都不配置 默认
    private var TYPE_STYLE_DEF = 0

    //主色按钮风格 类型
    private val TYPE_STYLE_PRIMARY = 1

    /**
     * Returns this so calls can be chained; setTextSize with a Float uses sp units.
     */
    fun stylePrimaryColorButton(bgResId: Int = R.drawable.shape_order_user_bg): CSTextView {
        setBackgroundResource(bgResId)
        setTextSize(18F)
        setTextColor(ContextCompat.getColor(context, R.color.white))
        gravity = Gravity.CENTER
        return this
    }
}
