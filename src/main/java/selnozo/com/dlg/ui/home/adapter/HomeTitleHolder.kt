/*
 * Shows the bound String as a section title in tv_title.
 */
package selnozo.com.dlg.ui.home.adapter

import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import selnozo.com.dlg.R

class HomeTitleHolder(itemView: View) : VBaseHolder<String>(itemView) {

    @BindView(R.id.tv_title)
    lateinit var tv_title: TextView

    override fun setData(position: Int, mData: String?) {
        super.setData(position, mData)
        // A null mData goes straight to TextView.text, which leaves the title empty.
        tv_title.text = mData
    }
}
