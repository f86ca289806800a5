// Stand-in for the in-house support library com.common (view.loadmore.BaseLoadMoreHeaderAdapter): only the members
// this app calls.
package com.common.view.loadmore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list over the caller's data (the caller's list object, so the caller changes it and calls
 * notifyDataSetChanged). Each row inflates mLayoutId and is filled by convert. When the list is
 * scrolled to its last row, onLoadMore is called once; completeLoadMore allows the next one.
 */
public abstract class BaseLoadMoreHeaderAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    protected final Context mContext;
    protected final List<T> mDatas;
    protected final int mLayoutId;
    private OnLoadMoreListener onLoadMoreListener;
    private boolean loading;

    public BaseLoadMoreHeaderAdapter(Context mContext, RecyclerView recyclerView, List<T> datas, int mLayoutId) {
        this.mContext = mContext;
        this.mDatas = datas;
        this.mLayoutId = mLayoutId;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy <= 0 || loading || onLoadMoreListener == null) return;
                RecyclerView.LayoutManager manager = rv.getLayoutManager();
                if (manager instanceof LinearLayoutManager
                        && ((LinearLayoutManager) manager).findLastVisibleItemPosition() >= getItemCount() - 1) {
                    loading = true;
                    onLoadMoreListener.onLoadMore();
                }
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    /** Ends the current load-more, so the next scroll to the end asks again. */
    public void completeLoadMore() {
        loading = false;
    }

    public abstract void convert(Context mContext, RecyclerView.ViewHolder holder, int position, T item);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        convert(mContext, holder, position, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
