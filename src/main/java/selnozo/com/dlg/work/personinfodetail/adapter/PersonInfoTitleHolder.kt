/*
 * Binds a section title row: the item string becomes the title text, and the right arrow is hidden
 * only when the title exactly equals one of the two list captions tested in setData.
 */
package selnozo.com.dlg.work.personinfodetail.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView

import com.lanvovia.common.adapter.VBaseHolder

import selnozo.com.dlg.R

class PersonInfoTitleHolder(itemView: View) : VBaseHolder<String>(itemView) {

    @JvmField
    @BindView(R.id.tv_title)
    var tv_title: TextView? = null
    @JvmField
    @BindView(R.id.iv_right_arrow)
    var iv_right_arrow: ImageView? = null

    override fun setData(position: Int, any: String?) {
        super.setData(position, any)
        tv_title?.text = any
        // Exact string match; for any other title this code leaves the arrow's visibility as it
        // already is.
        if (any == "服务列表" || any == "零工列表") {
            iv_right_arrow?.visibility = View.GONE

        }
    }

}
