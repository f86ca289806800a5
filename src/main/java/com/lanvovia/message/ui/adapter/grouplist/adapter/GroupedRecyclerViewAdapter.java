/*
 * locate maps each adapter position back to its group and row kind by walking the groups and
 * adding up their sizes; getItemViewType and onBindViewHolder both use it, and getItemCount adds
 * the same sizes. The subclass's counts must therefore match its data between notify calls.
 */
package com.lanvovia.message.ui.adapter.grouplist.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvovia.message.ui.adapter.grouplist.holder.BaseViewHolder;

/**
 * A RecyclerView adapter over groups: each group is an optional header row, its child rows and an
 * optional footer row; the subclass says how many there are, their layouts and how to fill them.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Row kinds used as the view types, so all headers share one type, as do all footers and all
     * children.
     */
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;
    private static final int TYPE_CHILD = 3;

    protected final Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    /**
     * The layout getters receive the kind's view type, which is the same for every row of that
     * kind, so each kind has one layout.
     */
    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /**
     * The rows a group takes up; e.g. a header, three children and no footer make 4.
     */
    private int groupSize(int group) {
        return (hasHeader(group) ? 1 : 0) + getChildrenCount(group) + (hasFooter(group) ? 1 : 0);
    }

    /** {group, kind, child} of an adapter position. */
    private int[] locate(int position) {
        // The walk is linear in the number of groups and runs on every view type lookup and every
        // bind.
        for (int g = 0; g < getGroupCount(); g++) {
            int size = groupSize(g);
            if (position < size) {
                if (hasHeader(g)) {
                    if (position == 0) return new int[]{g, TYPE_HEADER, -1};
                    // Steps past the header, so the offset now counts children from 0.
                    position--;
                }
                // Trace: groups of size 4 (a header and 3 children) and 2 (just 2 children);
                // position 5 skips 4 rows, leaving 1, which is child 1 of group 1.
                if (position < getChildrenCount(g)) return new int[]{g, TYPE_CHILD, position};
                // The only row left in a group of this size is its footer.
                return new int[]{g, TYPE_FOOTER, -1};
            }
            position -= size;
        }
        // Reached only for a position at or beyond getItemCount.
        throw new IndexOutOfBoundsException("no row at that position");
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1];
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType)
                : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] == TYPE_HEADER) onBindHeaderViewHolder(holder, at[0]);
        else if (at[1] == TYPE_FOOTER) onBindFooterViewHolder(holder, at[0]);
        else onBindChildViewHolder(holder, at[0], at[2]);
    }

    @Override
    public int getItemCount() {
        // Recomputed from the subclass on every call; nothing is cached.
        int n = 0;
        for (int g = 0; g < getGroupCount(); g++) n += groupSize(g);
        return n;
    }
}
