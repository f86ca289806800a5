/*
 * Shows a HomeInfoBean's title and price in a list row.
 */
package selnozo.com.dlg.ui.home.adapter

import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.lanvovia.common.adapter.VBaseHolder
import selnozo.com.dlg.R
import selnozo.com.dlg.ui.home.model.HomeInfoBean

class HomeItemHolder(itemView: View) : VBaseHolder<HomeInfoBean>(itemView) {

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.tvPrice)
    lateinit var tvPrice: TextView

    /**
     * mData is non-null here, unlike in the String holders, so the bean's fields are read without
     * a null check.
     */
    override fun setData(position: Int, mData: HomeInfoBean) {
        super.setData(position, mData)
        tvTitle.text = mData.title
        tvPrice.text = mData.price
    }
}
