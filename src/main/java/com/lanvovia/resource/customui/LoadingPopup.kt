/*
 * A popup whose loading indicator starts as soon as it is built. Tapping the v_close view stops
 * and dismisses it only while outTouchDismiss is true, and that flag is read at the time of the
 * tap.
 */
package com.lanvovia.resource.customui

import android.content.Context
import android.view.View
import com.lanvovia.resource.R
import com.wang.avi.AVLoadingIndicatorView
import razerdp.basepopup.BasePopupWindow

class LoadingPopup(context: Context) : BasePopupWindow(context) {

    private var context: Context
    private var avi: AVLoadingIndicatorView? = null

    init {
        this.context = context
        setBackground(0)
        avi = contentView.findViewById<AVLoadingIndicatorView>(R.id.avi)
        avi?.show()
        contentView.findViewById<View>(R.id.v_close).setOnClickListener {
            if (outTouchDismiss){
                stopAnim()
                dismiss()
            }
        }
    }



    /**
     * Set it false after construction to keep the close view from dismissing the popup.
     */
    var outTouchDismiss = true


    fun stopAnim() {
        avi?.hide()
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.popup_loading)
    }
}
