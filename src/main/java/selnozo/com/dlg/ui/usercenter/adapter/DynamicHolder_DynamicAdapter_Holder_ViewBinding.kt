/*
 * Binds and releases the rivImage field of a DynamicAdapter.Holder. The constructor looks up
 * riv_image as an optional RoundedImageView and throws if the holder is null; unbind clears the
 * field, and a second unbind throws IllegalStateException.
 */
package selnozo.com.dlg.ui.usercenter.adapter

import android.view.View

import butterknife.Unbinder
import butterknife.internal.Utils

import com.makeramen.roundedimageview.RoundedImageView

import selnozo.com.dlg.R

class `DynamicHolder$DynamicAdapter$Holder_ViewBinding`
(target: DynamicHolder.DynamicAdapter.Holder?, view: View?) : Unbinder {
    private var target: DynamicHolder.DynamicAdapter.Holder? = null

    init {
        this.target = target
        target!!.rivImage = Utils.findOptionalViewAsType(view, R.id.riv_image, "field 'rivImage'",
                RoundedImageView::class.java)
    }

    override fun unbind() {
        val target = target
                ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
        target.rivImage = null
    }
}
