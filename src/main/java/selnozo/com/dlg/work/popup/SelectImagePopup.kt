/*
 * Offers two avatar image sources. In the two-argument constructor, tv_from_user reports 1 and
 * tv_from_system reports 2 to SelectImageListener.onClickItem, and each is followed by dismiss().
 * The one-argument constructor attaches no handlers at all.
 */
package selnozo.com.dlg.work.popup

import android.content.Context
import android.view.View
import android.widget.TextView

import selnozo.com.dlg.R

import razerdp.basepopup.BasePopupWindow

/**
 * @des 选择图片弹框，头像选择
 */
class SelectImagePopup : BasePopupWindow {
    private var context: Context? = null
    private var listener: SelectImageListener? = null

    constructor(context: Context) : super(context) {
        this.context = context

    }

    constructor(context: Context, listener: SelectImageListener) : super(context) {
        this.context = context
        this.listener = listener
        setBackground(0)
        // The listener here is the non-null constructor parameter, so no null check is needed even
        // though the stored field is nullable.
        contentView.findViewById<TextView>(R.id.tv_from_user).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                listener.onClickItem(1)
                dismiss()
            }
        })
        contentView.findViewById<TextView>(R.id.tv_from_system).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                listener.onClickItem(2)
                dismiss()
            }
        })

    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_select_image)
    }

    interface SelectImageListener {
        fun onClickItem(item: Int)
    }
}
