/*
 * A row holder: the constructor binds the ButterKnife fields on the row view and installs one
 * click listener, and each bind by the adapter fills in the listener, observer, position and item.
 * The click listener reads those fields when the tap happens, so it always reports the row's
 * latest bind, and does nothing before a listener is set.
 */
package com.lanvovia.common.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import io.reactivex.Observer;

/**
 * A row of a {@link VBaseAdapter}. Subclasses keep the (View) constructor, which the adapter calls
 * by reflection, and override {@link #setData} to fill the row; super.setData keeps the position
 * and the item. Java, so that Kotlin subclasses may declare the item of setData nullable or not.
 */
public class VBaseHolder<T> extends RecyclerView.ViewHolder {

    /** The context of the row's view. */
    public Context mContext;

    /** The item bound last, and its position. */
    public T mData;

    public int position;

    /** Set by the adapter before each bind; a tap on the row reports to it. */
    public ItemListener<T> mListener;

    /** Set by the adapter before each bind; the row's own events (buttons inside it) go to it. */
    public Observer<T> observer;

    public VBaseHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        // Runs inside the base constructor, so subclass fields that have their own initializers
        // are assigned after this binding.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(v, position, mData);
            }
        });
    }

    public void setData(int position, T mData) {
        this.position = position;
        this.mData = mData;
    }
}
