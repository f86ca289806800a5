package com.lanvovia.resource.customui

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.lanvovia.resource.R

/**
 * An EditText with a clear button at its end: the button shows while the field has focus and is
 * not empty, and a tap on it empties the field.
 */
class ClearEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    // Nullable: TextView's constructor calls onTextChanged before this is assigned.
    private var clearDrawable: Drawable? = null

    init {
        // Bounds must be set here because setCompoundDrawablesRelative draws a drawable with the
        // bounds it already has.
        clearDrawable = ContextCompat.getDrawable(context, R.mipmap.icon_edit_clear)?.apply {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
        }
        // Runs once clearDrawable is assigned, because the onTextChanged calls made during the
        // super constructor returned early at the null check.
        updateClearIcon()
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        updateClearIcon()
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateClearIcon()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        // The identity check keeps an end drawable set by the layout from acting as a clear
        // button. Only ACTION_UP is handled, so the down event still reaches super and focuses the
        // field as usual.
        if (icon != null && icon === clearDrawable && event.action == MotionEvent.ACTION_UP) {
            val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
            // totalPaddingRight includes the drawable's width. Example: width 300 and
            // totalPaddingRight 48 mean an up at x of 252 or more clears. In right-to-left layouts
            // the end drawable is on the left, so the test mirrors.
            val onIcon = if (rtl) event.x <= totalPaddingLeft else event.x >= width - totalPaddingRight
            if (onIcon) {
                // setText triggers onTextChanged, which hides the icon. Returning true keeps super
                // from seeing this up, so no click is performed.
                setText("")
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private fun updateClearIcon() {
        val icon = clearDrawable ?: return
        val show = hasFocus() && !text.isNullOrEmpty()
        val current = compoundDrawablesRelative
        // Returns early when the icon is already in the wanted state, so resetting compound
        // drawables, which requests a new layout, happens only on a real change.
        if ((current[2] === icon) == show) return
        // Only the end drawable changes; start, top and bottom stay as the layout set them.
        setCompoundDrawablesRelative(current[0], current[1], if (show) icon else null, current[3])
    }
}
