/*
 * Shows a list of HomeTabResp entries as RecyclerView rows, each with a name and an order count,
 * and reports row taps to an OnItemListener. The adapter keeps the current list and swaps the
 * whole list through notifyDataSetChanged(date), which redraws every row. onBindViewHolder passes
 * the list and position to ViewHolder.bind, which reads the entry, fills the texts and sets the
 * click.
 */
package selnozo.com.dlg.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvovia.common.base.mvvm.adapter.BaseViewHolder
import com.lanvovia.common.utils.setOnFastClick
import com.lanvovia.model.resp.HomeTabResp
import selnozo.com.dlg.R
import kotlinx.android.synthetic.main.item_home_orders.view.*
import java.util.ArrayList

class OrdersAdapter(
    private var context: Context?,
    private var arrayList: ArrayList<HomeTabResp>,
    private var mListener: OnItemListener
) : RecyclerView.Adapter<OrdersAdapter.ViewHolder>() {

    /**
     * Stores the caller's list reference rather than a copy, so later changes made by the caller
     * appear on the next refresh.
     */
    fun notifyDataSetChanged(date: ArrayList<HomeTabResp>){
        arrayList = date
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_home_orders,
                    parent, false
                )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(context, mListener, arrayList, position)
    }

    override fun getItemCount(): Int {
        return if (arrayList.isNullOrEmpty()) 0 else arrayList.size
    }

    class ViewHolder(containerView: View) : BaseViewHolder(containerView) {
        fun bind(context: Context?,mListener:OnItemListener,arrayList: ArrayList<HomeTabResp>,position: Int){
            val resp = arrayList[position]
            // The click handler captures resp and position from bind time; for example, row 2
            // reports its entry with position 2 until it is bound again.
            containerView.setOnFastClick {
                mListener.onClick(resp,position)
            }
            containerView.home_tab_tv_name.text = resp.name
            // The string template turns order_counts into text, so a count of 5 shows as "5".
            containerView.home_tab_tv_order_counts.text = "${resp.order_counts}"
        }

    }

    interface OnItemListener{
        fun onClick(item: HomeTabResp, position: Int)
    }
}
