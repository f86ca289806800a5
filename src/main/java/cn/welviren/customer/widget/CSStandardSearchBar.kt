/*
 * Builds a search bar in code: a text input, a search icon laid over the input's left edge, and a
 * text button on its right, all placed with ConstraintLayout constraints. The init block reads the
 * hint, editability and button text from XML attributes, then creates, styles, constrains and adds
 * the children, which callers reach through the two accessors.
 */
package cn.welviren.customer.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.lanvovia.common.R
import com.lanvovia.common.utils.CSSysUtil
import com.lanvovia.common.widget.CSEditTextView
import com.lanvovia.common.widget.CSImageView
import com.lanvovia.common.widget.CSTextView

class CSStandardSearchBar @JvmOverloads constructor(c: Context, attr: AttributeSet? = null)
    : ConstraintLayout(c, attr) {

    private var inputView: CSEditTextView? = null
    private var btnSearch: CSTextView? = null

    private val defMarginEdge = CSSysUtil.dp2px(c, 15f)

    init {
        // Attributes are read into locals first so the TypedArray can be recycled before any view
        // is built; a missing hint or button text becomes an empty string, and editability
        // defaults to false.
        val array = c.obtainStyledAttributes(attr, R.styleable.CSStandardSearchBar)
        val inputHint = array.getString(R.styleable.CSStandardSearchBar_csssb_input_hint) ?: ""
        val inputEnable = array.getBoolean(R.styleable.CSStandardSearchBar_csssb_input_enable, false)
        val searchBtnText = array.getString(R.styleable.CSStandardSearchBar_csssb_input_btn_txt) ?: ""
        array.recycle()

        // Ids are assigned right after creation because the icon, input and button constraints
        // point at each other through these ids.
        inputView = CSEditTextView(c)
        inputView?.id = R.id.csssb_ele_input
        btnSearch = CSTextView(c)
        btnSearch?.id = R.id.csssb_ele_button

        val ivIcon = CSImageView(c)
        val ivIconParam = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        ivIconParam.topToTop = LayoutParams.PARENT_ID
        ivIconParam.bottomToBottom = LayoutParams.PARENT_ID
        // The icon is pinned to the input's start edge rather than the parent, so it sits over the
        // wide left padding given to the input below and typed text never runs under it.
        ivIconParam.startToStart = R.id.csssb_ele_input
        ivIconParam.leftMargin = CSSysUtil.dp2px(c, 12f)
        ivIcon.layoutParams = ivIconParam
        ivIcon.setImageResource(R.mipmap.home_icon_search)

        //input
        inputView?.gravity = Gravity.CENTER_VERTICAL
        inputView?.setBackgroundResource(R.drawable.shape_select_friend_search_bg)
        inputView?.setPadding(
                CSSysUtil.dp2px(c, 38f),
                0,
                CSSysUtil.dp2px(c, 12f),
                0
        )
        inputView?.textSize = 12f
        inputView?.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
        inputView?.setHintTextColor(ResourcesCompat.getColor(resources, R.color.grey_555555, null))
        inputView?.hint = inputHint
        // With the attribute absent both flags are false, so the input cannot take focus and only
        // shows its hint or text.
        inputView?.isFocusableInTouchMode = inputEnable
        inputView?.isFocusable = inputEnable
        inputView?.let {
            // A width of 0 lets the constraints size the input: it fills the space from the
            // parent's start to the button's start.
            val sparam = LayoutParams(0, CSSysUtil.dp2px(c, 30f))
            sparam.startToStart = LayoutParams.PARENT_ID
            sparam.topToTop = LayoutParams.PARENT_ID
            sparam.bottomToBottom = LayoutParams.PARENT_ID
            sparam.endToStart = R.id.csssb_ele_button
            it.layoutParams = sparam
        }

        //button
        btnSearch?.textSize = 14f
        btnSearch?.text = if (TextUtils.isEmpty(searchBtnText)) resources.getString(R.string.btn_search) else searchBtnText
        btnSearch?.setTextColor(ResourcesCompat.getColor(resources, R.color.grey_555555, null))
        btnSearch?.let {
            val bbp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            bbp.topToTop = LayoutParams.PARENT_ID
            bbp.bottomToBottom = LayoutParams.PARENT_ID
            bbp.endToEnd = LayoutParams.PARENT_ID
            bbp.startToEnd = R.id.csssb_ele_input
            bbp.leftMargin = CSSysUtil.dp2px(c, 17f)
            it.layoutParams = bbp
        }

        addView(inputView)
        // Added after the input so the icon is drawn on top of the input's background.
        addView(ivIcon)
        addView(btnSearch)
    }

    fun vInputEView(): CSEditTextView? {
        return inputView
    }

    fun vButton(): CSTextView? {
        return btnSearch
    }
}
