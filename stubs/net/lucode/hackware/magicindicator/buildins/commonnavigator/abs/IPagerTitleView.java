// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** One tab title of a CommonNavigator. */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    /**
     * While the pager moves between pages: how far this title is from being the selected one,
     * 0 = selected, 1 = not selected.
     */
    void onTransition(int index, int totalCount, float fractionAway);
}
