package selnozo.com.dlg.ui.logic.detail.job.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.lanvovia.model.NotLikeReasonChildBean

import selnozo.com.dlg.R

/**
 * Shows not-like reason beans as single-choice tags, displaying each bean's label. selectIndex is
 * the only state it keeps. Binding compares each position with it to choose the pressed or normal
 * background, and a tap updates it, refreshes all rows and passes the whole bean to the listener,
 * so callers get more than the visible label.
 */
class TableLikeAdapter(
    private var tags: List<NotLikeReasonChildBean>,
    private var context: Context,
    private val onRecyclerViewItemClickListener: OnRecyclerViewItemClickListener?
) : RecyclerView.Adapter<TableLikeAdapter.ViewHolder>() {
    /**
     * Starts at -1 so no tag looks selected. Replacing the list through setData does not reset it,
     * so the tag at the old index stays highlighted.
     */
    private var selectIndex: Int = -1

    /**
     * 拒绝原因
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        /** 数据加载 **/
        holder.textView.text = tags[position].label
        /** 是否选中 **/
        if (position == selectIndex) {
            holder.textView.setBackgroundResource(R.drawable.bg_reason_table_p)
        } else {
            holder.textView.setBackgroundResource(R.drawable.bg_reason_table_n)
        }

        /** 点击选定 **/
        holder.textView.setOnClickListener {
            // The position comes from this row's bind, so it matches the list the row was drawn
            // from.
            selectIndex = position
            // A full refresh is needed because the previously highlighted row has to lose its
            // highlight. Example: selectIndex goes from 1 to 3, so row 1 rebinds with
            // bg_reason_table_n and row 3 with bg_reason_table_p.
            notifyDataSetChanged()
            onRecyclerViewItemClickListener?.onItemClick(position, tags[position])
        }


    }

    @Override
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(context).inflate(
            R.layout.item_tables,
            parent,
            false
        )
        val holder = ViewHolder(view)
        return holder
    }

    @SuppressLint("NotifyDataSetChanged")
    public fun setData(tags: List<NotLikeReasonChildBean>) {
        this.tags = tags
        notifyDataSetChanged()
    }

    @Override
    override fun getItemCount(): Int {
        return tags.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: AppCompatTextView = view.findViewById(R.id.tv_tag)
    }

    /**
     * 点击监听
     */
    interface OnRecyclerViewItemClickListener {
        /**
         * The listener receives the tapped index and the bean itself, not only its label.
         */
        fun onItemClick(position: Int, reason: NotLikeReasonChildBean)
    }

}
