/*
 * Base adapter for a list whose rows all share one layout: it inflates layoutId into a
 * WsViewHolder for each new row and leaves the row count and all binding to the subclass.
 */
package com.example.mylibrary.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import selnozo.com.ws.WsViewHolder

/**
 * A RecyclerView adapter with one row layout: the subclass gives the row count and binds each row
 * from its view (usually through the row layout's view binding).
 */
abstract class WsRecyclerAdapterSingle(val context: Context, private val layoutId: Int) :
    RecyclerView.Adapter<WsViewHolder>() {

    abstract fun WsItemCount(): Int

    abstract fun WsBindViewHolder(holder: WsViewHolder, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WsViewHolder {
        // attachToRoot is false, so RecyclerView adds the row itself while the parent's layout
        // params still apply.
        return WsViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: WsViewHolder, position: Int) {
        WsBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int = WsItemCount()
}
