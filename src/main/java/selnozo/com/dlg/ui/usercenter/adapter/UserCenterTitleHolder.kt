/*
 * Shows the bound string as a section title in tv_title.
 */
package selnozo.com.dlg.ui.usercenter.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R2

class UserCenterTitleHolder(itemView: View) : VBaseHolder<String>(itemView) {

    @JvmField
    @BindView(R2.id.tv_title)
    var tvTitle: TextView? = null

    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)
        // A null string is set as the text, which TextView shows as empty.
        tvTitle?.let { it.text = mData }
    }
}
