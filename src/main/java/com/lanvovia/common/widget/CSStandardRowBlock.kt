/*
 * A ConstraintLayout row that builds three children in code: a text on the start side, a text on
 * the end side, and an edit box placed in the same spot as the end text. The constructor reads
 * every style attribute first, recycles the typed array, then sets up each child and adds them.
 * The end text's size, color, text and icons are reused for the edit box as its size, color, hint
 * and icons. Which end view shows is chosen once by the edit attribute, and setEndEditText can
 * later make the edit box visible as well. Child view state is kept inside this row's own saved
 * state rather than the shared container.
 */
package com.lanvovia.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.SparseArray
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.lanvovia.common.R
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.utils.CSViewUtils
import com.lanvovia.common.utils.DrawableUtil
import com.lanvovia.common.utils.MaxLengthInputFilter

/**
 * 公共查询或者筛选列表的行布局
 *
 * 可以在start 位置配该text 配置 左 右图标
 *
 * 可以在end 位置配该text 配置 左 右图标
 * 可以在末尾位置配置输入框，可以输入对应的内容
 */
class CSStandardRowBlock(c: Context, attrs: AttributeSet? = null) : ConstraintLayout(c, attrs) {
    /**
     * Pixel fallbacks used when the matching dimension attribute is absent; all three go through
     * sp2px, the margin and icon padding included.
     */
    private val def_text_size: Int = CSSysUtil.sp2px(c, 14f)
    private val def_margin: Int = CSSysUtil.sp2px(c, 15f)
    private val def_icon_padding: Int = CSSysUtil.sp2px(c, 10f)

    /**
     * Used when the length attribute is absent; it becomes both the cap and the number in the
     * filter's message.
     */
    private val defaultMaxLength = 100

    /**
     * Created once in init and never reassigned, so the !! calls in the setters below do not fail
     * after construction.
     */
    private var eleLeft: CSTextView?
    private var eleRight: CSTextView?
    private var eleEditEnd: CSEditTextView?

    init {
        // One shared fallback color for both the start and end texts when their color attributes
        // are missing.
        val cl = ContextCompat.getColor(c, R.color.grey_555555)
        // Every attribute is read before recycle below, since a recycled typed array must not be
        // read again.
        val typedArray = c.obtainStyledAttributes(attrs, R.styleable.CSStandardRowBlock)
        // A missing text becomes the empty string, so the row shows no text rather than failing.
        val leftText = typedArray.getString(R.styleable.CSStandardRowBlock_cssrb_left_txt) ?: ""
        val leftTextSize: Float = typedArray.getDimension(R.styleable.CSStandardRowBlock_cssrb_left_txt_size, def_text_size.toFloat())
        val leftTextColor: Int = typedArray.getColor(R.styleable.CSStandardRowBlock_cssrb_left_txt_color, cl)
        val leftTxtIsBold: Boolean = typedArray.getBoolean(R.styleable.CSStandardRowBlock_cssrb_left_txt_bold, false)
        // A result of 0 means no icon; the icon blocks below test for 0 before loading any
        // drawable.
        val leftLeftIcon: Int = typedArray.getResourceId(R.styleable.CSStandardRowBlock_cssrb_left_ele_licon, 0)
        val leftRightIcon: Int = typedArray.getResourceId(R.styleable.CSStandardRowBlock_cssrb_left_ele_ricon, 0)
        val leftIconPadding: Float = typedArray.getDimension(R.styleable.CSStandardRowBlock_cssrb_left_ele_icon_padding, def_icon_padding.toFloat())

        val rightTxtIsBold: Boolean = typedArray.getBoolean(R.styleable.CSStandardRowBlock_cssrb_right_txt_bold, false)
        // This text also becomes the edit box hint, so one attribute labels the end of the row in
        // both modes.
        val rightText = typedArray.getString(R.styleable.CSStandardRowBlock_cssrb_right_txt) ?: ""
        val rightTextSize: Float = typedArray.getDimension(R.styleable.CSStandardRowBlock_cssrb_right_txt_size, def_text_size.toFloat())
        val rightTextColor: Int = typedArray.getColor(R.styleable.CSStandardRowBlock_cssrb_right_txt_color, cl)
        val rightRightIcon: Int = typedArray.getResourceId(R.styleable.CSStandardRowBlock_cssrb_right_ele_ricon, 0)
        val rightLeftIcon: Int = typedArray.getResourceId(R.styleable.CSStandardRowBlock_cssrb_right_ele_licon, 0)
        val rightIconPadding: Float = typedArray.getDimension(R.styleable.CSStandardRowBlock_cssrb_right_ele_icon_padding, def_icon_padding.toFloat())

        // True shows the edit box and hides eleRight; false does the reverse.
        val endTxtEdit: Boolean = typedArray.getBoolean(R.styleable.CSStandardRowBlock_cssrb_end_txt_edit, false)
        // When true, the end icon of the edit box acts as a clear button that is shown only while
        // there is text.
        val endTxtEditClear: Boolean = typedArray.getBoolean(R.styleable.CSStandardRowBlock_cssrb_end_txt_edit_clear, false)

        val startMargin: Float = typedArray.getDimension(R.styleable.CSStandardRowBlock_cssrb_left_margin, def_margin.toFloat())
        val endMargin: Float = typedArray.getDimension(R.styleable.CSStandardRowBlock_cssrb_end_margin, def_margin.toFloat())
        //最大限制提示字数
        val maxLength: Int = typedArray.getInteger(R.styleable.CSStandardRowBlock_cssrb_end_txt_edit_length, defaultMaxLength)
        typedArray.recycle()

        // Each child gets a fixed id from resources, so every row has the same three ids; the
        // state overrides below depend on this.
        eleLeft = CSTextView(c)
        eleLeft?.id = R.id.cssrb_ele_left
        eleRight = CSTextView(c)
        eleRight?.id = R.id.cssrb_ele_right
        eleEditEnd = CSEditTextView(c)
        eleEditEnd?.id = R.id.cssrb_ele_end_edit
        //设置 左边位置
        eleLeft?.layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            // Tying both top and bottom to the parent centers the child vertically in the row.
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            startToStart = ConstraintSet.PARENT_ID
            leftMargin = startMargin.toInt()
        }
        //行间距
        eleLeft?.setLineSpacing(4f, 1f)
        //设置结尾位置
        eleRight?.layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            // eleRight and the edit box get the same constraints and margin, so they sit in one
            // spot and the visibility step near the end decides which shows.
            endToEnd = ConstraintSet.PARENT_ID
            rightMargin = endMargin.toInt()
        }

        //编辑
        eleEditEnd?.layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topToTop = ConstraintSet.PARENT_ID
            bottomToBottom = ConstraintSet.PARENT_ID
            endToEnd = ConstraintSet.PARENT_ID
            rightMargin = endMargin.toInt()
        }

        //文本大小
        eleLeft?.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize)
        //文本颜色
        eleLeft?.setTextColor(leftTextColor)
        if (leftTxtIsBold) eleLeft?.typeface = Typeface.DEFAULT_BOLD
        //文本内容
        eleLeft?.text = leftText
        //重新定义重心
        eleLeft?.gravity = Gravity.CENTER_VERTICAL

        //定义icon 位置

        val liconDraw = if (leftLeftIcon != 0) {
            val lr: Drawable? = ResourcesCompat.getDrawable(resources, leftLeftIcon, null)
            lr
        } else null
        // setCompoundDrawables draws with the bounds as given, so each drawable is first sized to
        // its intrinsic width and height.
        if (liconDraw != null) liconDraw.setBounds(0, 0, liconDraw.intrinsicWidth, liconDraw.intrinsicHeight)

        val riconDraw = if (leftRightIcon != 0) {
            val rr: Drawable? = ResourcesCompat.getDrawable(resources, leftRightIcon, null)
            rr
        } else null
        if (riconDraw != null) riconDraw.setBounds(0, 0, riconDraw.intrinsicWidth, riconDraw.intrinsicHeight)

        // Padding between text and icon is set only when at least one icon exists.
        if (liconDraw != null || riconDraw != null) eleLeft?.compoundDrawablePadding = leftIconPadding.toInt()

        //加入控件中
        eleLeft?.setCompoundDrawables(liconDraw, null, riconDraw, null)

        //文本设置
        if (rightTxtIsBold) eleRight?.typeface = Typeface.DEFAULT_BOLD
        //文本大小
        eleRight?.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize)
        //文本颜色
        eleRight?.setTextColor(rightTextColor)
        //文本内容
        eleRight?.text = rightText
        //重新定义重心
        eleRight?.gravity = Gravity.CENTER_VERTICAL
        //定义icon 位置
        val rightr = if (rightRightIcon != 0) {
            val rr: Drawable? = ResourcesCompat.getDrawable(resources, rightRightIcon, null)
            rr
        } else null
        if (rightr != null) rightr.setBounds(0, 0, rightr.intrinsicWidth, rightr.intrinsicHeight)

        val rightl = if (rightLeftIcon != 0) {
            val rl: Drawable? = ResourcesCompat.getDrawable(resources, rightLeftIcon, null)
            rl
        } else null
        if (rightl != null) rightl.setBounds(0, 0, rightl.intrinsicWidth, rightl.intrinsicHeight)

        //如果有其中一个 开启间距
        if (rightl != null || rightr != null) eleRight?.compoundDrawablePadding = rightIconPadding.toInt()

        //加入控件中
        eleRight?.setCompoundDrawables(rightl, null, rightr, null)

        //编辑内容文本输入框
        eleEditEnd?.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize)
        eleEditEnd?.setTextColor(rightTextColor)
        // The end text becomes the hint, so an empty field still shows that label.
        eleEditEnd?.hint = rightText
        // END gravity keeps typed text aligned with where the end text would sit.
        eleEditEnd?.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        // A plain background color replaces the edit box's default background.
        eleEditEnd?.setBackgroundColor(Color.parseColor("#FFFFFF"))
        //输入字符处理
        eleEditEnd?.filters = arrayOf<InputFilter>(MaxLengthInputFilter(context, maxLength, message = "最大输入${maxLength}字符"))

        //如果有其中一个 开启间距
        if (rightl != null || rightr != null) eleEditEnd?.compoundDrawablePadding = rightIconPadding.toInt()
        //加入icon
        if (endTxtEditClear) {
            // After each edit the end icon is dropped when the text is empty and put back
            // otherwise, while the start icon stays; until the first edit no icons are set on the
            // edit box at all. Example: typing "a" shows the end icon, and deleting it hides that
            // icon again.
            eleEditEnd?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    eleEditEnd?.setCompoundDrawables(rightl, null, if (s.toString().isEmpty()) null else rightr, null)
                }
            })
            // When DrawableUtil reports the right drawable through onRight, the text is cleared,
            // which fires the watcher above and hides that icon again.
            DrawableUtil(eleEditEnd, object : DrawableUtil.OnDrawableListener {
                override fun onLeft(v: View?, left: Drawable?) {}
                override fun onRight(v: View?, right: Drawable?) {
                    eleEditEnd?.setText("")
                }
            })
        } else eleEditEnd?.setCompoundDrawables(rightl, null, rightr, null)

        //隐藏显示
        eleEditEnd?.visibility = if (endTxtEdit) View.VISIBLE else View.GONE
        // After init exactly one of the two end views is visible.
        eleRight?.visibility = if (endTxtEdit) View.GONE else View.VISIBLE

        //呈现出去
        addView(eleLeft)
        // Children are added only after their params and content are set; the edit box comes last,
        // so it draws above eleRight when both are visible.
        addView(eleRight)
        addView(eleEditEnd)
    }

    // The children's ids are the same in every row, so each row keeps its children's state in its own.
    override fun dispatchSaveInstanceState(container: SparseArray<Parcelable>) = dispatchFreezeSelfOnly(container)

    /**
     * Mirrors the save above: only this row's own state is thawed from the container, and the
     * children come back through onRestoreInstanceState.
     */
    override fun dispatchRestoreInstanceState(container: SparseArray<Parcelable>) = dispatchThawSelfOnly(container)

    /**
     * Each child writes into a private SparseArray keyed by its id; the three ids differ, so
     * nothing clashes within one row.
     */
    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        putParcelable("super", super.onSaveInstanceState())
        putSparseParcelableArray("children", SparseArray<Parcelable>().also { for (i in 0 until childCount) getChildAt(i).saveHierarchyState(it) })
    }

    /**
     * Expects the Bundle built by onSaveInstanceState; any other state type makes the cast throw.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState((state as Bundle).getParcelable("super"))
        val children = state.getSparseParcelableArray<Parcelable>("children")
        for (i in 0 until childCount) getChildAt(i).restoreHierarchyState(children)
    }

    /**
     * These getters return the live children made in init, so callers change the shown views
     * directly.
     */
    fun eleStart(): CSTextView? {
        return eleLeft
    }

    fun eleEnd(): CSTextView? {
        return eleRight
    }

    fun eleEndEdit(): CSEditTextView? {
        return eleEditEnd
    }

    fun eleStartText(value: String) {
        eleLeft !!.text = value
    }

    /**
     * Unlike the String overload, this keeps spans such as colors or sizes on the start text.
     */
    fun eleStartText(value: SpannableStringBuilder) {
        eleLeft !!.text = value
    }

    fun eleEndText(value: String) {
        // Changes only eleRight; if the edit attribute was true, this text stays hidden.
        eleRight !!.text = value
    }

    fun setEndEditText(value: String) {
        // The edit box is shown whatever the edit attribute said; eleRight's visibility is not
        // changed here.
        eleEditEnd !!.visibility = View.VISIBLE
        eleEditEnd !!.setText(value)
    }

    fun setDrawableEleEnd(resId: Int) {
        // Applies to eleRight only, even when the edit box is the visible end view.
        CSViewUtils.setDrawables(eleEnd() !!, 2, resId, context)
    }
}
