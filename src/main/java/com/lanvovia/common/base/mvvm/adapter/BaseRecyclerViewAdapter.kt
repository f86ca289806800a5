/*
 * Click and long-click handlers are installed again on every bind and look up the row's position
 * and item only when the tap happens, so a row that moved since binding still reports its current
 * item.
 */
package com.lanvovia.common.base.mvvm.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over a list of items. Subclasses create the rows; the base keeps the items,
 * answers getItem/getItemCount, and wires the item click listener in onBindViewHolder, so a
 * subclass that overrides onBindViewHolder calls super first.
 */
abstract class BaseRecyclerViewAdapter<T>(list: List<T>) : RecyclerView.Adapter<BaseViewHolder>() {

    /** The shown items: a copy of the list handed in, replaced by notifyDataSetChanged(list). */
    protected val items: MutableList<T> = ArrayList(list)

    private var onItemClickListener: OnRecyclerItemClickListener<T>? = null

    fun setOnItemClickListener(listener: OnRecyclerItemClickListener<T>?) {
        onItemClickListener = listener
    }

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size

    /** Replaces the items with [list] (none when null) and redraws. */
    fun notifyDataSetChanged(list: List<T>?) {
        // Clearing first, then adding, makes null mean an empty list; only the elements are
        // copied, so the caller keeps its list.
        items.clear()
        if (list != null) {
            items.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // adapterPosition is NO_POSITION while the row is being removed or its change is not laid
        // out yet; pos < items.size also covers a list shortened before the next layout.
        holder.itemView.setOnClickListener { view ->
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION && pos < items.size) {
                onItemClickListener?.onItemClick(view, pos, items[pos])
            }
        }
        holder.itemView.setOnLongClickListener { view ->
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION && pos < items.size) {
                onItemClickListener?.onItemLongClick(view, pos, items[pos])
                // Returning true consumes the long press, so no click follows; without a valid
                // position the event is left unhandled.
                true
            } else {
                false
            }
        }
    }

    interface OnRecyclerItemClickListener<T> {
        fun onItemClick(view: View, position: Int, item: T)

        fun onItemLongClick(view: View, position: Int, item: T)
    }
}
