/*
 * Abstract RecyclerView view holder base that adds nothing beyond wrapping the row view.
 */
package com.lanvovia.message.ui.adapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRVAdapterViewHolder(v: View) : RecyclerView.ViewHolder(v) {
}
