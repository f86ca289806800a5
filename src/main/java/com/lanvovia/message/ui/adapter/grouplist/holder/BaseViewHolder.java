/*
 * Caches each view found by id, so repeated binds of the same row search the view tree only once.
 */
package com.lanvovia.message.ui.adapter.grouplist.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A row holder of GroupedRecyclerViewAdapter: finds (and remembers) the row's views by id. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T get(int id) {
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            // An id the row lacks is cached as null, and a null entry reads as not cached, so that
            // id is searched again on the next call.
            views.put(id, v);
        }
        return (T) v;
    }
}
