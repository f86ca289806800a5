/*
 * Shows each item's toString text in a tab row, using item_job_orders_tab and
 * OrdersAdapter.ViewHolder. The row at currentSelectedIndex is coloured app_main_color and every
 * other row app_title_main.
 */
package selnozo.com.dlg.ui.logic.detail.common

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.lanvovia.common.base.mvvm.adapter.BaseRecyclerViewAdapter
import com.lanvovia.common.base.mvvm.adapter.BaseViewHolder

import selnozo.com.dlg.R
import selnozo.com.dlg.ui.home.adapter.OrdersAdapter

class CommonDetailPopupTabAdapter<T>(
    list: List<T> = mutableListOf()
) : BaseRecyclerViewAdapter<T>(list as MutableList<T>) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return OrdersAdapter.ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_job_orders_tab, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        //选中位置
        if (position == currentSelectedIndex) {
            holder.containerView.findViewById<TextView>(R.id.tvJobTab).setTextColor(holder.itemView.context.resources.getColor(R.color.app_main_color))
        }else{
            holder.containerView.findViewById<TextView>(R.id.tvJobTab).setTextColor(holder.itemView.context.resources.getColor(R.color.app_title_main))
        }
        holder.containerView.findViewById<TextView>(R.id.tvJobTab).text = getItem(position).toString()
    }

    //当前选中的分类
    var currentSelectedIndex:Int = 0

    // The popup activity sets the index through this Java-style call.
    @JvmName("currentSelectedIndexSet")
    fun setCurrentSelectedIndex(index: Int) {
        currentSelectedIndex = index
    }
}
