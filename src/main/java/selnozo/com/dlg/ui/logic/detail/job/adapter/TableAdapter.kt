/*
 * Shows reason strings as tags, with at most one tag highlighted. selectIndex holds the chosen
 * position. Binding picks the pressed or normal background by comparing against it, and a tap
 * stores the new position, redraws every row and then reports the position and text to the
 * listener.
 */
package selnozo.com.dlg.ui.logic.detail.job.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import selnozo.com.dlg.R

class TableAdapter(
    private var tags: List<String>,
    private var context: Context,
    private val onRecyclerViewItemClickListener: OnRecyclerViewItemClickListener?
) : RecyclerView.Adapter<TableAdapter.ViewHolder>() {
    /**
     * -1 matches no position, so nothing is highlighted before the first tap. setData keeps this
     * value, so the same index stays highlighted in a new list.
     */
    private var selectIndex: Int = -1

    /**
     * 拒绝原因
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        /** 数据加载 **/
        holder.textView.text = tags[position]
        /** 是否选中 **/
        if (position == selectIndex) {
            holder.textView.setBackgroundResource(R.drawable.bg_reason_table_p)
        } else {
            holder.textView.setBackgroundResource(R.drawable.bg_reason_table_n)
        }

        /** 点击选定 **/
        holder.textView.setOnClickListener {
            // The position captured when the row was bound is used here. The listener gets that
            // index and its text.
            selectIndex = position
            // Every row is redrawn so the tag that was highlighted before falls back to the normal
            // background. Example: tap 0, then tap 2; selectIndex becomes 2 and row 0 rebinds with
            // bg_reason_table_n.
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
    public fun setData(tags: List<String>) {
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
        fun onItemClick(position: Int, reason: String)
    }

}
