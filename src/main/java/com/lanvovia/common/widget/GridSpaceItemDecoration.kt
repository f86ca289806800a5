/*
 * Spaces grid items evenly: each column takes part of spaceColumn on its left and right, and every
 * row after the first gets spaceRow above.
 */
package com.lanvovia.common.widget

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridSpaceItemDecoration(
    val spanCount: Int,
    val spaceRow: Int,
    val spaceColumn: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column: Int = position % spanCount
        // Example with spanCount 3 and spaceColumn 30: columns 0, 1 and 2 get left/right of 0/20,
        // 10/10 and 20/0, so each gap totals 30.
        outRect.left = spaceColumn * column / spanCount
        outRect.right = spaceColumn - (column + 1) * spaceColumn / spanCount
        if (position >= spanCount) {
            outRect.top = spaceRow
        }
    }
}
