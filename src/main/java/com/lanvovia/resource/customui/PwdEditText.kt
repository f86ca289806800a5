/*
 * Edits like an EditText but draws itself: onDraw lays textLength boxes across the padded width
 * and centres each character in its box. init fixes the length filter, the input type and the bare
 * look. onSelectionChanged pins the caret to the end, and onTextChanged forwards each new text to
 * the listener.
 */
package com.lanvovia.resource.customui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.lanvovia.resource.R

/**
 * A code / password entry drawn as a row of boxes, one character in each. The number of boxes is
 * the layout's android:maxLength (6 when not set). Every change of the text is passed to the
 * OnTextChangeListener with the whole text.
 */
class PwdEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface OnTextChangeListener {
        fun onTextChange(s: String)
    }

    /** How many characters the box holds. */
    val textLength: Int

    // Nullable: TextView's constructor calls onTextChanged before it is assigned.
    private var onTextChangeListener: OnTextChangeListener? = null

    private val density = resources.displayMetrics.density
    private val boxSpace = 10 * density
    private val boxRadius = 4 * density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1 * density
    }
    private val charPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
    }
    private val defaultColor = ContextCompat.getColor(context, R.color.pwd_box_default)
    private val checkedColor = ContextCompat.getColor(context, R.color.pwd_box_checked)
    private val boxRect = RectF()

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxLength))
        // Index 0 is maxLength, the only attribute asked for. The floor of 1 keeps at least one
        // box to draw.
        textLength = a.getInt(0, DEFAULT_LENGTH).coerceAtLeast(1)
        a.recycle()
        // Replaces every other input filter, so textLength is the one limit on input.
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(textLength))
        // A layout's own inputType wins; only when none is given is input limited to digits.
        if (attrs?.getAttributeValue(ANDROID_NS, "inputType") == null) {
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        isCursorVisible = false
        isLongClickable = false
        // No background, so no underline is drawn under the boxes; onDraw does not call super, so
        // the usual text is not drawn either.
        background = null
    }

    fun setOnTextChangeListener(listener: OnTextChangeListener) {
        onTextChangeListener = listener
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Fires on every change, including setText from code and deletions, with an empty string
        // for null text.
        onTextChangeListener?.onTextChange(text?.toString() ?: "")
    }

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        // The caret always stays after the last character, so input only appends and deletes.
        val end = text?.length ?: 0
        // setSelection calls back into this method with both ends at the end, so the second pass
        // reaches super and the loop stops.
        if (selStart != end || selEnd != end) {
            setSelection(end)
            return
        }
        super.onSelectionChanged(selStart, selEnd)
    }

    override fun onDraw(canvas: Canvas) {
        // Replaces the EditText drawing: the boxes and the characters in them, no caret.
        val content = text?.toString() ?: ""
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        // Example: width 360 px, no padding, density 2 and 6 boxes give boxSpace 20, innerWidth
        // 360 - 100 = 260, and boxes about 43.3 px wide.
        val innerWidth = width - paddingLeft - paddingRight - boxSpace * (textLength - 1)
        val boxWidth = innerWidth / textLength
        val boxHeight = (height - paddingTop - paddingBottom).toFloat()
        val half = boxPaint.strokeWidth / 2
        charPaint.color = currentTextColor
        charPaint.textSize = textSize
        // ascent is negative, so this moves the baseline down by half the glyph height and centres
        // the text vertically in the box.
        val baseline = top + boxHeight / 2 - (charPaint.descent() + charPaint.ascent()) / 2
        for (i in 0 until textLength) {
            val x = left + i * (boxWidth + boxSpace)
            // Insets by half the stroke so the outline lies fully inside the view and is not
            // clipped at the edges.
            boxRect.set(x + half, top + half, x + boxWidth - half, top + boxHeight - half)
            // The box to be filled next is marked, as are the filled ones.
            boxPaint.color = if (i <= content.length && (i < content.length || hasFocus())) checkedColor else defaultColor
            canvas.drawRoundRect(boxRect, boxRadius, boxRadius, boxPaint)
            if (i < content.length) {
                canvas.drawText(content, i, i + 1, x + boxWidth / 2, baseline, charPaint)
            }
        }
    }

    companion object {
        private const val DEFAULT_LENGTH = 6
        private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
