// Stand-in for EaseIMKit's SidebarPresenter (the Easemob UI kit): ties an EaseSidebar to a list.
package com.hyphenate.easeui.manager;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.widget.EaseSidebar;

/**
 * While a letter is touched it shows it in the floating header and scrolls the list to the first
 * row of that section (when the adapter is a SectionIndexer over the letters).
 */
public class SidebarPresenter implements EaseSidebar.OnTouchEventListener {

    private RecyclerView recyclerView;
    private RecyclerView.Adapter<?> adapter;
    private TextView floatingHeader;

    public void setupWithRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter, TextView floatingHeader) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.floatingHeader = floatingHeader;
    }

    @Override
    public void onActionDown(MotionEvent event, String pointer) {
        show(pointer);
    }

    @Override
    public void onActionMove(MotionEvent event, String pointer) {
        show(pointer);
    }

    @Override
    public void onActionUp(MotionEvent event) {
        if (floatingHeader != null) floatingHeader.setVisibility(View.GONE);
    }

    private void show(String pointer) {
        if (floatingHeader != null) {
            floatingHeader.setText(pointer);
            floatingHeader.setVisibility(View.VISIBLE);
        }
        if (!(adapter instanceof SectionIndexer) || recyclerView == null) return;
        SectionIndexer indexer = (SectionIndexer) adapter;
        Object[] sections = indexer.getSections();
        if (sections == null) return;
        for (int i = 0; i < sections.length; i++) {
            if (pointer.equals(String.valueOf(sections[i]))) {
                int position = indexer.getPositionForSection(i);
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
                } else {
                    recyclerView.scrollToPosition(position);
                }
                return;
            }
        }
    }
}
