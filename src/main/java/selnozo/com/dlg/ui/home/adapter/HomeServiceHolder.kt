/*
 * Shows only a HomeInfoBean's title in a service row.
 */
package selnozo.com.dlg.ui.home.adapter

import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import selnozo.com.dlg.R
import selnozo.com.dlg.ui.home.model.HomeInfoBean

class HomeServiceHolder(itemView: View) : VBaseHolder<HomeInfoBean>(itemView) {

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    override fun setData(position: Int, mData: HomeInfoBean) {
        super.setData(position, mData)
        // Other bean fields, such as the price that HomeItemHolder shows, are ignored here.
        tvTitle.text = mData.title
    }
}
