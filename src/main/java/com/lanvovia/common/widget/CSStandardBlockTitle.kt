/*
 * Builds a title bar in code as a ConstraintLayout with two left image views, two right text views
 * and a centred title text view. The init block first reads every styled attribute and recycles
 * the array. It then creates the children, gives them ids, constraint params and content, and adds
 * them to the layout last. Each second element is chained to its first one by id. After
 * construction, callers reach the children through the accessors or change the right text and the
 * title through the setters.
 */
package com.lanvovia.common.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.lanvovia.common.R
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.utils.CSViewUtils

class CSStandardBlockTitle @JvmOverloads constructor(c: Context, attrs: AttributeSet? = null) : ConstraintLayout(c, attrs) {
    /**
     * Defaults apply when an attribute is absent; getDimension needs a Float default, so this
     * value is converted here and the other two at their use sites.
     */
    private val def_text_size = CSSysUtil.sp2px(c, 18f).toFloat()
    private val def_right_text_size = CSSysUtil.sp2px(c, 14f)
    private val defEleRightIconPadding = CSSysUtil.dp2px(c, 10f)

    // 左一元素(图片)
    private var eleIvLeft: CSImageView? = null

    // 左二元素(图片)
    private var eleIvLeft2nd: CSImageView? = null

    // 右一元素(文本)
    private var eleIvRight: CSTextView? = null

    // 右二元素(图片)
    private var eleIvRight2nd: CSTextView? = null

    // 中间标题
    private var eleTvTitle: CSTextView? = null

    init {

        // Every value is read before recycle below, because the TypedArray must not be used after
        // it is recycled.
        val typeArr = c.obtainStyledAttributes(attrs, R.styleable.CSStandardBlockTitle)
        // 左边元素
        var eLeft = typeArr.getDrawable(R.styleable.CSStandardBlockTitle_cssbt_left_ele_icon)
        var eLeft_2 = typeArr.getDrawable(R.styleable.CSStandardBlockTitle_cssbt_left_ele2nd_icon)
        // 中间标题
        val eCenterTitle: String = typeArr.getString(R.styleable.CSStandardBlockTitle_cssbt_title_txt) ?: ""
        val eCTitleSize: Float = typeArr.getDimension(R.styleable.CSStandardBlockTitle_cssbt_title_txt_size, def_text_size)
        val eCTitleColor: Int = typeArr.getColor(R.styleable.CSStandardBlockTitle_cssbt_title_txt_color, ContextCompat.getColor(c, R.color.text_black))
        // 容器背景色
        val eContainerBg: Int = typeArr.getColor(R.styleable.CSStandardBlockTitle_cssbt_container_bg_color, ContextCompat.getColor(c, R.color.text_white))

        //右一元素(图片)
        val eRight = typeArr.getDrawable(R.styleable.CSStandardBlockTitle_cssbt_right_ele_icon)
        // Zero means no resource was given, and it is checked again before the drawable is loaded.
        val eRightLIcon = typeArr.getResourceId(R.styleable.CSStandardBlockTitle_cssbt_right_ele_licon, 0)
        val eRightIconPadding = typeArr.getDimension(R.styleable.CSStandardBlockTitle_cssbt_right_ele_icon_padding, defEleRightIconPadding.toFloat())

        //右一元素(文本)
        val eRightTxt = typeArr.getString(R.styleable.CSStandardBlockTitle_cssbt_right_ele_txt) ?: ""
        val eRightTxtSize = typeArr.getDimension(R.styleable.CSStandardBlockTitle_cssbt_right_ele_txt_size, def_right_text_size.toFloat())
        val eRightTxtColor = typeArr.getColor(R.styleable.CSStandardBlockTitle_cssbt_right_ele_txt_color, ContextCompat.getColor(c, R.color.text_black))
        val eRight_2 = typeArr.getDrawable(R.styleable.CSStandardBlockTitle_cssbt_right_ele2nd_icon)
        // 中间标题是否加粗
        val eCentTitleIsBold = typeArr.getBoolean(R.styleable.CSStandardBlockTitle_cssbt_title_txt_bold, false)

        // Must follow the last attribute read.
        typeArr.recycle()

        setBackgroundColor(eContainerBg)

        //创建元素
        eleIvLeft = CSImageView(c)
        eleIvLeft?.id=R.id.cssbt_ele_left
        eleIvLeft2nd = CSImageView(c)
        eleIvLeft2nd?.id = R.id.cssbt_ele_left2nd
        eleIvRight = CSTextView(c)
        eleIvRight?.id = R.id.cssbt_ele_right
        eleIvRight2nd = CSTextView(c)
        eleIvRight2nd?.id=R.id.cssbt_ele_right2nd
        // The title gets no id because no constraint refers to it.
        eleTvTitle = CSTextView(c)

        //定义布局属性
        var size45dp = CSSysUtil.dp2px(c, 45f)
        // Both left images sit in a 45dp square, vertically centred in the parent.
        val layoutIvLeft = LayoutParams(size45dp, size45dp)
        layoutIvLeft.apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            startToStart = LayoutParams.PARENT_ID
        }
        val layoutIvLeft2nd = LayoutParams(size45dp, size45dp)
        layoutIvLeft2nd.apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            // Refers to the first left image's id, so that id must already be assigned or the
            // constraint has no target.
            startToEnd = R.id.cssbt_ele_left
        }
        val layoutIvRight = LayoutParams(LayoutParams.WRAP_CONTENT, size45dp)
        layoutIvRight.apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            endToEnd = LayoutParams.PARENT_ID
            // Keeps the right text 12dp away from the parent's end edge.
            rightMargin = CSSysUtil.dp2px(context, 12f)
        }
        val layoutIvRight2nd = LayoutParams(LayoutParams.WRAP_CONTENT, size45dp)
        layoutIvRight2nd.apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            // Places the second right element directly before the first, so the two stack leftward
            // from the end.
            endToStart = R.id.cssbt_ele_right
        }
        val layoutTvTitle = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        layoutTvTitle.apply {
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
            startToStart = LayoutParams.PARENT_ID
            // Tying both sides to the parent centres the wrap-content title horizontally, whatever
            // the left and right elements hold.
            endToEnd = LayoutParams.PARENT_ID
        }
        eleIvLeft?.layoutParams = layoutIvLeft
        // CENTER shows the image at its own size inside the 45dp box, without scaling.
        eleIvLeft?.scaleType = ImageView.ScaleType.CENTER
        eleIvLeft2nd?.layoutParams = layoutIvLeft2nd
        eleIvLeft2nd?.scaleType = ImageView.ScaleType.CENTER
        eleIvRight?.layoutParams = layoutIvRight
        eleIvRight2nd?.layoutParams = layoutIvRight2nd
        eleTvTitle?.layoutParams = layoutTvTitle
        eleTvTitle?.typeface = Typeface.DEFAULT

        // 给元素相关属性一一赋值
        if (eLeft == null) {
            // With no left icon attribute, the mipmap normal_icon_back is shown instead.
            eleIvLeft?.setImageResource(R.mipmap.normal_icon_back)
        } else {
            var h = eLeft.intrinsicWidth
            var heigt = eLeft.intrinsicHeight
            eLeft.setBounds(0, 0, h, heigt)
            eleIvLeft?.setImageDrawable(eLeft)
        }
        eleIvLeft2nd?.setImageDrawable(eLeft_2)
        //右边文字元素属性设置
        eleIvRight?.gravity = Gravity.CENTER
        eleIvRight?.text = eRightTxt
        // getDimension already returned pixels, so the size is applied as PX; passing it as SP
        // would scale it twice.
        eleIvRight?.setTextSize(TypedValue.COMPLEX_UNIT_PX, eRightTxtSize)
        // A resolved colour of 0, which is fully transparent, leaves the view's default text
        // colour in place.
        if (eRightTxtColor != 0) {
            eleIvRight?.setTextColor(eRightTxtColor)
        }
        eleIvRight?.compoundDrawablePadding = eRightIconPadding.toInt()

        if (eRight != null) {
            eRight.setBounds(0, 0, eRight.intrinsicWidth, eRight.intrinsicHeight)
        }
        // A missing attribute yields id 0, which is not a valid resource, so no lookup is made and
        // the start drawable stays null.
        var eRightLicon = if (eRightLIcon != 0) ResourcesCompat.getDrawable(resources, eRightLIcon, null) else null
        if (eRightLicon != null) {
            eRightLicon.setBounds(0, 0, eRightLicon.intrinsicWidth, eRightLicon.intrinsicHeight)
        }
        // setCompoundDrawables draws each drawable at its current bounds, which is why every
        // non-null drawable first gets bounds equal to its intrinsic size; the icon from the
        // resource goes at the start and eRight at the end.
        eleIvRight?.setCompoundDrawables(eRightLicon, null, eRight, null)

        //右边图标元素属性设置
        eleIvRight2nd?.gravity = Gravity.CENTER
        if (eRight_2 != null) {
            eRight_2.setBounds(0, 0, eRight_2.intrinsicWidth, eRight_2.intrinsicHeight)
        }
        // Only an end drawable is set, so this element shows just an icon unless text is set on it
        // later.
        eleIvRight2nd?.setCompoundDrawables(null, null, eRight_2, null)

        // 标题属性设置
        eleTvTitle?.setTextSize(TypedValue.COMPLEX_UNIT_PX, eCTitleSize)
        // Same transparent-colour rule as for the right text.
        if (eCTitleColor != 0) {
            eleTvTitle?.setTextColor(eCTitleColor)
        }
        eleTvTitle?.text = eCenterTitle
        if (eCentTitleIsBold) {
            eleTvTitle?.typeface = Typeface.DEFAULT_BOLD
        }

        // 将添加的元素添加到布局中
        addView(eleIvLeft, layoutIvLeft)
        addView(eleIvLeft2nd, layoutIvLeft2nd)
        addView(eleIvRight, layoutIvRight)
        addView(eleIvRight2nd, layoutIvRight2nd)
        addView(eleTvTitle, layoutTvTitle)

    }

    /**
     * 对左边元素访问
     */
    fun leftImage(): CSImageView? {
        return eleIvLeft
    }

    /**
     * Like the other accessors, this returns a view set in init, so it is non-null once
     * construction ends.
     */
    fun leftImage2n(): CSImageView? {
        return eleIvLeft2nd
    }

    fun rightEle(): CSTextView? {
        return eleIvRight
    }

    fun rightEle2n(): CSTextView? {
        return eleIvRight2nd
    }

    fun centerTitle(): CSTextView? {
        return eleTvTitle
    }

    fun setEndEleDrawableIcon(pos: Int, resId: Int) {
        // eleIvRight is assigned in init, so the assertion holds after construction; pos and resId
        // are passed on to CSViewUtils.setDrawables unchanged.
        CSViewUtils.setDrawables(eleIvRight!!, pos, resId, context)
    }

    fun setEndTitle(endTile: String) {
        eleIvRight!!.text = endTile
    }

    fun setCenterTitle(title: String) {
        eleTvTitle!!.text = title
    }
}
