/*
 * getItemOffsets spreads each column gap over the neighbouring cells so that all cells keep the
 * same width, and onDraw fills the strips to the left of and above every child with the paint
 * colour.
 */
package com.lanvovia.message.ui.adapter

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps between the cells of a grid: [horizontal] px between columns, [vertical] px between rows,
 * painted in [color]; no gap at the outer edges.
 */
class GridDividerItemDecoration(
    private val horizontal: Int,
    private val vertical: Int,
    color: Int
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Any other layout manager is treated as a single column.
        val spans = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spans
        // Each cell's left and right insets add up to horizontal*(spans-1)/spans; e.g. 3 spans and
        // a 30 px gap give 0/20, 10/10 and 20/0, and each right inset plus the next left inset
        // makes 30.
        outRect.left = column * horizontal / spans
        outRect.right = horizontal - (column + 1) * horizontal / spans
        // Only rows after the first get a top gap; the column and row are derived as if every item
        // takes one span.
        outRect.top = if (position >= spans) vertical else 0
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            c.drawRect(
                (child.left - horizontal).toFloat(), (child.top - vertical).toFloat(),
                child.left.toFloat(), child.bottom.toFloat(), paint
            )
            c.drawRect(
                child.left.toFloat(), (child.top - vertical).toFloat(),
                child.right.toFloat(), child.top.toFloat(), paint
            )
        }
    }
}
