/*
 * itemViewType decides for each position between the empty view and a layoutId row;
 * onCreateViewHolder builds the matching view, and binding calls convert only for the normal rows.
 * Unlike UnicoRecyAdapter, it sets no click listener.
 */
package com.lanvovia.message.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Like UnicoRecyAdapter, but a row whose itemViewType is EMPTY (-1) shows the subclass's empty
 * view instead of a layoutId row (a list with one placeholder item then reads "nothing found").
 */
public abstract class UnicoRecyListEmptyAdapter<T> extends RecyclerView.Adapter<UnicoViewsHolder> {

    /**
     * Any other value returned by itemViewType means a normal row.
     */
    public static final int EMPTY = -1;

    protected final Context context;
    public final List<T> list;
    private final int layoutId;

    public UnicoRecyListEmptyAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.list = list;
        this.layoutId = layoutId;
    }

    /**
     * Called each time an empty holder is created; it must return a new view, because that view
     * becomes the row itself.
     */
    public abstract FrameLayout emptyView(Context context);

    public abstract int itemViewType(int position);

    public abstract void convert(UnicoViewsHolder holder, T t, int position, List<Object> payloads);

    @Override
    public int getItemViewType(int position) {
        return itemViewType(position);
    }

    @NonNull
    @Override
    public UnicoViewsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == EMPTY) {
            FrameLayout empty = emptyView(context);
            // Full width and the height of its content; the params are set here because this view
            // is not inflated against the parent.
            empty.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new UnicoViewsHolder(empty);
        }
        return new UnicoViewsHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UnicoViewsHolder holder, int position) {
        onBindViewHolder(holder, position, new java.util.ArrayList<>());
    }

    /** convert gets RecyclerView's payloads (empty for a full bind), never null. */
    @Override
    public void onBindViewHolder(@NonNull UnicoViewsHolder holder, int position, @NonNull List<Object> payloads) {
        // Empty rows never reach convert, so a placeholder item in list does not need to hold real
        // data.
        if (getItemViewType(position) != EMPTY) convert(holder, list.get(position), position, payloads);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
