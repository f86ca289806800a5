/*
 * Shows a section heading in a list row, and makes the top divider visible only when the heading
 * equals the one fixed text compared below.
 */
package selnozo.com.dlg.ui.usercenter.adapter

import android.view.View
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R

class WorkTitleHolder(itemView: View) : VBaseHolder<String>(itemView) {

    @BindView(R.id.tv_title)
    @JvmField
    var tvTitle: TextView? = null

    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)
        tvTitle?.text = mData

        if (mData=="我发的零工"){
            itemView.findViewById<View>(R.id.topLine).visibility=View.VISIBLE
        }

    }
}
