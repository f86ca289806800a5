// Stands in for Android-SpinKit's SpinKitView (animated loading indicator): a plain indeterminate
// ProgressBar. The app only places it in layouts and holds it in bindings.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context) {
        super(context);
    }

    /**
     * SpinKit style and colour attributes in attrs go unread here, unlike the library, which draws
     * the chosen sprite.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
