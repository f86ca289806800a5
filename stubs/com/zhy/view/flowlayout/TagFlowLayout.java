// Stand-in for hongyangAndroid's TagFlowLayout (com.zhy:flowlayout-lib): a FlowLayout whose children
// are the views its TagAdapter makes.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

public class TagFlowLayout extends FlowLayout {

    private TagAdapter<?> adapter;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            @SuppressWarnings("unchecked")
            android.view.View v = adapter.getView(this, i, adapter.getItem(i));
            // The stub adds each view bare, unlike the library, which wraps it in a TagView and
            // handles tap selection.
            addView(v);
        }
    }
}
