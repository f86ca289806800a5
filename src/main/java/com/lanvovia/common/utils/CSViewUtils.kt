/*
 * Helpers that adjust Android widgets in code. They place a compound drawable on one side of a
 * TextView, measure a view at its unconstrained size, recolour NumberPicker internals by
 * reflection on its private fields, and build a placeholder empty-state view. The methods keep no
 * state and touch only the views passed in, so calls are independent of each other. Pixel sizes
 * are derived from dp values through CSSysUtil.dp2px.
 */
package com.lanvovia.common.utils

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.NumberPicker
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.lanvovia.common.R
import com.lanvovia.common.widget.CSTextView

import kotlin.jvm.JvmStatic

/**
 * Description: 控制Widget的UI和行为
 */
object CSViewUtils {
    /**
     * 设置item的 左 上 右 下的图片
     *
     * @param position (0: left, 1: top, 2: right, 3: bottom)
     */
    @JvmStatic
    fun setDrawables(tv: TextView, position: Int, @DrawableRes resId: Int = -1, context: Context, dPad: Float = 5F) {
        // All four slots start null and only the one chosen by position is filled, so the call
        // also clears the drawables on the other three sides; a resId of -1 or a position outside
        // 0..3 clears all four.
        var left: Drawable? = null
        var top: Drawable? = null
        var right: Drawable? = null
        var bottom: Drawable? = null
        when (position) {
            0 -> if (resId != -1) {
                left = ContextCompat.getDrawable(context, resId)
                // Bounds are set to the drawable's minimum size because setCompoundDrawables draws
                // with the bounds already on the drawable and does not set them itself.
                left!!.setBounds(0, 0, left.minimumWidth, left.minimumHeight)
            }
            1 -> if (resId != -1) {
                top = ContextCompat.getDrawable(context, resId)
                top!!.setBounds(0, 0, top.minimumWidth, top.minimumHeight)
            }
            2 -> if (resId != -1) {
                right = ContextCompat.getDrawable(context, resId)
                right!!.setBounds(0, 0, right.minimumWidth, right.minimumHeight)
            }
            3 -> if (resId != -1) {
                bottom = ContextCompat.getDrawable(context, resId)
                bottom!!.setBounds(0, 0, bottom.minimumWidth, bottom.minimumHeight)
            }
        }
        // The padding is applied even when no drawable is set; the default of 5 dp is converted to
        // pixels.
        tv.compoundDrawablePadding = CSSysUtil.dp2px(context, dPad)
        tv.setCompoundDrawables(left, top, right, bottom)
    }

    @JvmStatic
    fun measureWidthAndHeight(view: View) {
        // UNSPECIFIED specs let the view report its preferred size, so callers can read
        // measuredWidth and measuredHeight afterwards, even before the view has been laid out.
        val width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        val height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(width, height);

    }

    //    在文字下方设置图片
    fun setMembershipTitleBottomDrawable(context: Context, tv: CSTextView, resId: Int) {
        // A resId of -1 removes every compound drawable and skips the measurement.
        if (resId == -1) {
            tv.setCompoundDrawables(null, null, null, null)
            return
        }
        val dtop1: Drawable = context.resources.getDrawable(resId)
        // The text view is measured first because l below depends on measuredWidth, which has no
        // value until a measure pass has run.
        val w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        tv.measure(w, h)
        // Example at density 2: measuredWidth 200 px gives 100, minus half of 25 dp (50 px) gives
        // 75, so l = -75.
        val l = -(tv.measuredWidth / 2 - CSSysUtil.dp2px(context, 25f) / 2)
        val t = -CSSysUtil.dp2px(context, 8F)
        // The bounds are shifted by l and t, keeping the drawable at its minimum size.
        dtop1.setBounds(l, t, l + dtop1.minimumWidth, t + dtop1.minimumHeight)
        tv.setCompoundDrawables(null, null, null, if (resId == -1) null else dtop1)
    }

    /**
     * 设置numberpicker 分割线的颜色
     */
    @JvmStatic
    fun setDividerColor(picker: NumberPicker?, color: Int) {
        // Reflection on the platform NumberPicker class replaces the first declared field named
        // mSelectionDivider with a ColorDrawable of the colour. If no such field exists, the loop
        // ends without a change. A failing set, including one with a null picker, is printed and
        // ignored.
        val pickerFields = NumberPicker::class.java.declaredFields
        for (pf in pickerFields) {
            if (pf.name == "mSelectionDivider") {

                pf.isAccessible = true
                try {
                    val colorDrawable = ColorDrawable(color)
                    pf.set(picker, colorDrawable)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                break
            }
        }
    }

    /**
     * 设置NumberPicker text字体颜色
     *
     * @param numberPicker NumberPicker
     * @return 成功/失败
     */
    @JvmStatic
    fun setNumberPickerTextColor(numberPicker: NumberPicker, color: Int): Boolean {
        val count = numberPicker.childCount
        for (i in 0 until count) {
            val child = numberPicker.getChildAt(i)
            if (child is EditText) {
                try {
                    // The field is looked up on the runtime class, so for a NumberPicker subclass
                    // getDeclaredField throws, the exception is caught, and the loop moves on to
                    // the next child; the method returns false if no attempt succeeds.
                    val selectorWheelPaintField = numberPicker.javaClass
                            .getDeclaredField("mSelectorWheelPaint")
                    selectorWheelPaintField.isAccessible = true
                    (selectorWheelPaintField.get(numberPicker) as Paint).color = color
                    child.setTextColor(color)
                    // Focus and the cursor are turned off on the inner EditText, then invalidate
                    // redraws the picker with the new paint colour.
                    child.isFocusable = false
                    child.isCursorVisible = false
                    numberPicker.invalidate()
                    // Stops at the first EditText child that succeeds.
                    return true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return false
    }

    /**
     * Builds a full-size FrameLayout that holds a RelativeLayout with a centred icon-over-text
     * label and an optional button. The nullable size, background, alignment and colour parameters
     * are dereferenced with !!, so passing null throws. The default bottomW of -1 equals
     * MATCH_PARENT, and bottomH defaults to 48 dp.
     */
    fun createEmptyView(c: Context, @DrawableRes emptyResId: Int = R.mipmap.icon_place_holder_sport_overview_empty,
                        emptyTip: CharSequence = "暂无数据", bottomS: String = "去看看", bottomIsVisible: Boolean = false,
                        bottomW: Int? = -1, bottomH: Int? = CSSysUtil.dp2px(c, 48f), @DrawableRes bottomBg: Int? = R.drawable.shape_login_btn_bg,
                        bottomAlign: Int? = RelativeLayout.ALIGN_PARENT_BOTTOM,
                        rootC: Int? = c.resources.getColor(R.color.white)): FrameLayout {
        val emptyRoot = FrameLayout(c)
        val smallRoot = RelativeLayout(c)
        val emptyTitle = CSTextView(c)
        val bottomTv = CSTextView(c)
        //      title
        emptyTitle.run {
            layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT).also { it.gravity = Gravity.CENTER }

            try {
                // If loading emptyResId throws, the catch falls back to the default placeholder
                // icon; a null drawable just leaves the top slot empty.
                val resIcon = ResourcesCompat.getDrawable(c.resources, emptyResId, null)

                resIcon?.setBounds(0, 0, resIcon.intrinsicWidth, resIcon.intrinsicHeight)
                setCompoundDrawables(null, resIcon, null, null)
            } catch (e: Exception) {
                val resIcon = ResourcesCompat.getDrawable(c.resources, R.mipmap.icon_place_holder_sport_overview_empty, null)
                resIcon?.setBounds(0, 0, resIcon.intrinsicWidth, resIcon.intrinsicHeight)
                setCompoundDrawables(null, resIcon, null, null)
            }

            gravity = Gravity.CENTER
            text = emptyTip
            setTextColor(ResourcesCompat.getColor(c.resources, R.color.grey_555555, null))
            textSize = 14f
            compoundDrawablePadding = CSSysUtil.dp2px(c, 20f)


        }
        //        bottom btn
        bottomTv.run {
            text = bottomS
            setTextColor(ResourcesCompat.getColor(c.resources, R.color.black, null))
            textSize = 16f
            typeface = Typeface.DEFAULT_BOLD
            gravity = Gravity.CENTER
            setBackgroundResource(bottomBg!!)
            // The fixed id lets callers look the button up with findViewById(R.id.empty_look_more)
            // on the returned view; the button stays GONE unless bottomIsVisible is true.
            id = R.id.empty_look_more
            visibility = if (bottomIsVisible)
                View.VISIBLE
            else View.GONE
        }
        emptyRoot.run {
            layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
        }
        smallRoot.run {
            layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
        }
        val p = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT).also {
            // The label is centred in smallRoot regardless of where the button sits.
            it.addRule(RelativeLayout.CENTER_IN_PARENT)
        }
        smallRoot.addView(emptyTitle, p)
        val p1: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(bottomW!!,
                bottomH!!)
                .also {
                    // Each side gets a 20 dp margin; bottomAlign picks the vertical rule, bottom
                    // of parent by default, and CENTER_HORIZONTAL centres the button across the
                    // width.
                    it.setMargins(CSSysUtil.dp2px(c, 20f), CSSysUtil.dp2px(c, 20f), CSSysUtil.dp2px(c, 20f), CSSysUtil.dp2px(c, 20f))
                    it.addRule(bottomAlign!!)
                    it.addRule(RelativeLayout.CENTER_HORIZONTAL)
                }
        smallRoot.addView(bottomTv, p1)
        // rootC defaults to white and colours the outer frame behind both children.
        emptyRoot.setBackgroundColor(rootC!!)
        emptyRoot.addView(smallRoot)
        return emptyRoot
    }

}
