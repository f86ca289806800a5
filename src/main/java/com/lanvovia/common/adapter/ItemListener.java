/*
 * A callback for a tap on a row, given the tapped view, the row's position and its item.
 */
package com.lanvovia.common.adapter;

import android.view.View;

/**
 * A tap on a row of a {@link VBaseAdapter}: the tapped view, the row's position and its item.
 * Java, so that Kotlin implementers may declare the item either nullable or not.
 */
public interface ItemListener<T> {

    void onItemClick(View view, int position, T mData);
}
