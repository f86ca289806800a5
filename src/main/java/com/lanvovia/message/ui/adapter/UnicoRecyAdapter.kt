package com.lanvovia.message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over list, each row inflated from layoutId and filled by convert; a tap
 * on a row calls itemClickObtain. Only the members its callers use.
 */
abstract class UnicoRecyAdapter<T>(
    protected val context: Context,
    val list: MutableList<T>,
    private val layoutId: Int
) : RecyclerView.Adapter<UnicoViewsHolder>() {

    abstract fun convert(holder: UnicoViewsHolder?, item: T?, position: Int, payloads: MutableList<Any>?)

    open fun itemClickObtain(holder: UnicoViewsHolder?, view: View?, item: T?, position: Int) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnicoViewsHolder =
        UnicoViewsHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: UnicoViewsHolder, position: Int) {
        val item = list[position]
        convert(holder, item, position, null)
        holder.itemView.setOnClickListener { v ->
            val at = holder.adapterPosition
            if (at != RecyclerView.NO_POSITION) itemClickObtain(holder, v, list[at], at)
        }
    }

    override fun getItemCount(): Int = list.size
}
