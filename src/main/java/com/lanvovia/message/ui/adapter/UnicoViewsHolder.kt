/*
 * getView searches the row on every call, without caching, and returns null for an id the row
 * lacks.
 */
package com.lanvovia.message.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The row holder of UnicoRecyAdapter: looks up the row's views by id. */
class UnicoViewsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun <V : View> getView(id: Int): V? = itemView.findViewById(id)
}
