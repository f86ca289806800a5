/*
 * Offers camera, album and cancel choices. In the two-argument constructor, camera reports 1 and
 * album reports 2 through SelectFileListener.onClickItem, and then the popup dismisses. Cancel
 * dismisses without any callback. The one-argument constructor stores only the context and
 * attaches no handlers.
 */
package selnozo.com.dlg.work.popup

import android.content.Context
import android.view.View
import android.widget.TextView

import selnozo.com.dlg.R

import razerdp.basepopup.BasePopupWindow

/**
 * @des 选择文件弹框，取消、拍照、相册
 */
class SelectFilePopup : BasePopupWindow {
    private var context: Context? = null
    private var listener: SelectFileListener? = null

    constructor(context: Context) : super(context) {
        this.context = context

    }

    constructor(context: Context, listener: SelectFileListener) : super(context) {
        this.context = context
        this.listener = listener
        setBackground(0)
        contentView.findViewById<TextView>(R.id.tv_camera).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The callback runs before dismiss(), so the listener sees the choice while the
                // popup is still showing. It uses the non-null constructor parameter rather than
                // the nullable field.
                listener.onClickItem(1)
                dismiss()
            }
        })
        contentView.findViewById<TextView>(R.id.tv_album).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                listener.onClickItem(2)
                dismiss()
            }
        })

        // Cancel reports nothing, so the listener is not told when the popup closes this way.
        contentView.findViewById<TextView>(R.id.tv_cancel).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                dismiss()
            }

        })

    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_select_file)
    }

    interface SelectFileListener {
        fun onClickItem(item: Int)
    }
}
