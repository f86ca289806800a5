/*
 * Builds a RecyclerView with a VirtualLayoutManager and a DelegateAdapter holding one VBaseAdapter
 * of strings, then lays it out at a fixed 480 by 800. It checks the rendered rows, a click, and
 * the rows after data is added and removed. TextHolder is the holder class the adapter
 * instantiates. layout() forces a measure and layout pass, so the child rows exist before each
 * assertion.
 */
package com.lanvovia.common.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A VBaseAdapter section in a vlayout DelegateAdapter, built the way the screens build it, shows
 * one row per item through its holder class, and a tap on a row reaches the ItemListener.
 */
@RunWith(RobolectricTestRunner.class)
public class VBaseAdapterTest {

    /** Made by the adapter, by reflection, from its (View) constructor. */
    public static class TextHolder extends VBaseHolder<String> {
        /**
         * Must stay public with exactly this signature.
         */
        public TextHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(int position, String mData) {
            // The row layout is simple_list_item_1, whose root is a TextView, so itemView can be
            // cast directly.
            super.setData(position, mData);
            ((TextView) itemView).setText(mData);
        }
    }

    @Test
    public void showsItsRowsAndReportsTaps() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recycler = new RecyclerView(activity);
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(activity);
        recycler.setLayoutManager(layoutManager);
        // false keeps each section's item view types apart.
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager, false);

        List<String> items = new ArrayList<>(Arrays.asList("a", "b", "c"));
        List<String> clicked = new ArrayList<>();
        // The cast fixes the lambda as an ItemListener. It records "position:item", so the click
        // check can compare plain strings.
        VBaseAdapter<String> adapter = new VBaseAdapter<String>(activity)
                .setData(items)
                .setHolder(TextHolder.class)
                .setLayout(android.R.layout.simple_list_item_1)
                .setListener((ItemListener<String>) (view, position, mData) -> clicked.add(position + ":" + mData));
        delegateAdapter.addAdapter(adapter);
        recycler.setAdapter(delegateAdapter);
        activity.setContentView(recycler);
        // Rows exist only after a measure and layout pass.
        layout(recycler);

        // With 800 pixels of height, all three rows are laid out.
        assertEquals(3, recycler.getChildCount());
        assertEquals("a", ((TextView) recycler.getChildAt(0)).getText().toString());
        assertEquals("c", ((TextView) recycler.getChildAt(2)).getText().toString());

        recycler.getChildAt(1).performClick();
        // The middle row reports position 1 and item b.
        assertEquals(Arrays.asList("1:b"), clicked);

        // a, b, c plus d, minus the first item, leaves b, c, d: three rows again, with b first and
        // d last.
        adapter.addAllData(Arrays.asList("d"));
        adapter.removeItem(0);
        layout(recycler);
        assertEquals(3, recycler.getChildCount());
        assertEquals("b", ((TextView) recycler.getChildAt(0)).getText().toString());
        assertEquals("d", ((TextView) recycler.getChildAt(2)).getText().toString());
    }

    private static void layout(RecyclerView recycler) {
        // EXACTLY specs fix the size, whatever the parent would allow.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
    }
}
