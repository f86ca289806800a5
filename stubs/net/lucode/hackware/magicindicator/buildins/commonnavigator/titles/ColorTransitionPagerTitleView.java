// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;

/** A title whose colour blends from selectedColor to normalColor as the pager moves away from it. */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {

    private final ArgbEvaluator evaluator = new ArgbEvaluator();

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onTransition(int index, int totalCount, float fractionAway) {
        float f = Math.max(0f, Math.min(1f, fractionAway));
        setTextColor((Integer) evaluator.evaluate(f, mSelectedColor, mNormalColor));
    }
}
