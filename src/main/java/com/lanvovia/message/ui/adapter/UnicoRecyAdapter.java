/*
 * Rows are built from the one layout, and every bind, full or partial, goes through the payload
 * form of onBindViewHolder, which fills the row and then sets its tap handling.
 */
package com.lanvovia.message.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over list, each row inflated from layoutId and filled by convert; a tap
 * on a row calls itemClickObtain. Only the members its callers use. (Java, so that subclasses may
 * declare convert's parameters nullable or not.)
 */
public abstract class UnicoRecyAdapter<T> extends RecyclerView.Adapter<UnicoViewsHolder> {

    protected final Context context;
    /**
     * The caller's list is kept by reference, so a change to it shows only after a notify call.
     */
    public final List<T> list;
    private final int layoutId;

    public UnicoRecyAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    public List<T> getList() {
        return list;
    }

    public abstract void convert(UnicoViewsHolder holder, T item, int position, List<Object> payloads);

    /**
     * Does nothing unless overridden.
     */
    public void itemClickObtain(UnicoViewsHolder holder, View view, T item, int position) {
    }

    @NonNull
    @Override
    public UnicoViewsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UnicoViewsHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UnicoViewsHolder holder, int position) {
        // A full bind passes an empty payload list, so convert has a single path to handle.
        onBindViewHolder(holder, position, new java.util.ArrayList<>());
    }

    /** convert gets RecyclerView's payloads (empty for a full bind), never null. */
    @Override
    public void onBindViewHolder(@NonNull UnicoViewsHolder holder, int position, @NonNull List<Object> payloads) {
        convert(holder, list.get(position), position, payloads);
        // Set anew on each bind, replacing the listener left from the row's previous item.
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the tap happens, not when the row was bound, so a row that
            // has moved reports its current item; a row being removed gives NO_POSITION and the
            // tap is ignored.
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION) itemClickObtain(holder, v, list.get(at), at);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
